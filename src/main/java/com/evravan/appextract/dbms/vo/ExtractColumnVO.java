/*
 * Describes one column of an extract: name, type code, display name, Java type name, length,
 * precision and scale. Only the first four fields carry EntityProperty mappings; the other five
 * have none. Instances sort by column name.
 */
package com.evravan.appextract.dbms.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class ExtractColumnVO implements Serializable,Comparable<ExtractColumnVO> {
	private static final long serialVersionUID = 1427364766073L;
	@EntityProperty(columnName = "extractColumnId")
	private int extractColumnId; 
	@EntityProperty(columnName = "extractId")
	private int extractId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "dataType")
	private int dataType;
	private String columnDisplayName;
	private String javaDataType;
	/**
	 * Length is kept as a String, while precision and scale are ints that read as 0 when unset.
	 */
	private String columnLength; 
	private int precision;
	private int scale;

	public String getJavaDataType() {
		return javaDataType;
	}

	public void setJavaDataType(String javaDataType) {
		this.javaDataType = javaDataType;
	}

	public String getColumnDisplayName() {
		return columnDisplayName;
	}

	public void setColumnDisplayName(String columnDisplayName) {
		this.columnDisplayName = columnDisplayName;
	}

	public void setExtractColumnId(
			int extractColumnId) {
		this.extractColumnId = extractColumnId;
	}

	public int getExtractColumnId() {
		return extractColumnId;
	}

	public void setExtractId(
			int extractId) {
		this.extractId = extractId;
	}

	public int getExtractId() {
		return extractId;
	}

	public void setColumnName(
			String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setDataType(
			int dataType) {
		this.dataType = dataType;
	}

	public int getDataType() {
		return dataType;
	}

	public String getColumnLength() {
		return columnLength;
	}

	public void setColumnLength(String columnLength) {
		this.columnLength = columnLength;
	}

	/**
	 * Uses String.compareTo on columnName, so ordering is case-sensitive ("ID" sorts before "id")
	 * and a null name on either side throws NullPointerException. equals is not overridden, so two
	 * columns with the same name compare as 0 yet are not equal.
	 */
	@Override
	public int compareTo(ExtractColumnVO o) {
		return this.getColumnName().compareTo(o.getColumnName());
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}
}
