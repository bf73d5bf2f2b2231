/*
 * Holds one output column of a transformation API: its id, the owning transformation API id and a
 * column name, each with an EntityProperty column mapping, plus a display name. Accessors only
 * read and write the fields.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationAPIOutputParamVO extends AppDataVO {
	private static final long serialVersionUID = 2823729490341222116L;

	@EntityProperty(columnName = "outputParamId")
	private int outputParamId;
	@EntityProperty(columnName = "transformationApiId")
	private int transformationApiId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	/**
	 * No EntityProperty mapping is declared for the display name, so within this class it is
	 * filled only through setColumnDisplayName.
	 */
	private String columnDisplayName;

	public int getOutputParamId() {
		return outputParamId;
	}

	public void setOutputParamId(int outputParamId) {
		this.outputParamId = outputParamId;
	}

	public int getTransformationApiId() {
		return transformationApiId;
	}

	public void setTransformationApiId(int transformationApiId) {
		this.transformationApiId = transformationApiId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnDisplayName() {
		return columnDisplayName;
	}

	public void setColumnDisplayName(String columnDisplayName) {
		this.columnDisplayName = columnDisplayName;
	}

}
