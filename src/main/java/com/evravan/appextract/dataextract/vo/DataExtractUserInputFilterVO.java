/*
 * Describes one user input filter of an extract: which data object and column it reads, its
 * display name, data type, value set and operator, its precedence and whether it is mandatory.
 * Most fields name a column through EntityProperty, while haveToDeleteRowId and valueSetId are
 * held only in memory. The one derived value is getUniqueColumnName, which joins the object and
 * column names into a single key.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class DataExtractUserInputFilterVO extends AppDataVO {

	private static final long serialVersionUID = 1444892937235L;
	@EntityProperty(columnName = "deUserInputFilterId")
	private int deUserInputFilterId;
	@EntityProperty(columnName = "extractId")
	private int extractId;
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;
	/**
	 * Stored as given. Unlike DataExtractSortVO, this class defines no ordering on it, so callers
	 * sort by precedence themselves if they need to.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;
	/**
	 * isMandatory is a String flag rather than a boolean, and it is stored without any check of
	 * its text.
	 */
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	@EntityProperty(columnName = "objectName")
	private String objectName;
	/**
	 * objectName and columnName here are mapped columns, and together they feed
	 * getUniqueColumnName.
	 */
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "dataType")
	private String dataType;
	@EntityProperty(columnName = "valueSetName")
	private String valueSetName;
	@EntityProperty(columnName = "valueSetDisplayName")
	private String valueSetDisplayName;
	@EntityProperty(columnName = "dataObjectName")
	private String dataObjectName;
	@EntityProperty(columnName = "nativeColumnName")
	private String nativeColumnName;
	/**
	 * valueSetId is a String here although the other ids in this class are int, so callers
	 * comparing it with an int must convert it.
	 */
	private String haveToDeleteRowId;
	private String valueSetId;
	/**
	 * The operator is kept as free text and is not checked against any list.
	 */
	@EntityProperty(columnName = "operator")
	private String operator;
	@EntityProperty(columnName = "dataObjectAliasName")
	private String dataObjectAliasName;

	public int getDeUserInputFilterId() {
		return deUserInputFilterId;
	}

	public void setDeUserInputFilterId(int deUserInputFilterId) {
		this.deUserInputFilterId = deUserInputFilterId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public int getExtractId() {
		return this.extractId;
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

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsMandatory() {
		return this.isMandatory;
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
	 * Returns the flag as stored; this class never reads it itself.
	 */
	public String getHaveToDeleteRowId() {
		return haveToDeleteRowId;
	}

	public void setHaveToDeleteRowId(String haveToDeleteRowId) {
		this.haveToDeleteRowId = haveToDeleteRowId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public String getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(String valueSetId) {
		this.valueSetId = valueSetId;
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

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getDataObjectAliasName() {
		return dataObjectAliasName;
	}

	public void setDataObjectAliasName(String dataObjectAliasName) {
		this.dataObjectAliasName = dataObjectAliasName;
	}

	public String getValueSetDisplayName() {
		return valueSetDisplayName;
	}

	public void setValueSetDisplayName(String valueSetDisplayName) {
		this.valueSetDisplayName = valueSetDisplayName;
	}

	/**
	 * Builds a key from objectName and columnName with "###" between them; for example, orders and
	 * id give orders###id. A null name becomes the text null through string concatenation, so two
	 * unset fields give null###null.
	 */
	public String getUniqueColumnName() {
		return objectName + "###" + columnName;
	}

}
