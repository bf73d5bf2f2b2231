/*
 * Holds one column mapping as a final serializable bean: ids tying it to a data profile set, a
 * table and a rule master, plus the column's names and data types. Every getter and setter reads
 * or writes its field directly with no checks, so unset ints read as 0 and unset Strings as null.
 */
package com.evravan.appdp.vo;

import java.io.Serializable;

public final class DataProfileColMappingVO  implements Serializable{
	/**
	 * Fixed so serialized instances stay readable across recompiles; changing it makes forms
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1790388347057860117L;
	
	private int dataProfileColMapId;
	private int dataProfileSetId;
	private String columnName;
	private int ruleMasterId;
	private String columnDataType;
	private String statusFlag;
	/**
	 * Kept beside columnDataType with no conversion between them; each holds exactly what its
	 * setter was given.
	 */
	private String nativeDataType;
	private int dataProfileTableId;
	/**
	 * Stored apart from columnName, and no setter fills one from the other, so a caller that needs
	 * both must set each.
	 */
	private String nativeColumnName;
	
	public int getDataProfileColMapId() {
		return dataProfileColMapId;
	}
	public void setDataProfileColMapId(int dataProfileColMapId) {
		this.dataProfileColMapId = dataProfileColMapId;
	}
	public int getDataProfileSetId() {
		return dataProfileSetId;
	}
	public void setDataProfileSetId(int dataProfileSetId) {
		this.dataProfileSetId = dataProfileSetId;
	}
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public int getRuleMasterId() {
		return ruleMasterId;
	}
	public void setRuleMasterId(int ruleMasterId) {
		this.ruleMasterId = ruleMasterId;
	}
	public String getColumnDataType() {
		return columnDataType;
	}
	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}
	public String getStatusFlag() {
		return statusFlag;
	}
	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}
	public String getNativeDataType() {
		return nativeDataType;
	}
	public void setNativeDataType(String nativeDataType) {
		this.nativeDataType = nativeDataType;
	}
	public int getDataProfileTableId() {
		return dataProfileTableId;
	}
	public void setDataProfileTableId(int dataProfileTableId) {
		this.dataProfileTableId = dataProfileTableId;
	}
	public String getNativeColumnName() {
		return nativeColumnName;
	}
	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

}
