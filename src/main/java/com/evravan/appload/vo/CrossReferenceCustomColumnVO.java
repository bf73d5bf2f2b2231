/*
 * Holds a custom cross reference column with the same id, name, flag, length, type and format
 * fields as CrossReferenceColumnVO, plus tableTypeName and appConnectionId. It declares
 * Serializable directly and is not Comparable, so any sort order must come from an external
 * Comparator. Fields with @EntityProperty map to column names equal to the field names.
 * tableTypeName, isCustomActive, crossReferenceName, appConnectionId and appConnectionName have no
 * mapping.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class CrossReferenceCustomColumnVO extends AppDataVO implements Serializable {

	/**
	 * This shares the serialVersionUID value of CrossReferenceColumnVO. Java serialization still
	 * tells the two apart by class name, so changing one value does not affect the other.
	 */
	private static final long serialVersionUID = -4892041922619101763L;
	@EntityProperty(columnName = "crossReferenceColumnId")
	private int crossReferenceColumnId;
	@EntityProperty(columnName = "crossReferenceColumnName")
	private String crossReferenceColumnName;
	/**
	 * The primitive int ids read 0 until set, so 0 cannot be told apart from an id that was never
	 * assigned.
	 */
	@EntityProperty(columnName = "crossReferenceId")
	private int crossReferenceId;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "columnDescription")
	private String columnDescription;
	/**
	 * The unique, mandatory and active flags are Strings, so null means unset and checks depend on
	 * the exact text stored.
	 */
	@EntityProperty(columnName = "isUnique")
	private String isUnique;
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "columnLength")
	private int columnLength;
	@EntityProperty(columnName = "dataType")
	private String dataType;
	private String tableTypeName;
	@EntityProperty(columnName = "dateFormat")
	private String dateFormat;
	@EntityProperty(columnName = "timeFormat")
	private String timeFormat;
	/**
	 * The accessors isCustomActive and setCustomActive make the JavaBeans property name
	 * customActive.
	 */
	private boolean isCustomActive;
	private String crossReferenceName;
	/**
	 * The connection id and name sit beside the column data without column mappings, and the int
	 * id reads 0 until set.
	 */
	private int appConnectionId;
	private String appConnectionName;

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

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getTableTypeName() {
		return tableTypeName;
	}

	public void setTableTypeName(String tableTypeName) {
		this.tableTypeName = tableTypeName;
	}

	public boolean isCustomActive() {
		return isCustomActive;
	}

	public void setCustomActive(boolean isCustomActive) {
		this.isCustomActive = isCustomActive;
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

}
