/*
 * Carries one output column of a validation API as a value object extending AppDataVO. The id,
 * owning validationApiId and columnName carry @EntityProperty column names, while the display name
 * has none. Every accessor reads or writes its field directly, with no checks.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ValidationAPIOutputParamVO extends AppDataVO {

	private static final long serialVersionUID = 585051288481960571L;
	@EntityProperty(columnName = "outputParamId")
	private int outputParamId;
	@EntityProperty(columnName = "validationApiId")
	private int validationApiId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	private String columnDisplayName;

	public int getOutputParamId() {
		return outputParamId;
	}

	public void setOutputParamId(int outputParamId) {
		this.outputParamId = outputParamId;
	}

	public int getValidationApiId() {
		return validationApiId;
	}

	public void setValidationApiId(int validationApiId) {
		this.validationApiId = validationApiId;
	}

	public String getColumnName() {
		return this.columnName;
	}

	public void setColumnName(final String columnName) {
		this.columnName = columnName;
	}

	public String getColumnDisplayName() {
		return this.columnDisplayName;
	}

	public void setColumnDisplayName(final String columnDisplayName) {
		this.columnDisplayName = columnDisplayName;
	}

	

}
