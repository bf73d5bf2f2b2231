/*
 * Value object for one column of a BI data set: its own id, its data set's id, its name and its
 * data type, each mapped to a same-named column through @EntityProperty. Accessors read and write
 * fields directly.
 */
package com.evravan.fusionextract.bi.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class BIDataSetColumnVO extends AppDataVO {

	private static final long serialVersionUID = 5253624301128498957L;

	@EntityProperty(columnName = "biDataSetColumnId")
	private int biDataSetColumnId;

	/**
	 * The parent link is a bare int id, not a reference, and reads 0 if never set.
	 */
	@EntityProperty(columnName = "biDataSetId")
	private int biDataSetId;

	@EntityProperty(columnName = "columnName")
	private String columnName;

	@EntityProperty(columnName = "dataType")
	private String dataType;

	public int getBiDataSetColumnId() {
		return biDataSetColumnId;
	}

	public void setBiDataSetColumnId(int biDataSetColumnId) {
		this.biDataSetColumnId = biDataSetColumnId;
	}

	public int getBiDataSetId() {
		return biDataSetId;
	}

	public void setBiDataSetId(int biDataSetId) {
		this.biDataSetId = biDataSetId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
