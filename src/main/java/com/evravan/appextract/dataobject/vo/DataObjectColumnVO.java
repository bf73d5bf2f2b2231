/*
 * Holds the metadata of one column of a data object: its ids, native and logical names and types,
 * length, precision and scale, and a set of flags kept as strings. It also holds before-encryption
 * type and size fields, and existing size values that carry no column mapping. Two instances are
 * equal when their native column names match regardless of case, and hashCode returns one constant
 * so it agrees with that rule. Two static comparators sort by native name or by display name, and
 * getUnSupportedInfo builds a short label from the display name and the types.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.Comparator;

public class DataObjectColumnVO extends AppDataVO implements Serializable {
	private static final long serialVersionUID = 4174728874673952886L;

	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;

	/**
	 * dataObjectId links the column to its data object. Equality ignores it, so columns of two
	 * data objects with the same native name are equal.
	 */
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "columnMode")
	private String columnMode;

	@EntityProperty(columnName = "nativeColumnName")
	private String nativeColumnName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "columnDescription")
	private String columnDescription;

	@EntityProperty(columnName = "nativeDataType")
	private String nativeDataType;

	@EntityProperty(columnName = "dataType")
	private String dataType;

	/**
	 * precision and scale are ints and read 0 when never set, while dataLength is a String and
	 * reads null.
	 */
	@EntityProperty(columnName = "precision")
	private int precision;

	@EntityProperty(columnName = "scale")
	private int scale;

	/**
	 * isPrimary and the other is* fields hold text rather than booleans, so any value set is kept
	 * as given and a null means it was never set.
	 */
	@EntityProperty(columnName = "isPrimary")
	private String isPrimary;

	@EntityProperty(columnName = "isNullable")
	private String isNullable;

	@EntityProperty(columnName = "isCDCSourceColumn")
	private String isCDCSourceColumn;

	@EntityProperty(columnName = "dataLength")
	private String dataLength;

	/**
	 * extractColumnName is a separate name from nativeColumnName and displayName; neither equals
	 * nor the comparators read it.
	 */
	@EntityProperty(columnName = "extractColumnName")
	private String extractColumnName;

	/**
	 * isSelected, addToDOColumn, primaryKeyFieldAndKeyName and the three existing size fields
	 * carry no EntityProperty column name, unlike their neighbours.
	 */
	private String isSelected;

	@EntityProperty(columnName = "fieldId")
	private int fieldId;

	@EntityProperty(columnName = "isSystemGenerated")
	private String isSystemGenerated;

	private String addToDOColumn;

	@EntityProperty(columnName = "isCustomColumn")
	private String isCustomColumn;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "stagingTableName")
	private String stagingTableName;

	private String primaryKeyFieldAndKeyName;

	/**
	 * existingLength, existingPrecision and existingScale mirror the types of dataLength,
	 * precision and scale: a String, then two ints.
	 */
	private String existingLength;

	private int existingPrecision;

	private int existingScale;

	@EntityProperty(columnName = "isTruncateCharacter")
	private String isTruncateCharacter;

	@EntityProperty(columnName = "isEncryptionEnabled")
	private String isEncryptionEnabled;

	/**
	 * The before-encryption fields mirror dataType, dataLength, precision and scale in type, each
	 * with its own column name.
	 */
	@EntityProperty(columnName = "datatypeBeforeEncryption")
	private String datatypeBeforeEncryption;

	@EntityProperty(columnName = "lengthBeforeEncryption")
	private String lengthBeforeEncryption;

	@EntityProperty(columnName = "precisionBeforeEncryption")
	private int precisionBeforeEncryption;

	@EntityProperty(columnName = "scaleBeforeEncryption")
	private int scaleBeforeEncryption;

	public String getIsCDCSourceColumn() {
		return isCDCSourceColumn;
	}

	public void setIsCDCSourceColumn(String isCDCSourceColumn) {
		this.isCDCSourceColumn = isCDCSourceColumn;
	}

	@Override
	public boolean equals(Object object) {

		// Any object that is not a DataObjectColumnVO, including null, is unequal. Two columns
		// named 'ORDER_ID' and 'order_id' are equal through equalsIgnoreCase, whatever their other
		// fields hold.
		if (object instanceof DataObjectColumnVO) {

			// The same instance is always equal to itself. Otherwise a null nativeColumnName on
			// either side gives false.
			if (object == this || this.nativeColumnName != null && this.nativeColumnName.equalsIgnoreCase(((DataObjectColumnVO) object).nativeColumnName))
				return true;

			else
				return false;
		} else {
			return false;
		}

	}

	/**
	 * A single constant for every instance keeps hashCode in agreement with equals, which ignores
	 * case and every field but nativeColumnName.
	 */
	@Override
	public int hashCode() {
		return 6;
	}

	public String getDataLength() {
		return dataLength;
	}

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	/**
	 * Setting this changes which columns this one equals, since equals reads only
	 * nativeColumnName.
	 */
	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	public String getColumnMode() {
		return columnMode;
	}

	public void setColumnMode(String columnMode) {
		this.columnMode = columnMode;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getColumnDescription() {
		return columnDescription;
	}

	public void setColumnDescription(String columnDescription) {
		this.columnDescription = columnDescription;
	}

	public String getNativeDataType() {
		return nativeDataType;
	}

	public void setNativeDataType(String nativeDataType) {
		this.nativeDataType = nativeDataType;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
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

	public String getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}

	public String getIsNullable() {
		return isNullable;
	}

	public String getIsCustomColumn() {
		return isCustomColumn;
	}

	public void setIsCustomColumn(String isCustomColumn) {
		this.isCustomColumn = isCustomColumn;
	}

	public void setIsNullable(String isNullable) {
		this.isNullable = isNullable;
	}

	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getExtractColumnName() {
		return extractColumnName;
	}

	public void setExtractColumnName(String extractColumnName) {
		this.extractColumnName = extractColumnName;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

	public String getIsSystemGenerated() {
		return isSystemGenerated;
	}

	public void setIsSystemGenerated(String isSystemGenerated) {
		this.isSystemGenerated = isSystemGenerated;
	}

	public int getFieldId() {
		return fieldId;
	}

	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}

	public String getAddToDOColumn() {
		return addToDOColumn;
	}

	public void setAddToDOColumn(String addToDOColumn) {
		this.addToDOColumn = addToDOColumn;
	}

	// Sorts columns by native column name, ignoring case
	public static Comparator<DataObjectColumnVO> compareNativeColumnName = new Comparator<DataObjectColumnVO>() {

		// Upper-cases both native names before comparing, so 'id' and 'ID' compare as 0. A null
		// native name throws NullPointerException.
		@Override
		public int compare(DataObjectColumnVO dataObjectColumnVO1, DataObjectColumnVO dataObjectColumnVO2) {

			String customName1 = dataObjectColumnVO1.getNativeColumnName().toUpperCase();
			String customName2 = dataObjectColumnVO2.getNativeColumnName().toUpperCase();

			return customName1.compareTo(customName2);
		}
	};

	/**
	 * Uses the same ordering as compareNativeColumnName but on displayName, so both display names
	 * must be non-null. 'Zip' sorts after 'amount' because both are compared in upper case.
	 */
	public static Comparator<DataObjectColumnVO> compareDisplayName = new Comparator<DataObjectColumnVO>() {

		@Override
		public int compare(DataObjectColumnVO dataObjectColumnVO1, DataObjectColumnVO dataObjectColumnVO2) {

			String customName1 = dataObjectColumnVO1.getDisplayName().toUpperCase();
			String customName2 = dataObjectColumnVO2.getDisplayName().toUpperCase();

			return customName1.compareTo(customName2);
		}
	};

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getStagingTableName() {
		return stagingTableName;
	}

	public void setStagingTableName(String stagingTableName) {
		this.stagingTableName = stagingTableName;
	}

	public String getPrimaryKeyFieldAndKeyName() {
		return primaryKeyFieldAndKeyName;
	}

	public void setPrimaryKeyFieldAndKeyName(String primaryKeyFieldAndKeyName) {
		this.primaryKeyFieldAndKeyName = primaryKeyFieldAndKeyName;
	}

	/**
	 * Builds a label from displayName, the last dot-separated part of dataType, and
	 * nativeDataType. A null nativeDataType or displayName appears as the text null through string
	 * concatenation.
	 */
	public String getUnSupportedInfo() {
		if (this.dataType != null) {
			// split takes a regular expression, so the dot is escaped. For dataType 'x.y.Money',
			// displayName 'Amount' and nativeDataType 'NUMBER', the result is 'Amount - Money
			// (NUMBER)'; a dataType without dots is used whole.
			String[] dataTypeWithPeroid = this.dataType.split("\\.");

			return this.displayName + " " + "-" + " " + dataTypeWithPeroid[dataTypeWithPeroid.length - 1] + " " + "("
					+ this.nativeDataType + ")";
		} else {
			// Without a dataType the middle part is dropped, giving 'Amount (NUMBER)' for the same
			// example.
			return this.displayName + " " + "(" + this.nativeDataType + ")";
		}
	}

	public String getExistingLength() {
		return existingLength;
	}

	public void setExistingLength(String existingLength) {
		this.existingLength = existingLength;
	}

	public int getExistingPrecision() {
		return existingPrecision;
	}

	public void setExistingPrecision(int existingPrecision) {
		this.existingPrecision = existingPrecision;
	}

	public int getExistingScale() {
		return existingScale;
	}

	public void setExistingScale(int existingScale) {
		this.existingScale = existingScale;
	}

	public String getIsTruncateCharacter() {
		return isTruncateCharacter;
	}

	public void setIsTruncateCharacter(String isTruncateCharacter) {
		this.isTruncateCharacter = isTruncateCharacter;
	}

	public String getIsEncryptionEnabled() {
		return isEncryptionEnabled;
	}

	public void setIsEncryptionEnabled(String isEncryptionEnabled) {
		this.isEncryptionEnabled = isEncryptionEnabled;
	}

	public String getDatatypeBeforeEncryption() {
		return datatypeBeforeEncryption;
	}

	public void setDatatypeBeforeEncryption(String datatypeBeforeEncryption) {
		this.datatypeBeforeEncryption = datatypeBeforeEncryption;
	}

	public String getLengthBeforeEncryption() {
		return lengthBeforeEncryption;
	}

	public void setLengthBeforeEncryption(String lengthBeforeEncryption) {
		this.lengthBeforeEncryption = lengthBeforeEncryption;
	}

	public int getPrecisionBeforeEncryption() {
		return precisionBeforeEncryption;
	}

	public void setPrecisionBeforeEncryption(int precisionBeforeEncryption) {
		this.precisionBeforeEncryption = precisionBeforeEncryption;
	}

	public int getScaleBeforeEncryption() {
		return scaleBeforeEncryption;
	}

	public void setScaleBeforeEncryption(int scaleBeforeEncryption) {
		this.scaleBeforeEncryption = scaleBeforeEncryption;
	}
}
