/*
 * Holds one table record: a string id, an int loader id, a table name and a display name, plus a
 * column count and a manipulation type. Accessors only store and return values.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This class has only getter and setter
 *
 */
public final class OracleTableVO extends AppDataVO {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -7873402847124221670L;

	@EntityProperty(columnName = "oracleTableId")
	private String oracleTableId;

	/**
	 * An int, so it reads 0 until set.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "oracleTableName")
	private String oracleTableName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	private int columnCount;

	private String manipulationType;

	/**
	 * Returns only what setColumnCount stored; nothing here counts columns.
	 */
	public int getColumnCount() {
		return columnCount;
	}

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}

	public String getOracleTableId() {
		return oracleTableId;
	}

	public void setOracleTableId(String oracleTableId) {
		this.oracleTableId = oracleTableId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getOracleTableName() {
		return oracleTableName;
	}

	public void setOracleTableName(String oracleTableName) {
		this.oracleTableName = oracleTableName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getManipulationType() {
		return manipulationType;
	}

	public void setManipulationType(String manipulationType) {
		this.manipulationType = manipulationType;
	}

}
