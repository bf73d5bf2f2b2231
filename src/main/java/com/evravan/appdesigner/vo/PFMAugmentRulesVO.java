package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * The same data can sit here as an array, a map and a set, for example augmentActions, actionMap
 * and augmentActionsSet. Every setter writes only its own field, so callers must keep the forms
 * consistent themselves.
 */
public class PFMAugmentRulesVO implements Serializable {

	private static final long serialVersionUID = 7570138099868255625L;

	/**
	 * Defaults to 0 when never set.
	 */
	private long pfmAugmentRuleId;
	private long pfmAugmentId;
	private String ruleName;
	private String description;
	private String referenceType;
	private int referenceTypeId;
	private String activeFlag;
	/**
	 * Same type as augumentConditionDetailVO, but the two fields are independent. Setting one
	 * leaves the other as it was.
	 */
	private PFMAugumentConditionDetailVO augmentConditions;
	private PFMAugmentActionsVO[] augmentActions;
	/**
	 * Elements hold rulesInfo arrays of this class, so the graph can loop. Java serialization
	 * writes back-references for repeated objects, but a hand-written recursive copy or walk must
	 * stop on objects it has already seen.
	 */
	private PFMAugmentationRuleAssignmentsVO[] ruleAssignments;
	private PFMPageEventVO[] pageEvents;
	/**
	 * Keys are Long. A lookup with an int such as get(5) boxes to Integer and returns null, so
	 * pass a long value like 5L.
	 */
	private Map<Long, PFMAugumentConditionDetailVO> conditionsMap;
	private Map<Long, PFMAugmentActionsVO> actionMap;
	private Map<Long, PFMAugmentationRuleAssignmentsVO> objectAssingnmentsMap;
	/**
	 * Keys are Integer, unlike the Long-keyed maps beside it. A lookup with 5L boxes to Long and
	 * returns null here.
	 */
	private Map<Integer, PFMPageEventVO> pageEventsMap;
	private Set<PFMAugmentConditionsVO> augmentConditionSet;
	private PFMAugumentConditionDetailVO augumentConditionDetailVO;
	private Set<PFMAugmentActionsVO> augmentActionsSet;
	private PFMAugmentationRuleAssignmentsVO augmentationRuleAssignmentVO;
	private String ruleType;
	private int ruleForId;
	private String sourceType;
	private int sourceTypeId;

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
	 * @return the pfmAugmentId
	 */
	public long getPfmAugmentId() {
		return pfmAugmentId;
	}

	/**
	 * @param pfmAugmentId the pfmAugmentId to set
	 */
	public void setPfmAugmentId(long pfmAugmentId) {
		this.pfmAugmentId = pfmAugmentId;
	}

	/**
	 * @return the ruleName
	 */
	public String getRuleName() {
		return ruleName;
	}

	/**
	 * @param ruleName the ruleName to set
	 */
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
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
	 * @return the conditionsMap
	 */
	public Map<Long, PFMAugumentConditionDetailVO> getConditionsMap() {
		return conditionsMap;
	}

	/**
	 * @param conditionsMap the conditionsMap to set
	 */
	public void setConditionsMap(Map<Long, PFMAugumentConditionDetailVO> conditionsMap) {
		this.conditionsMap = conditionsMap;
	}

	/**
	 * @return the actionMap
	 */
	public Map<Long, PFMAugmentActionsVO> getActionMap() {
		return actionMap;
	}

	/**
	 * @param actionMap the actionMap to set
	 */
	public void setActionMap(Map<Long, PFMAugmentActionsVO> actionMap) {
		this.actionMap = actionMap;
	}

	/**
	 * @return the objectAssingnmentsMap
	 */
	public Map<Long, PFMAugmentationRuleAssignmentsVO> getObjectAssingnmentsMap() {
		return objectAssingnmentsMap;
	}

	/**
	 * @param objectAssingnmentsMap the objectAssingnmentsMap to set
	 */
	public void setObjectAssingnmentsMap(Map<Long, PFMAugmentationRuleAssignmentsVO> objectAssingnmentsMap) {
		this.objectAssingnmentsMap = objectAssingnmentsMap;
	}

	/**
	 * @return the augmentConditions
	 */
	public PFMAugumentConditionDetailVO getAugmentConditions() {
		return augmentConditions;
	}

	/**
	 * @param augmentConditions the augmentConditions to set
	 */
	public void setAugmentConditions(PFMAugumentConditionDetailVO augmentConditions) {
		this.augmentConditions = augmentConditions;
	}

	/**
	 * @return the augmentActions
	 */
	public PFMAugmentActionsVO[] getAugmentActions() {
		return augmentActions;
	}

	/**
	 * @param augmentActions the augmentActions to set
	 */
	public void setAugmentActions(PFMAugmentActionsVO[] augmentActions) {
		this.augmentActions = augmentActions;
	}

	/**
	 * @return the ruleAssignments
	 */
	public PFMAugmentationRuleAssignmentsVO[] getRuleAssignments() {
		return ruleAssignments;
	}

	/**
	 * @param ruleAssignments the ruleAssignments to set
	 */
	public void setRuleAssignments(PFMAugmentationRuleAssignmentsVO[] ruleAssignments) {
		this.ruleAssignments = ruleAssignments;
	}

	/**
	 * @return the pageEvents
	 */
	public PFMPageEventVO[] getPageEvents() {
		return pageEvents;
	}

	/**
	 * @param pageEvents the pageEvents to set
	 */
	public void setPageEvents(PFMPageEventVO[] pageEvents) {
		this.pageEvents = pageEvents;
	}

	/**
	 * @return the pageEventsMap
	 */
	public Map<Integer, PFMPageEventVO> getPageEventsMap() {
		return pageEventsMap;
	}

	/**
	 * @param pageEventsMap the pageEventsMap to set
	 */
	public void setPageEventsMap(Map<Integer, PFMPageEventVO> pageEventsMap) {
		this.pageEventsMap = pageEventsMap;
	}

	/**
	 * @return the augmentConditionSet
	 */
	public Set<PFMAugmentConditionsVO> getAugmentConditionSet() {
		return augmentConditionSet;
	}

	/**
	 * @param augmentConditionSet the augmentConditionSet to set
	 */
	public void setAugmentConditionSet(Set<PFMAugmentConditionsVO> augmentConditionSet) {
		this.augmentConditionSet = augmentConditionSet;
	}

	/**
	 * @return the augmentActionsSet
	 */
	public Set<PFMAugmentActionsVO> getAugmentActionsSet() {
		return augmentActionsSet;
	}

	/**
	 * @param augmentActionsSet the augmentActionsSet to set
	 */
	public void setAugmentActionsSet(Set<PFMAugmentActionsVO> augmentActionsSet) {
		this.augmentActionsSet = augmentActionsSet;
	}

	/**
	 * @return the augumentConditionDetailVO
	 */
	public PFMAugumentConditionDetailVO getAugumentConditionDetailVO() {
		return augumentConditionDetailVO;
	}

	/**
	 * @param augumentConditionDetailVO the augumentConditionDetailVO to set
	 */
	public void setAugumentConditionDetailVO(PFMAugumentConditionDetailVO augumentConditionDetailVO) {
		this.augumentConditionDetailVO = augumentConditionDetailVO;
	}

	/**
	 * @return the referenceType
	 */
	public String getReferenceType() {
		return referenceType;
	}

	/**
	 * @param referenceType the referenceType to set
	 */
	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	/**
	 * @return the referenceTypeId
	 */
	public int getReferenceTypeId() {
		return referenceTypeId;
	}

	/**
	 * @param referenceTypeId the referenceTypeId to set
	 */
	public void setReferenceTypeId(int referenceTypeId) {
		this.referenceTypeId = referenceTypeId;
	}

	/**
	 * @return the augmentationRuleAssignmentVO
	 */
	public PFMAugmentationRuleAssignmentsVO getAugmentationRuleAssignmentVO() {
		return augmentationRuleAssignmentVO;
	}

	/**
	 * @param augmentationRuleAssignmentVO the augmentationRuleAssignmentVO to set
	 */
	public void setAugmentationRuleAssignmentVO(PFMAugmentationRuleAssignmentsVO augmentationRuleAssignmentVO) {
		this.augmentationRuleAssignmentVO = augmentationRuleAssignmentVO;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * @return the ruleForId
	 */
	public int getRuleForId() {
		return ruleForId;
	}

	/**
	 * @param ruleForId the ruleForId to set
	 */
	public void setRuleForId(int ruleForId) {
		this.ruleForId = ruleForId;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public int getSourceTypeId() {
		return sourceTypeId;
	}

	public void setSourceTypeId(int sourceTypeId) {
		this.sourceTypeId = sourceTypeId;
	}
}
