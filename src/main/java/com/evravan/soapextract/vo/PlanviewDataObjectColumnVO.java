/*
 * A mutable bean, extending AppDataVO, that describes one column: its ids, native and display
 * names, native and mapped data types, the linked DO column id and name, and two flags held as
 * strings. Setters store values as given with no checks, so unset ints read as 0 and unset strings
 * as null.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class PlanviewDataObjectColumnVO extends AppDataVO {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8469057852039521562L;

	/**
	 * All int ids default to 0, so a 0 read back cannot be told apart from an id that was never
	 * set.
	 */
	private int planviewColumnId;

	private int objectId;

	private int dataObjectId;

	private String nativeColumnName;

	private String displayName;

	private String nativeDataType;

	private String dataType;

	private int doColumnId;

	private String doColumnName;

	/**
	 * Held as a String, not a boolean; no value is checked or normalised here, so readers must
	 * compare the text themselves.
	 */
	private String isCDCSourceColumn;

	/**
	 * Also a String flag; nothing here updates primaryKeyCount on
	 * PlanviewDataObjectSourceDefinitionVO when it changes.
	 */
	private String primaryKey;

	public int getPlanviewColumnId() {
		return planviewColumnId;
	}

	public void setPlanviewColumnId(int planviewColumnId) {
		this.planviewColumnId = planviewColumnId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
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

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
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

	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getDoColumnName() {
		return doColumnName;
	}

	public void setDoColumnName(String doColumnName) {
		this.doColumnName = doColumnName;
	}

	public String getIsCDCSourceColumn() {
		return isCDCSourceColumn;
	}

	public void setIsCDCSourceColumn(String isCDCSourceColumn) {
		this.isCDCSourceColumn = isCDCSourceColumn;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	

}
