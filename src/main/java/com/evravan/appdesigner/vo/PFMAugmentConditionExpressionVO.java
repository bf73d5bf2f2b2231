package com.evravan.appdesigner.vo;

import java.io.Serializable;

/**
 * No equals or hashCode override, so a hash-based set treats two instances as equal only if they
 * are the same object. Two rows with identical fields stay separate entries.
 */
public class PFMAugmentConditionExpressionVO implements Serializable {

	/**
	 * Deserializing bytes written with a different value fails with InvalidClassException. Change
	 * it only when older serialized copies should be rejected.
	 */
	private static final long serialVersionUID = -4587335905713268438L;
	private String guid;
	/**
	 * Primitive ids default to 0 when never set, so an unset id reads the same as an id of 0.
	 */
	private long pfmAugConditionExpressionId;
	private long pfmAugConditionId;
	/**
	 * Stored as raw text. Nothing here parses or checks it, so malformed JSON passes through
	 * unchanged until some reader parses it.
	 */
	private String leftResultJsonArray;
	private String rightResultJsonArray;
	private String leftRootExpression; // contain left side expression
	/**
	 * Each side keeps separate Oracle and PostgreSQL text. Setting one dialect's field leaves the
	 * other as it was, so both need updating together.
	 */
	private String leftOracleFunction; // contain oracle function expression
	private String leftPostgresFunction; // contain postgresFnction expression
	private String rightRootExpression; // contain right side expression
	private String rightOracleFunction;
	private String rightPostgresFunction;
	private String activeFlag;

	/**
	 * @return the guid
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * @param guid the guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * @return the pfmAugConditionExpressionId
	 */
	public long getPfmAugConditionExpressionId() {
		return pfmAugConditionExpressionId;
	}

	/**
	 * @param pfmAugConditionExpressionId the pfmAugConditionExpressionId to set
	 */
	public void setPfmAugConditionExpressionId(long pfmAugConditionExpressionId) {
		this.pfmAugConditionExpressionId = pfmAugConditionExpressionId;
	}

	/**
	 * @return the pfmAugConditionId
	 */
	public long getPfmAugConditionId() {
		return pfmAugConditionId;
	}

	/**
	 * @param pfmAugConditionId the pfmAugConditionId to set
	 */
	public void setPfmAugConditionId(long pfmAugConditionId) {
		this.pfmAugConditionId = pfmAugConditionId;
	}

	/**
	 * @return the leftResultJsonArray
	 */
	public String getLeftResultJsonArray() {
		return leftResultJsonArray;
	}

	/**
	 * @param leftResultJsonArray the leftResultJsonArray to set
	 */
	public void setLeftResultJsonArray(String leftResultJsonArray) {
		this.leftResultJsonArray = leftResultJsonArray;
	}

	/**
	 * @return the rightResultJsonArray
	 */
	public String getRightResultJsonArray() {
		return rightResultJsonArray;
	}

	/**
	 * @param rightResultJsonArray the rightResultJsonArray to set
	 */
	public void setRightResultJsonArray(String rightResultJsonArray) {
		this.rightResultJsonArray = rightResultJsonArray;
	}

	/**
	 * @return the leftRootExpression
	 */
	public String getLeftRootExpression() {
		return leftRootExpression;
	}

	/**
	 * @param leftRootExpression the leftRootExpression to set
	 */
	public void setLeftRootExpression(String leftRootExpression) {
		this.leftRootExpression = leftRootExpression;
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
	 * @return the rightRootExpression
	 */
	public String getRightRootExpression() {
		return rightRootExpression;
	}

	/**
	 * @param rightRootExpression the rightRootExpression to set
	 */
	public void setRightRootExpression(String rightRootExpression) {
		this.rightRootExpression = rightRootExpression;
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

}
