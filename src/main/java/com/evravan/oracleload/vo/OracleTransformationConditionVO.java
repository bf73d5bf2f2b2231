/*
 * Holds one transformation condition: its id, a transformation query id, and input and output
 * condition strings. Each field is marked with @EntityProperty under a column named like the
 * field, and the accessors only store and return values.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This class has only getter and setter
 *
 */
public final class OracleTransformationConditionVO extends AppDataVO {

	/**
	 * Fixed serial version; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -426685704897221625L;

	@EntityProperty(columnName = "transformationConditionId")
	private String transformationConditionId;

	@EntityProperty(columnName = "transformationQueryId")
	private String transformationQueryId;

	/**
	 * Stored as a String exactly as set; nothing here parses or evaluates the condition.
	 */
	@EntityProperty(columnName = "inputCondition")
	private String inputCondition;

	@EntityProperty(columnName = "outputCondition")
	private String outputCondition;

	public String getTransformationConditionId() {
		return transformationConditionId;
	}

	public void setTransformationConditionId(String transformationConditionId) {
		this.transformationConditionId = transformationConditionId;
	}

	public String getTransformationQueryId() {
		return transformationQueryId;
	}

	public void setTransformationQueryId(String transformationQueryId) {
		this.transformationQueryId = transformationQueryId;
	}

	public String getInputCondition() {
		return inputCondition;
	}

	public void setInputCondition(String inputCondition) {
		this.inputCondition = inputCondition;
	}

	public String getOutputCondition() {
		return outputCondition;
	}

	public void setOutputCondition(String outputCondition) {
		this.outputCondition = outputCondition;
	}

}
