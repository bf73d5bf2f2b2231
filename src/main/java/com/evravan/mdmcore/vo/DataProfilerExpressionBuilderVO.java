/*
 * Stores the two sides of one expression as mirrored left and right fields. Each side has JSON
 * array text, a root expression, and a function written separately for Oracle and for PostgreSQL.
 * Every field carries an @EntityProperty column name equal to its field name. The record is keyed
 * by dpExpressionBuilderID and linked to a condition through dataProfileConditionId. The accessors
 * only store and return values, so parsing the JSON text and choosing between the two function
 * forms happen in the code that reads this object.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class DataProfilerExpressionBuilderVO extends MDMVO {

	private static final long serialVersionUID = -5651081195291999992L;

	@EntityProperty(columnName = "dpExpressionBuilderID")
	private int dpExpressionBuilderID;

	/**
	 * The JSON array is held as unparsed text, and nothing here checks that it is well formed.
	 */
	@EntityProperty(columnName = "leftResultJsonArray")
	private String leftResultJsonArray;

	@EntityProperty(columnName = "rightResultJsonArray")
	private String rightResultJsonArray;

	@EntityProperty(columnName = "leftRootExpression")
	private String leftRootExpression;

	@EntityProperty(columnName = "rightRootExpression")
	private String rightRootExpression;

	/**
	 * Each side keeps one function text per database. Supporting another database therefore means
	 * adding a new left and right field pair with accessors.
	 */
	@EntityProperty(columnName = "leftOracleFunction")
	private String leftOracleFunction;

	@EntityProperty(columnName = "rightOracleFunction")
	private String rightOracleFunction;

	@EntityProperty(columnName = "leftPostgresFunction")
	private String leftPostgresFunction;

	@EntityProperty(columnName = "rightPostgresFunction")
	private String rightPostgresFunction;

	/**
	 * This id is a primitive int, so an unset value reads as 0.
	 */
	@EntityProperty(columnName = "dataProfileConditionId")
	private int dataProfileConditionId;

	public String getLeftResultJsonArray() {
		return leftResultJsonArray;
	}

	public void setLeftResultJsonArray(String leftResultJsonArray) {
		this.leftResultJsonArray = leftResultJsonArray;
	}

	public String getRightResultJsonArray() {
		return rightResultJsonArray;
	}

	public void setRightResultJsonArray(String rightResultJsonArray) {
		this.rightResultJsonArray = rightResultJsonArray;
	}

	public String getLeftRootExpression() {
		return leftRootExpression;
	}

	public void setLeftRootExpression(String leftRootExpression) {
		this.leftRootExpression = leftRootExpression;
	}

	public String getRightRootExpression() {
		return rightRootExpression;
	}

	public void setRightRootExpression(String rightRootExpression) {
		this.rightRootExpression = rightRootExpression;
	}

	public String getLeftOracleFunction() {
		return leftOracleFunction;
	}

	public void setLeftOracleFunction(String leftOracleFunction) {
		this.leftOracleFunction = leftOracleFunction;
	}

	public String getRightOracleFunction() {
		return rightOracleFunction;
	}

	public void setRightOracleFunction(String rightOracleFunction) {
		this.rightOracleFunction = rightOracleFunction;
	}

	public String getLeftPostgresFunction() {
		return leftPostgresFunction;
	}

	public void setLeftPostgresFunction(String leftPostgresFunction) {
		this.leftPostgresFunction = leftPostgresFunction;
	}

	public String getRightPostgresFunction() {
		return rightPostgresFunction;
	}

	public void setRightPostgresFunction(String rightPostgresFunction) {
		this.rightPostgresFunction = rightPostgresFunction;
	}

	public int getDpExpressionBuilderID() {
		return dpExpressionBuilderID;
	}

	public void setDpExpressionBuilderID(int dpExpressionBuilderID) {
		this.dpExpressionBuilderID = dpExpressionBuilderID;
	}

	public int getDataProfileConditionId() {
		return dataProfileConditionId;
	}

	public void setDataProfileConditionId(int dataProfileConditionId) {
		this.dataProfileConditionId = dataProfileConditionId;
	}

}
