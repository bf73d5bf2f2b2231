/*
 * Describes one column of an Excel definition in a data flow: its ids, name, display name, data
 * type and whether it is mapped. The fields are plain accessor-backed values on an AppDataVO, and
 * yes/no flags are held as Strings rather than booleans.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class DataFlowExcelColumnVO extends AppDataVO {

	private static final long serialVersionUID = 8161268847544589182L;
	@EntityProperty(columnName = "excelColumnId")
	private String excelColumnId;
	@EntityProperty(columnName = "excelId")
	private String excelId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "dataType")
	private String dataType;
	/**
	 * Has no default, so it reads null until set, unlike the encryption flag below.
	 */
	@EntityProperty(columnName = "isMapped")
	private String isMapped;
	private String isEncryptionEnabled="N";

	public String getExcelColumnId() {
		return excelColumnId;
	}

	public void setExcelColumnId(String excelColumnId) {
		this.excelColumnId = excelColumnId;
	}

	public String getExcelId() {
		return excelId;
	}

	public void setExcelId(String excelId) {
		this.excelId = excelId;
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

	public String getIsMapped() {
		return isMapped;
	}

	public void setIsMapped(String isMapped) {
		this.isMapped = isMapped;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getIsEncryptionEnabled() {
		return isEncryptionEnabled;
	}

	public void setIsEncryptionEnabled(String isEncryptionEnabled) {
		this.isEncryptionEnabled = isEncryptionEnabled;
	}
	
}
