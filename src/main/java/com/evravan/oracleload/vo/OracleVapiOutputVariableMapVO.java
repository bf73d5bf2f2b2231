/*
 * Holds one row that links a VAPI validation, an attribute and an output parameter to a column
 * name, as a flat value object with getters and setters. Every field carries an EntityProperty
 * column name equal to its field name. Each setter stores its argument unchanged with no checks,
 * so null or empty strings pass straight through to the getters.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class OracleVapiOutputVariableMapVO extends AppDataVO {
	/**
	 * Java serialization checks this identifier when reading a stored instance back; changing it
	 * makes streams written under the old value unreadable.
	 */
	private static final long serialVersionUID = -7495904704354679375L;

	@EntityProperty(columnName = "vapiOutputVariableMapId")
	private String vapiOutputVariableMapId;
	@EntityProperty(columnName = "vapiValidationId")
	private String vapiValidationId;
	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	@EntityProperty(columnName = "outputParamId")
	private String outputParamId;
	@EntityProperty(columnName = "columnName")
	private String columnName;

	public String getVapiOutputVariableMapId() {
		return vapiOutputVariableMapId;
	}

	public void setVapiOutputVariableMapId(String vapiOutputVariableMapId) {
		this.vapiOutputVariableMapId = vapiOutputVariableMapId;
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
