/*
 * Holds one column of a data extract as a plain bean: ids that tie it to the extract and to a
 * data-object column, the names it is shown under, and type and flag details held as strings or
 * ints. Fields marked with @EntityProperty carry the column name the persistence layer maps them
 * by, while the rest carry none and are read and written through the accessors. Two orderings are
 * offered: the natural order by alias, and the static compareDisplayName comparator by display
 * name ignoring letter case.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Comparator;

public final class DataExtractColumnVO extends AppDataVO implements Comparable<DataExtractColumnVO> {

	private static final long serialVersionUID = 3764575649106410004L;

	@EntityProperty(columnName = "deColumnId")
	private int deColumnId;

	@EntityProperty(columnName = "extractId")
	private int extractId;

	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;

	@EntityProperty(columnName = "alias")
	private String alias;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "objectName")
	private String objectName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	/**
	 * Kept as a String rather than a boolean, so the flag is whatever text the caller stores.
	 */
	@EntityProperty(columnName = "isCDCSourceColumn")
	private String isCDCSourceColumn;
	
	private int cdcYESColumnCount;

	@EntityProperty(columnName = "columnName")
	private String columnName;
	
	@EntityProperty(columnName = "nativeColumnName")
	private String nativeColumnName;
	
	@EntityProperty(columnName = "dataObjectName")
	private String dataObjectName;
	
	private String dataType;
	
	private String nativeDataType;
	
	private String isMandatory;
	
	private String addToExtract;
	
	private int count;
	
	private int precision;
	
	private int scale;
	
	private String objectAlias;
	
	private String dataLength;

	@EntityProperty(columnName = "columnDisplayName")
	private String columnDisplayName;
	
	private String isCustomColumn;
	
	@EntityProperty(columnName = "isActive")
	private String isActive;

	public int getDeColumnId() {
		return this.deColumnId;
	}

	public void setDeColumnId(int deColumnId) {
		this.deColumnId = deColumnId;
	}

	public int getExtractId() {
		return this.extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public int getDoColumnId() {
		return this.doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getObjectName() {
		return this.objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getIsCDCSourceColumn() {
		return this.isCDCSourceColumn;
	}

	public void setIsCDCSourceColumn(String isCDCSourceColumn) {
		this.isCDCSourceColumn = isCDCSourceColumn;
	}

	public int getCdcYESColumnCount() {
		return cdcYESColumnCount;
	}

	public void setCdcYESColumnCount(int cdcYESColumnCount) {
		this.cdcYESColumnCount = cdcYESColumnCount;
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

	public String getNativeDataType() {
		return nativeDataType;
	}

	public void setNativeDataType(String nativeDataType) {
		this.nativeDataType = nativeDataType;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getAddToExtract() {
		return addToExtract;
	}

	public void setAddToExtract(String addToExtract) {
		this.addToExtract = addToExtract;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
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

	public String getObjectAlias() {
		return objectAlias;
	}

	public void setObjectAlias(String objectAlias) {
		this.objectAlias = objectAlias;
	}

	public String getDataLength() {
		return dataLength;
	}

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getColumnDisplayName() {
		return columnDisplayName;
	}

	public void setColumnDisplayName(String columnDisplayName) {
		this.columnDisplayName = columnDisplayName;
	}

	public String getIsCustomColumn() {
		return isCustomColumn;
	}

	public void setIsCustomColumn(String isCustomColumn) {
		this.isCustomColumn = isCustomColumn;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * Orders by alias with String.compareTo, which compares UTF-16 code units and so is
	 * case-sensitive: "Zeta" sorts before "alpha" because 'Z' (90) is below 'a' (97). A null alias
	 * on either object throws NullPointerException, so every column put into a sorted collection
	 * needs an alias.
	 */
	@Override
	public int compareTo(DataExtractColumnVO dataExtractColumnVO) {
		return this.getAlias().compareTo(dataExtractColumnVO.getAlias());
	}

	/**
	 * Orders by display name without regard to case by uppercasing both names before comparing:
	 * "alpha" and "Zeta" become "ALPHA" and "ZETA", so "alpha" comes first, the reverse of the
	 * natural alias order for the same strings. toUpperCase() uses the default locale, so the
	 * result can differ between locales.
	 */
	public static Comparator<DataExtractColumnVO> compareDisplayName = new Comparator<DataExtractColumnVO>() {
		@Override
		public int compare(DataExtractColumnVO s1, DataExtractColumnVO s2) {

			// Either display name being null throws NullPointerException here, before any
			// comparison.
			String customName1 = s1.getDisplayName().toUpperCase();
			String customName2 = s2.getDisplayName().toUpperCase();

			return customName1.compareTo(customName2);
		}
	};

}
