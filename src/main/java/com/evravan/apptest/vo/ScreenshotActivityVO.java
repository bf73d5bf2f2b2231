/*
 * Holds the record of one screenshot taken for a playback activity: its own String id, the
 * playbackActivityId it belongs to, a fileName, a message and audit columns. Every field has an
 * @EntityProperty column name and an unchecked getter and setter.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;

public class ScreenshotActivityVO implements Serializable{

	private static final long serialVersionUID = 1L;

	@EntityProperty(columnName = "screenshotActivityId")
	private String screenshotActivityId;

	/**
	 * String id linking the screenshot to its playback activity, the same type
	 * VerificationActivityVO uses for that link.
	 */
	@EntityProperty(columnName = "playbackActivityId")
	private String playbackActivityId;

	/**
	 * createdBy and lastModifiedBy are ints that default to 0, while createdOn and lastModifiedOn
	 * are AppTimestamp values that stay null until set.
	 */
	@EntityProperty(columnName = "createdBy")
	private int createdBy;
	
	@EntityProperty(columnName = "createdOn")
	private AppTimestamp createdOn;

	@EntityProperty(columnName = "lastModifiedBy")
	private int lastModifiedBy;
	
	@EntityProperty(columnName = "lastModifiedOn")
	private AppTimestamp lastModifiedOn;

	/**
	 * Only the name held in the column; nothing in this class opens, reads or writes a file.
	 */
	@EntityProperty(columnName = "fileName")
	private String fileName;
	
	/**
	 * Free text stored with the screenshot; the setter accepts any value, null included.
	 */
	@EntityProperty(columnName = "message")
	private String message;

	public String getScreenshotActivityId() {
		return screenshotActivityId;
	}

	public void setScreenshotActivityId(String screenshotActivityId) {
		this.screenshotActivityId = screenshotActivityId;
	}

	public String getPlaybackActivityId() {
		return playbackActivityId;
	}

	public void setPlaybackActivityId(String playbackActivityId) {
		this.playbackActivityId = playbackActivityId;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public AppTimestamp getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(AppTimestamp createdOn) {
		this.createdOn = createdOn;
	}

	public int getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(int lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public AppTimestamp getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(AppTimestamp lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
}
