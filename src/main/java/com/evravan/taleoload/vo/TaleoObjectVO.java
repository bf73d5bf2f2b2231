/*
 * Describes one Taleo object as a final, mutable bean. Four fields are annotated with entity
 * column names, while columnCount is a plain field with no such mapping.
 */
package com.evravan.taleoload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Declared final, so no subclass can add fields or override its accessors.
 */
public final class TaleoObjectVO extends AppDataVO {

	private static final long serialVersionUID = -7873402847124221670L;

	@EntityProperty(columnName = "taleoObjectId")
	private int taleoObjectId;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "taleoObjectName")
	private String taleoObjectName;
	@EntityProperty(columnName = "displayName")
	private String displayName;

	/**
	 * An int that reads as 0 until set, and nothing here ties it to the size of any column list.
	 */
	private int columnCount;

	public int getTaleoObjectId() {
		return taleoObjectId;
	}

	public void setTaleoObjectId(int taleoObjectId) {
		this.taleoObjectId = taleoObjectId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getTaleoObjectName() {
		return taleoObjectName;
	}

	public void setTaleoObjectName(String taleoObjectName) {
		this.taleoObjectName = taleoObjectName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getColumnCount() {
		return columnCount;
	}

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}
}
