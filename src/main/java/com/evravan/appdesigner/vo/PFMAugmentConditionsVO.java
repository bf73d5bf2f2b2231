package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * No equals or hashCode override, so sets of conditions hold instances by identity. The nested
 * query and expression types are Serializable too, which keeps the whole graph writable.
 */
public class PFMAugmentConditionsVO implements Serializable {

	private static final long serialVersionUID = -4526237804075055713L;

	/**
	 * Primitive ids default to 0 when never set.
	 */
	private long pfmAugmentConditionId;
	private long pfmAugmentRuleId;
	private String leftType;
	private int leftSourceId;
	private String leftSourceType;
	private String leftValue;
	private String conditionOperator;
	private String rightSourceType;
	private int rightSourceTypeId;
	private String rightType;
	private String rightValue;
	/**
	 * The Set fields that hold conditions do not order their elements by this value. Code that
	 * needs conditions in sequence must sort on it. Nothing here stops two conditions sharing a
	 * number.
	 */
	private int conditionSequence;
	/**
	 * These function fields are separate from the ones in PFMAugmentConditionExpressionVO. Setting
	 * one copy leaves the other unchanged.
	 */
	private String leftOracleFunction;
	private String rightOracleFunction;
	private String leftPostgresFunction;
	private String rightPostgresFunction;
	private String leftLabel;
	private String rightLabel;
	/**
	 * Separate from the left and right source fields, and nothing here keeps the string and
	 * sourceTypeId consistent with each other.
	 */
	private String sourceType;
	/**
	 * The single query VO and ruleQueryBuilderSet are independent. Setting one neither adds to nor
	 * replaces the other, and the same holds for the expression VO and its set.
	 */
	private PFMAugmentConditionQueryVO augmentConditionQueryVO;
	private PFMAugmentConditionExpressionVO augmentConditionExpressionVO;
	private String activeFlag;
	/**
	 * The setter stores the caller's set without copying, so later changes by the caller show
	 * here. Null until set.
	 */
	private Set<PFMAugmentConditionQueryVO> ruleQueryBuilderSet;
	private Set<PFMAugmentConditionExpressionVO> ruleExpressionBuilderSet;
	private int sourceTypeId;

	/**
	 * @return the pfmAugmentConditionId
	 */
	public long getPfmAugmentConditionId() {
		return pfmAugmentConditionId;
	}

	/**
	 * @param pfmAugmentConditionId the pfmAugmentConditionId to set
	 */
	public void setPfmAugmentConditionId(long pfmAugmentConditionId) {
		this.pfmAugmentConditionId = pfmAugmentConditionId;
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
	 * @return the leftType
	 */
	public String getLeftType() {
		return leftType;
	}

	/**
	 * @param leftType the leftType to set
	 */
	public void setLeftType(String leftType) {
		this.leftType = leftType;
	}

	/**
	 * @return the leftSourceId
	 */
	public int getLeftSourceId() {
		return leftSourceId;
	}

	/**
	 * @param leftSourceId the leftSourceId to set
	 */
	public void setLeftSourceId(int leftSourceId) {
		this.leftSourceId = leftSourceId;
	}

	/**
	 * @return the leftSourceType
	 */
	public String getLeftSourceType() {
		return leftSourceType;
	}

	/**
	 * @param leftSourceType the leftSourceType to set
	 */
	public void setLeftSourceType(String leftSourceType) {
		this.leftSourceType = leftSourceType;
	}

	/**
	 * @return the leftValue
	 */
	public String getLeftValue() {
		return leftValue;
	}

	/**
	 * @param leftValue the leftValue to set
	 */
	public void setLeftValue(String leftValue) {
		this.leftValue = leftValue;
	}

	/**
	 * @return the conditionOperator
	 */
	public String getConditionOperator() {
		return conditionOperator;
	}

	/**
	 * @param conditionOperator the conditionOperator to set
	 */
	public void setConditionOperator(String conditionOperator) {
		this.conditionOperator = conditionOperator;
	}

	/**
	 * @return the rightSourceType
	 */
	public String getRightSourceType() {
		return rightSourceType;
	}

	/**
	 * @param rightSourceType the rightSourceType to set
	 */
	public void setRightSourceType(String rightSourceType) {
		this.rightSourceType = rightSourceType;
	}

	/**
	 * @return the rightSourceTypeId
	 */
	public int getRightSourceTypeId() {
		return rightSourceTypeId;
	}

	/**
	 * @param rightSourceTypeId the rightSourceTypeId to set
	 */
	public void setRightSourceTypeId(int rightSourceTypeId) {
		this.rightSourceTypeId = rightSourceTypeId;
	}

	/**
	 * @return the rightType
	 */
	public String getRightType() {
		return rightType;
	}

	/**
	 * @param rightType the rightType to set
	 */
	public void setRightType(String rightType) {
		this.rightType = rightType;
	}

	/**
	 * @return the rightValue
	 */
	public String getRightValue() {
		return rightValue;
	}

	/**
	 * @param rightValue the rightValue to set
	 */
	public void setRightValue(String rightValue) {
		this.rightValue = rightValue;
	}

	/**
	 * @return the conditionSequence
	 */
	public int getConditionSequence() {
		return conditionSequence;
	}

	/**
	 * @param conditionSequence the conditionSequence to set
	 */
	public void setConditionSequence(int conditionSequence) {
		this.conditionSequence = conditionSequence;
	}

	/**
	 * @return the leftOracleFunction
	 */
	public String getLeftOracleFunction() {
		return leftOracleFunction;
	}

	/**
	 * @param leftOracleFunction the leftOracleFunction to set
	 */
	public void setLeftOracleFunction(String leftOracleFunction) {
		this.leftOracleFunction = leftOracleFunction;
	}

	/**
	 * @return the rightOracleFunction
	 */
	public String getRightOracleFunction() {
		return rightOracleFunction;
	}

	/**
	 * @param rightOracleFunction the rightOracleFunction to set
	 */
	public void setRightOracleFunction(String rightOracleFunction) {
		this.rightOracleFunction = rightOracleFunction;
	}

	/**
	 * @return the leftPostgresFunction
	 */
	public String getLeftPostgresFunction() {
		return leftPostgresFunction;
	}

	/**
	 * @param leftPostgresFunction the leftPostgresFunction to set
	 */
	public void setLeftPostgresFunction(String leftPostgresFunction) {
		this.leftPostgresFunction = leftPostgresFunction;
	}

	/**
	 * @return the rightPostgresFunction
	 */
	public String getRightPostgresFunction() {
		return rightPostgresFunction;
	}

	/**
	 * @param rightPostgresFunction the rightPostgresFunction to set
	 */
	public void setRightPostgresFunction(String rightPostgresFunction) {
		this.rightPostgresFunction = rightPostgresFunction;
	}

	/**
	 * @return the augmentConditionQueryVO
	 */
	public PFMAugmentConditionQueryVO getAugmentConditionQueryVO() {
		return augmentConditionQueryVO;
	}

	/**
	 * @param augmentConditionQueryVO the augmentConditionQueryVO to set
	 */
	public void setAugmentConditionQueryVO(PFMAugmentConditionQueryVO augmentConditionQueryVO) {
		this.augmentConditionQueryVO = augmentConditionQueryVO;
	}

	/**
	 * @return the augmentConditionExpressionVO
	 */
	public PFMAugmentConditionExpressionVO getAugmentConditionExpressionVO() {
		return augmentConditionExpressionVO;
	}

	/**
	 * @param augmentConditionExpressionVO the augmentConditionExpressionVO to set
	 */
	public void setAugmentConditionExpressionVO(PFMAugmentConditionExpressionVO augmentConditionExpressionVO) {
		this.augmentConditionExpressionVO = augmentConditionExpressionVO;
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
	 * @return the ruleQueryBuilderSet
	 */
	public Set<PFMAugmentConditionQueryVO> getRuleQueryBuilderSet() {
		return ruleQueryBuilderSet;
	}

	/**
	 * @param ruleQueryBuilderSet the ruleQueryBuilderSet to set
	 */
	public void setRuleQueryBuilderSet(Set<PFMAugmentConditionQueryVO> ruleQueryBuilderSet) {
		this.ruleQueryBuilderSet = ruleQueryBuilderSet;
	}

	/**
	 * @return the ruleExpressionBuilderSet
	 */
	public Set<PFMAugmentConditionExpressionVO> getRuleExpressionBuilderSet() {
		return ruleExpressionBuilderSet;
	}

	/**
	 * @param ruleExpressionBuilderSet the ruleExpressionBuilderSet to set
	 */
	public void setRuleExpressionBuilderSet(Set<PFMAugmentConditionExpressionVO> ruleExpressionBuilderSet) {
		this.ruleExpressionBuilderSet = ruleExpressionBuilderSet;
	}

	/**
	 * @return the leftLabel
	 */
	public String getLeftLabel() {
		return leftLabel;
	}

	/**
	 * @param leftLabel the leftLabel to set
	 */
	public void setLeftLabel(String leftLabel) {
		this.leftLabel = leftLabel;
	}

	/**
	 * @return the rightLabel
	 */
	public String getRightLabel() {
		return rightLabel;
	}

	/**
	 * @param rightLabel the rightLabel to set
	 */
	public void setRightLabel(String rightLabel) {
		this.rightLabel = rightLabel;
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
