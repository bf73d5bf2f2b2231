package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable, and it holds arrays and maps of PFMAugmentRulesVO, which can point back to
 * assignments. That forms a cycle that recursive processing must guard against.
 */
public class PFMAugmentationRuleAssignmentsVO implements Serializable {

	private static final long serialVersionUID = 6524417360119713296L;
	private long pfmAugmentRuleAssignId;
	private long pfmAugmentRuleId;
	/**
	 * An int, unlike the long ids above. Storing a long id here needs a narrowing cast that
	 * truncates large values.
	 */
	private int appliedTo;
	private String sourceType;
	private String activeFlag;
	/**
	 * The array and eventInfoMap are set independently, and nothing here keeps one in step with
	 * the other.
	 */
	private PFMPageEventVO[] eventInfo;
	/**
	 * Keyed by Long, while PFMAugmentRulesVO keeps page events in an Integer-keyed map. Moving
	 * entries between the two needs key conversion, or lookups return null.
	 */
	private Map<Long, PFMPageEventVO> eventInfoMap;
	/**
	 * The setter stores the caller's array itself, so writes to its elements after the call show
	 * in this object.
	 */
	private PFMAugmentRulesVO[] rulesInfo;
	private Map<Long, PFMAugmentRulesVO> rulesInfoMap;

	/**
	 * @return the pfmAugmentRuleAssignId
	 */
	public long getPfmAugmentRuleAssignId() {
		return pfmAugmentRuleAssignId;
	}

	/**
	 * @param pfmAugmentRuleAssignId the pfmAugmentRuleAssignId to set
	 */
	public void setPfmAugmentRuleAssignId(long pfmAugmentRuleAssignId) {
		this.pfmAugmentRuleAssignId = pfmAugmentRuleAssignId;
	}

	/**
	 * @return the pfmAugmentRuleId
	 */
	public long getPfmAugmentRuleId() {
		return pfmAugmentRuleId;
	}

	/**
	 * @param pfmAugmentRuleId the pfmAugmentRuleId to set
	 */
	public void setPfmAugmentRuleId(long pfmAugmentRuleId) {
		this.pfmAugmentRuleId = pfmAugmentRuleId;
	}

	/**
	 * @return the appliedTo
	 */
	public int getAppliedTo() {
		return appliedTo;
	}

	/**
	 * @param appliedTo the appliedTo to set
	 */
	public void setAppliedTo(int appliedTo) {
		this.appliedTo = appliedTo;
	}

	/**
	 * @return the sourceType
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @param sourceType the sourceType to set
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * @return the eventInfo
	 */
	public PFMPageEventVO[] getEventInfo() {
		return eventInfo;
	}

	/**
	 * @param eventInfo the eventInfo to set
	 */
	public void setEventInfo(PFMPageEventVO[] eventInfo) {
		this.eventInfo = eventInfo;
	}

	/**
	 * @return the eventInfoMap
	 */
	public Map<Long, PFMPageEventVO> getEventInfoMap() {
		return eventInfoMap;
	}

	/**
	 * @param eventInfoMap the eventInfoMap to set
	 */
	public void setEventInfoMap(Map<Long, PFMPageEventVO> eventInfoMap) {
		this.eventInfoMap = eventInfoMap;
	}

	/**
	 * @return the rulesInfo
	 */
	public PFMAugmentRulesVO[] getRulesInfo() {
		return rulesInfo;
	}

	/**
	 * @param rulesInfo the rulesInfo to set
	 */
	public void setRulesInfo(PFMAugmentRulesVO[] rulesInfo) {
		this.rulesInfo = rulesInfo;
	}

	/**
	 * @return the rulesInfoMap
	 */
	public Map<Long, PFMAugmentRulesVO> getRulesInfoMap() {
		return rulesInfoMap;
	}

	/**
	 * @param rulesInfoMap the rulesInfoMap to set
	 */
	public void setRulesInfoMap(Map<Long, PFMAugmentRulesVO> rulesInfoMap) {
		this.rulesInfoMap = rulesInfoMap;
	}

}
