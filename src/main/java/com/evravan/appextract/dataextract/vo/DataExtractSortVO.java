/*
 * Describes one sort column of an extract: the data object, column, direction, display names and a
 * precedence. Instances are ordered by precedence, so sorting a list of them puts lower precedence
 * values first.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Comparable on precedence alone, so two entries with equal precedence compare as 0 even when they
 * name different columns; a TreeSet would treat them as duplicates.
 */
public final class DataExtractSortVO extends AppDataVO
		implements Comparable<DataExtractSortVO> {

	private static final long serialVersionUID = 1444643558905L;
	@EntityProperty(columnName = "deSortId")
	private int deSortId;
	@EntityProperty(columnName = "extractId")
	private int extractId;
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;
	@EntityProperty(columnName = "precedence")
	private int precedence;
	/**
	 * Sort direction as free text; nothing here checks its value.
	 */
	@EntityProperty(columnName = "sortOrder")
	private String sortOrder;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "dataObjectName")
	private String dataObjectName;
	@EntityProperty(columnName = "nativeColumnName")
	private String nativeColumnName;
	/**
	 * objectName, columnName and columnAlias carry no EntityProperty and name no column; callers
	 * fill them in.
	 */
	private String objectName;
	private String columnName;
	private String columnAlias;

	public void setDeSortId(int deSortId) {
		this.deSortId = deSortId;
	}

	public int getDeSortId() {
		return this.deSortId;
	}

	public int getExtractId() {
		return extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public int getDoColumnId() {
		return this.doColumnId;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	public int getPrecedence() {
		return this.precedence;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getSortOrder() {
		return this.sortOrder;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * Returns this precedence minus the other's, so the sign gives the order. For example, 1
	 * against 3 yields -2 and sorts first, while 3 against 1 yields 2. A null argument throws
	 * NullPointerException when its precedence is read.
	 */
	@Override
	public int compareTo(DataExtractSortVO dataExtractSortVO) {
		int comparePrecedence = dataExtractSortVO.getPrecedence();
		return this.precedence - comparePrecedence;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getColumnAlias() {
		return columnAlias;
	}

	public void setColumnAlias(String columnAlias) {
		this.columnAlias = columnAlias;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

}
