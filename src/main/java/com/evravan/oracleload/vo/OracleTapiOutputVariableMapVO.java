/*
 * Holds one output-variable mapping record of five strings: its own id, a transformation id, an
 * attribute id, an output parameter id and a column name. Each field carries @EntityProperty with
 * a column name equal to the field name, and the accessors only store and return values.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This class has only getter and setter
 *
 */
public final class OracleTapiOutputVariableMapVO extends AppDataVO {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 2535754302120051194L;

	@EntityProperty(columnName = "tapiOutputVariableMapId")
	private String tapiOutputVariableMapId;

	/**
	 * Stored exactly as given; no format or null check is made on this or the other ids.
	 */
	@EntityProperty(columnName = "tapiTransformationId")
	private String tapiTransformationId;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;

	@EntityProperty(columnName = "outputParamId")
	private String outputParamId;

	/**
	 * The annotation's columnName attribute and this field share the name columnName.
	 */
	@EntityProperty(columnName = "columnName")
	private String columnName;

	public String getTapiOutputVariableMapId() {
		return tapiOutputVariableMapId;
	}

	public void setTapiOutputVariableMapId(String tapiOutputVariableMapId) {
		this.tapiOutputVariableMapId = tapiOutputVariableMapId;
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

	public String getOutputParamId() {
		return outputParamId;
	}

	public void setOutputParamId(String outputParamId) {
		this.outputParamId = outputParamId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

}
