/*
 * Holds one naming part of a file definition: the parent's fileDefinitionId, a file name, date,
 * custom date and time formats, a constant value, attribute and display names, a reset flag,
 * padding digits and a namingOrder position. Every field except serialVersionUID carries an
 * EntityProperty column mapping, and the accessors only read and write fields.
 */
package com.evravan.appload.file.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Final like FileDefinitionVO, so these plain accessors cannot be overridden.
 */
public final class FileNameDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = -609178283983627058L;
	@EntityProperty(columnName = "fileNameDefinitionId")
	private String fileNameDefinitionId;
	@EntityProperty(columnName = "fileDefinitionId")
	private String fileDefinitionId;
	@EntityProperty(columnName = "fileName")
	private String fileName;
	/**
	 * A primitive int, so an unset value reads as 0, not null.
	 */
	@EntityProperty(columnName = "paddingDigits")
	private int paddingDigits;
	@EntityProperty(columnName = "dateFormat")
	private String dateFormat;
	@EntityProperty(columnName = "customDateFormat")
	private String customDateFormat;
	@EntityProperty(columnName = "timeFormat")
	private String timeFormat;
	@EntityProperty(columnName = "constantValue")
	private String constantValue;
	/**
	 * The sort key that FileDefinitionVO.setFileNameDefinitionVOList uses, smallest first; it
	 * defaults to 0, so parts never given an order sort ahead of any with positive orders.
	 */
	@EntityProperty(columnName = "namingOrder")
	private int namingOrder;
	@EntityProperty(columnName = "attributeName")
	private String attributeName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * A String rather than a boolean, so the accepted values depend on the code that reads it.
	 */
	@EntityProperty(columnName = "resetFlag")
	private String resetFlag;


	public String getFileNameDefinitionId() {
		return fileNameDefinitionId;
	}

	public void setFileNameDefinitionId(String fileNameDefinitionId) {
		this.fileNameDefinitionId = fileNameDefinitionId;
	}

	public String getFileDefinitionId() {
		return fileDefinitionId;
	}

	public void setFileDefinitionId(String fileDefinitionId) {
		this.fileDefinitionId = fileDefinitionId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public String getCustomDateFormat() {
		return customDateFormat;
	}

	public void setCustomDateFormat(String customDateFormat) {
		this.customDateFormat = customDateFormat;
	}

	public String getConstantValue() {
		return constantValue;
	}

	public void setConstantValue(String constantValue) {
		this.constantValue = constantValue;
	}

	public int getPaddingDigits() {
		return paddingDigits;
	}

	public void setPaddingDigits(int paddingDigits) {
		this.paddingDigits = paddingDigits;
	}
	
	public String getTimeFormat() {
		return timeFormat;
	}

	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}
	
	public int getNamingOrder() {
		return namingOrder;
	}
	
	/**
	 * Changing the order after the list was set does not reorder FileDefinitionVO's list; only
	 * calling its setter again sorts it.
	 */
	public void setNamingOrder(int namingOrder) {
		this.namingOrder = namingOrder;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getResetFlag() {
		return resetFlag;
	}

	public void setResetFlag(String resetFlag) {
		this.resetFlag = resetFlag;
	}


}
