/*
 * Holds one parameter definition as six bean properties, each tagged with an @EntityProperty
 * column name equal to its field name, and adds no logic beyond the getters and setters.
 */
package com.evravan.fusionextract.bi.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class BIParametersVO extends AppDataVO {
	private static final long serialVersionUID = -3943122519388604284L;
	@EntityProperty(columnName = "biParamId")
	private int biParamId;

	/**
	 * Links the parameter to a data set by id; because it is an int, it reads 0 until set, never
	 * null.
	 */
	@EntityProperty(columnName = "biDataSetId")
	private int biDataSetId;

	@EntityProperty(columnName = "paramName")
	private String paramName;

	/**
	 * Type and default value are both kept as text, so the class does no conversion and does not
	 * check that defaultValue fits dataType.
	 */
	@EntityProperty(columnName = "dataType")
	private String dataType;

	@EntityProperty(columnName = "paramLabel")
	private String paramLabel;

	@EntityProperty(columnName = "defaultValue")
	private String defaultValue;

	public int getBiDataSetId() {
		return biDataSetId;
	}

	public void setBiDataSetId(int biDataSetId) {
		this.biDataSetId = biDataSetId;
	}

	public int getBiParamId() {
		return biParamId;
	}

	public void setBiParamId(int biParamId) {
		this.biParamId = biParamId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamLabel() {
		return paramLabel;
	}

	public void setParamLabel(String paramLabel) {
		this.paramLabel = paramLabel;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

}
