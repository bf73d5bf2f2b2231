/*
 * Value object for one column of a flat-file FTP data object, extending the shared column value
 * object with its own ids, name and position fields. Each field is tagged with @EntityProperty
 * naming a property identical to the field name.
 */
package com.evravan.appextract.ftpextract.vo;

import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.base.annotation.EntityProperty;

public final class FTPDataObjectFlatFileColumnVO extends DataObjectColumnVO {
	private static final long serialVersionUID = 1949321362819359546L;
	@EntityProperty(columnName = "ftpDoColumnId")
	private int ftpDoColumnId;
	/**
	 * Uses the same property name as the id field of FTPDataObjectSourceDefinitionVO, which holds
	 * a list of these columns.
	 */
	@EntityProperty(columnName = "ftpDataObjectId")
	private int ftpDataObjectId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	/**
	 * startPosition, endPosition and columnLength are independent ints that default to 0; no
	 * setter here checks them against each other, so callers must keep them consistent.
	 */
	@EntityProperty(columnName = "startPosition")
	private int startPosition;
	@EntityProperty(columnName = "endPosition")
	private int endPosition;
	@EntityProperty(columnName = "columnLength")
	private int columnLength;

	public int getFtpDoColumnId() {
		return ftpDoColumnId;
	}

	public void setFtpDoColumnId(int ftpDoColumnId) {
		this.ftpDoColumnId = ftpDoColumnId;
	}

	public int getFtpDataObjectId() {
		return ftpDataObjectId;
	}

	public void setFtpDataObjectId(int ftpDataObjectId) {
		this.ftpDataObjectId = ftpDataObjectId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public int getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(int startPosition) {
		this.startPosition = startPosition;
	}

	public int getEndPosition() {
		return endPosition;
	}

	public void setEndPosition(int endPosition) {
		this.endPosition = endPosition;
	}

	public int getColumnLength() {
		return columnLength;
	}

	public void setColumnLength(int columnLength) {
		this.columnLength = columnLength;
	}

}
