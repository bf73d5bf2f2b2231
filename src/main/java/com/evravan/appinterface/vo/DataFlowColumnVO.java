/*
 * Describes one column mapping of a data flow, linking an extract column name to a loader
 * attribute name under a column id and a source id. It implements Serializable directly instead of
 * extending AppDataVO, so it has none of that base class's state. Its accessors store and return
 * values unchanged.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class DataFlowColumnVO implements Serializable {

	private static final long serialVersionUID = -3396315887945456799L;

	/**
	 * Both ids are ints, so a column or source id that was never set reads as 0.
	 */
	@EntityProperty(columnName = "columnId")
	private int columnId;

	@EntityProperty(columnName = "loaderAttributeName")
	private String loaderAttributeName;
	
	@EntityProperty(columnName = "extractColumnName")
	private String extractColumnName;
	
	@EntityProperty(columnName = "sourceId")
	private int sourceId;

	public int getColumnId() {
		return columnId;
	}

	public void setColumnId(int columnId) {
		this.columnId = columnId;
	}

	public int getSourceId() {
		return sourceId;
	}

	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * @return the loaderAttributeName
	 */
	public String getLoaderAttributeName() {
		return loaderAttributeName;
	}

	/**
	 * @param loaderAttributeName
	 *            the loaderAttributeName to set
	 */
	public void setLoaderAttributeName(String loaderAttributeName) {
		this.loaderAttributeName = loaderAttributeName;
	}

	/**
	 * @return the extractColumnName
	 */
	public String getExtractColumnName() {
		return extractColumnName;
	}

	/**
	 * @param extractColumnName
	 *            the extractColumnName to set
	 */
	public void setExtractColumnName(String extractColumnName) {
		this.extractColumnName = extractColumnName;
	}
}
