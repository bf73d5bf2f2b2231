/*
 * Holds one cross reference column definition: ids of the column and its cross reference, names, a
 * description, string-valued unique, mandatory and active flags, a length, a data type, and date
 * and time formats. Fields with @EntityProperty map to a column name equal to the field name.
 * crossReferenceName, appConnectionName, isSaved, hasUniquKey and isCustomActive have no mapping.
 * compareTo orders instances by crossReferenceColumnId ascending.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class CrossReferenceColumnVO extends AppDataVO implements Comparable<CrossReferenceColumnVO> {

	/**
	 * CrossReferenceCustomColumnVO declares the same serialVersionUID value. Serialization also
	 * checks the class name, so the two classes stay distinct.
	 */
	private static final long serialVersionUID = -4892041922619101763L;
	@EntityProperty(columnName = "crossReferenceColumnId")
	private int crossReferenceColumnId;
	@EntityProperty(columnName = "crossReferenceColumnName")
	private String crossReferenceColumnName;
	@EntityProperty(columnName = "crossReferenceId")
	private int crossReferenceId;
	private String crossReferenceName;
	private String appConnectionName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "columnDescription")
	private String columnDescription;
	@EntityProperty(columnName = "isUnique")
	private String isUnique;
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * This is a primitive int, so an unset length reads as 0.
	 */
	@EntityProperty(columnName = "columnLength")
	private int columnLength;
	@EntityProperty(columnName = "dataType")
	private String dataType;
	@EntityProperty(columnName = "dateFormat")
	private String dateFormat;
	@EntityProperty(columnName = "timeFormat")
	private String timeFormat;
	/**
	 * isSaved and hasUniquKey are Strings without a column mapping, exposed through their own
	 * getter and setter.
	 */
	private String isSaved;
	private String hasUniquKey;
	/**
	 * This boolean is read through isCustomActive() and written through setCustomActive, so
	 * JavaBeans introspection exposes it as the property customActive, not isCustomActive.
	 */
	private boolean isCustomActive;

	public int getCrossReferenceColumnId() {
		return crossReferenceColumnId;
	}

	public void setCrossReferenceColumnId(int crossReferenceColumnId) {
		this.crossReferenceColumnId = crossReferenceColumnId;
	}

	public String getCrossReferenceColumnName() {
		return crossReferenceColumnName;
	}

	public void setCrossReferenceColumnName(String crossReferenceColumnName) {
		this.crossReferenceColumnName = crossReferenceColumnName;
	}

	public int getCrossReferenceId() {
		return crossReferenceId;
	}

	public void setCrossReferenceId(int crossReferenceId) {
		this.crossReferenceId = crossReferenceId;
	}

	public String getCrossReferenceName() {
		return crossReferenceName;
	}

	public void setCrossReferenceName(String crossReferenceName) {
		this.crossReferenceName = crossReferenceName;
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

	public String getIsUnique() {
		return isUnique;
	}

	public void setIsUnique(String isUnique) {
		this.isUnique = isUnique;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public int getColumnLength() {
		return columnLength;
	}

	public void setColumnLength(int columnLength) {
		this.columnLength = columnLength;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public String getTimeFormat() {
		return timeFormat;
	}

	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}

	public String getIsSaved() {
		return isSaved;
	}

	public void setIsSaved(String isSaved) {
		this.isSaved = isSaved;
	}

	public String getHasUniquKey() {
		return hasUniquKey;
	}

	public void setHasUniquKey(String hasUniquKey) {
		this.hasUniquKey = hasUniquKey;
	}

	public boolean isCustomActive() {
		return isCustomActive;
	}

	public void setCustomActive(boolean isCustomActive) {
		this.isCustomActive = isCustomActive;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	/**
	 * Sorts ascending by crossReferenceColumnId, and only the sign of the difference counts.
	 * Example: ids 12 and 5 give 7, which is positive, so this column sorts after the other. Equal
	 * ids give 0.
	 */
	@Override
	public int compareTo(CrossReferenceColumnVO crossReferenceColumnVO) {
		// The Integer box is unboxed straight back into the int result, so the value equals the
		// plain subtraction.
		int result = new Integer(this.crossReferenceColumnId - crossReferenceColumnVO.getCrossReferenceColumnId());
		return result;
	}

}
