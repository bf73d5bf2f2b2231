/*
 * Carries one augment record between layers as a plain serializable bean with no logic. It holds
 * an id, a source type given both as a number and as a string, an active flag, and the augment's
 * rules, page events and event assignments. Every accessor reads or replaces a field directly, so
 * the collections and arrays are shared with the caller, and nothing keeps the three rule holders
 * in step.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class PFMAugmentsVO implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 5691403890448158088L;

	private long pfmAugmentId;
	private int sourceTypeId;
	private String sourceType;
	private String activeFlag;
	/**
	 * The same rule type is held three ways: this array, the map below and the set. Each setter
	 * replaces only its own holder, so callers must fill whichever form their reader expects.
	 */
	private PFMAugmentRulesVO[] augmentsInfo;
	private Map<Long, PFMAugmentRulesVO> ruleMap;
	private Set<PFMAugmentRulesVO> augmentRuleSet;
	private Set<PFMPageEventVO> pageEventSet;
	private Set<PFMPageEventAssignmentVO> pageEventAssignmentSet;
	public long getPfmAugmentId() {
		return pfmAugmentId;
	}
	public void setPfmAugmentId(long pfmAugmentId) {
		this.pfmAugmentId = pfmAugmentId;
	}
	public int getSourceTypeId() {
		return sourceTypeId;
	}
	public void setSourceTypeId(int sourceTypeId) {
		this.sourceTypeId = sourceTypeId;
	}
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public PFMAugmentRulesVO[] getAugmentsInfo() {
		return augmentsInfo;
	}
	public void setAugmentsInfo(PFMAugmentRulesVO[] augmentsInfo) {
		this.augmentsInfo = augmentsInfo;
	}
	public Map<Long, PFMAugmentRulesVO> getRuleMap() {
		return ruleMap;
	}
	public void setRuleMap(Map<Long, PFMAugmentRulesVO> ruleMap) {
		this.ruleMap = ruleMap;
	}
	public Set<PFMAugmentRulesVO> getAugmentRuleSet() {
		return augmentRuleSet;
	}
	public void setAugmentRuleSet(Set<PFMAugmentRulesVO> augmentRuleSet) {
		this.augmentRuleSet = augmentRuleSet;
	}
	public Set<PFMPageEventVO> getPageEventSet() {
		return pageEventSet;
	}
	public void setPageEventSet(Set<PFMPageEventVO> pageEventSet) {
		this.pageEventSet = pageEventSet;
	}
	public Set<PFMPageEventAssignmentVO> getPageEventAssignmentSet() {
		return pageEventAssignmentSet;
	}
	public void setPageEventAssignmentSet(Set<PFMPageEventAssignmentVO> pageEventAssignmentSet) {
		this.pageEventAssignmentSet = pageEventAssignmentSet;
	}

}
