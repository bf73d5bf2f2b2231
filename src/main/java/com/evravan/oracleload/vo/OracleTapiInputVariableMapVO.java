/*
 * Holds one input-variable mapping record of five strings: its own id, a transformation id, an
 * attribute id, an input parameter id and a variable name. Each field carries @EntityProperty with
 * a column name equal to the field name, and the accessors only store and return values.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This class has only getter and setter
 *
 */
public final class OracleTapiInputVariableMapVO extends AppDataVO {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 8135049756319976997L;

	@EntityProperty(columnName = "tapiInputVariableMapId")
	private String tapiInputVariableMapId;

	/**
	 * Stored exactly as given; no format or null check is made on this or the other ids.
	 */
	@EntityProperty(columnName = "tapiTransformationId")
	private String tapiTransformationId;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;

	@EntityProperty(columnName = "inputParamId")
	private String inputParamId;

	/**
	 * Unlike the other four fields, this one holds a name rather than an id.
	 */
	@EntityProperty(columnName = "variableName")
	private String variableName;

	public String getTapiInputVariableMapId() {
		return tapiInputVariableMapId;
	}

	public void setTapiInputVariableMapId(String tapiInputVariableMapId) {
		this.tapiInputVariableMapId = tapiInputVariableMapId;
	}

	public String getTapiTransformationId() {
		return tapiTransformationId;
	}

	public void setTapiTransformationId(String tapiTransformationId) {
		this.tapiTransformationId = tapiTransformationId;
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
