/*
 * Value object for one column of a value set, with String flags for the label and value roles and
 * an id that is created on first read when missing.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * The class ValueSetColumnVO holds a column of a value set and whether it is
 * used as label or value.
 */
public class ValueSetColumnVO extends AppVO {

	private static final long serialVersionUID = -8849817833287713029L;

	@EntityProperty(columnName = "valueSetColumnId")
	private String valueSetColumnId;
	@EntityProperty(columnName = "valueSetId")
	private int valueSetId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "isLabel")
	private String isLabel;
	@EntityProperty(columnName = "isValue")
	private String isValue;
	@EntityProperty(columnName = "columnValue")
	private String columnValue;

	/**
	 * Lazily assigns the id: when it is null, blank after trimming, or exactly "undefined", a new
	 * one is made and stored, so every later call returns that same id until the setter replaces
	 * it; setting null again makes the next read create a fresh one.
	 */
	public String getValueSetColumnId() {
		// generate a random base-36 id when none is set
		if (valueSetColumnId == null || "".equals(valueSetColumnId.trim()) || "undefined".equals(valueSetColumnId)) {
			// Reads the first eight bytes of a random UUID's text form as one long, which
			// Long.toString then writes in base 36.
			long l = ByteBuffer.wrap(UUID.randomUUID().toString().getBytes()).getLong();
			valueSetColumnId = Long.toString(l, 36);
		}
		return valueSetColumnId;
	}

	public void setValueSetColumnId(String valueSetColumnId) {
		this.valueSetColumnId = valueSetColumnId;
	}

	public int getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(int valueSetId) {
		this.valueSetId = valueSetId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getIsLabel() {
		return isLabel;
	}

	public void setIsLabel(String isLabel) {
		this.isLabel = isLabel;
	}

	public String getIsValue() {
		return isValue;
	}

	public void setIsValue(String isValue) {
		this.isValue = isValue;
	}

	public String getColumnValue() {
		return columnValue;
	}

	public void setColumnValue(String columnValue) {
		this.columnValue = columnValue;
	}
}
