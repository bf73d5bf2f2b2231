/*
 * Holds one input parameter of a transformation API as a serializable value object: its own id,
 * the id of the owning transformation API, a sequence number, a variable name and a data type.
 * Each field carries an EntityProperty column name equal to the field name, and the class adds
 * only plain getters and setters on top of AppDataVO.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationAPIInputParamVO extends AppDataVO {
	/**
	 * Fixes the serialized form; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1886609530642603585L;

	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;
	@EntityProperty(columnName = "transformationApiId")
	private int transformationApiId;
	@EntityProperty(columnName = "sno")
	private int sno;
	@EntityProperty(columnName = "variableName")
	private String variableName;
	@EntityProperty(columnName = "dataType")
	private String dataType;

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public int getTransformationApiId() {
		return transformationApiId;
	}

	public void setTransformationApiId(int transformationApiId) {
		this.transformationApiId = transformationApiId;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
