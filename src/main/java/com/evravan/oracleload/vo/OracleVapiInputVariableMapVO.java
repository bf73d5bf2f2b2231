/*
 * Holds one row that links a VAPI validation, an attribute and an input parameter to a variable
 * name, as a flat value object with getters and setters. Every field carries an EntityProperty
 * column name equal to its field name. Each setter stores its argument unchanged with no checks,
 * so null or empty strings pass straight through to the getters.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class OracleVapiInputVariableMapVO extends AppDataVO {
	/**
	 * Java serialization checks this identifier when reading a stored instance back; changing it
	 * makes streams written under the old value unreadable.
	 */
	private static final long serialVersionUID = -2559844129541942362L;

	@EntityProperty(columnName = "vapiInputVariableMapId")
	private String vapiInputVariableMapId;
	@EntityProperty(columnName = "vapiValidationId")
	private String vapiValidationId;
	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	@EntityProperty(columnName = "inputParamId")
	private String inputParamId;
	@EntityProperty(columnName = "variableName")
	private String variableName;

	public String getVapiInputVariableMapId() {
		return vapiInputVariableMapId;
	}

	public void setVapiInputVariableMapId(String vapiInputVariableMapId) {
		this.vapiInputVariableMapId = vapiInputVariableMapId;
	}

	public String getVapiValidationId() {
		return vapiValidationId;
	}

	public void setVapiValidationId(String vapiValidationId) {
		this.vapiValidationId = vapiValidationId;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(String inputParamId) {
		this.inputParamId = inputParamId;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

}
