/*
 * Holds one verification step attached to a playback activity. It stores an expressionType, a
 * customExpression, a left expression, an operator and a right expression. It also keeps a
 * message, a screenshot flag, an active flag and audit columns. The class only stores these as
 * Strings and ints. It never evaluates, parses or cross-checks the parts, and each accessor reads
 * or writes only its own field.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;

public class VerificationActivityVO implements Serializable {
	

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are Strings; playbackActivityId links this verification to its activity in the same
	 * form ScreenshotActivityVO uses.
	 */
	@EntityProperty(columnName = "verificationActivityId")
	private String verificationActivityId;
	
	@EntityProperty(columnName = "playbackActivityId")
	private String playbackActivityId;
	
	/**
	 * expressionType sits beside customExpression and both sides of the comparison. No setter
	 * clears one group when another is filled, so all of them can hold values at once.
	 */
	@EntityProperty(columnName = "expressionType")
	private String expressionType;
	
	@EntityProperty(columnName = "customExpression")
	private String customExpression;
	
	/**
	 * Kept as a String, so it can be null or any text rather than a strict true or false.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	
	/**
	 * Each side of the comparison is a pair: a type string for that side and a value string with
	 * its content. The left and right sides share this shape, and nothing here checks that a value
	 * matches its type.
	 */
	@EntityProperty(columnName = "leftExpressionType")
	private String leftExpressionType;
	
	@EntityProperty(columnName = "leftExpressionValue")
	private String leftExpressionValue;
	
	/**
	 * Stored as free text; the setter enforces no set of allowed operators.
	 */
	@EntityProperty(columnName = "operator")
	private String operator;
	
	/**
	 * Message text for this verification, held apart from the message field in
	 * ScreenshotActivityVO.
	 */
	@EntityProperty(columnName = "message")
	private String message;
	
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;
	
	@EntityProperty(columnName = "rightExpressionValue")
	private String rightExpressionValue;
	
	/**
	 * Also a String flag rather than a boolean, so it may be null or hold any text.
	 */
	@EntityProperty(columnName = "isScreenshotRequired")
	private String isScreenshotRequired;
	
	/**
	 * createdBy and lastModifiedBy default to 0 and the AppTimestamp fields stay null until set;
	 * the accessors copy nothing and fill nothing in.
	 */
	@EntityProperty(columnName = "createdBy")
	private int createdBy;
	
	@EntityProperty(columnName = "createdOn")
	private AppTimestamp createdOn;
	
	@EntityProperty(columnName = "lastModifiedBy")
	private int lastModifiedBy;
	
	@EntityProperty(columnName = "lastModifiedOn")
	private AppTimestamp lastModifiedOn;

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

	public String getExpressionType() {
		return expressionType;
	}

	public void setExpressionType(String expressionType) {
		this.expressionType = expressionType;
	}

	public String getCustomExpression() {
		return customExpression;
	}

	public void setCustomExpression(String customExpression) {
		this.customExpression = customExpression;
	}

	/**
	 * @return the leftExpressionType
	 */
	public String getLeftExpressionType() {
		return leftExpressionType;
	}

	/**
	 * @param leftExpressionType the leftExpressionType to set
	 */
	public void setLeftExpressionType(String leftExpressionType) {
		this.leftExpressionType = leftExpressionType;
	}

	/**
	 * @return the leftExpressionValue
	 */
	public String getLeftExpressionValue() {
		return leftExpressionValue;
	}

	/**
	 * @param leftExpressionValue the leftExpressionValue to set
	 */
	public void setLeftExpressionValue(String leftExpressionValue) {
		this.leftExpressionValue = leftExpressionValue;
	}

	/**
	 * @return the operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator the operator to set
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the rightExpressionType
	 */
	public String getRightExpressionType() {
		return rightExpressionType;
	}

	/**
	 * @param rightExpressionType the rightExpressionType to set
	 */
	public void setRightExpressionType(String rightExpressionType) {
		this.rightExpressionType = rightExpressionType;
	}

	/**
	 * @return the rightExpressionValue
	 */
	public String getRightExpressionValue() {
		return rightExpressionValue;
	}

	/**
	 * @param rightExpressionValue the rightExpressionValue to set
	 */
	public void setRightExpressionValue(String rightExpressionValue) {
		this.rightExpressionValue = rightExpressionValue;
	}

	/**
	 * @return the isScreenshotRequired
	 */
	public String getIsScreenshotRequired() {
		return isScreenshotRequired;
	}

	/**
	 * @param isScreenshotRequired the isScreenshotRequired to set
	 */
	public void setIsScreenshotRequired(String isScreenshotRequired) {
		this.isScreenshotRequired = isScreenshotRequired;
	}

	public String getVerificationActivityId() {
		return verificationActivityId;
	}

	public void setVerificationActivityId(String verificationActivityId) {
		this.verificationActivityId = verificationActivityId;
	}

	public String getPlaybackActivityId() {
		return playbackActivityId;
	}

	public void setPlaybackActivityId(String playbackActivityId) {
		this.playbackActivityId = playbackActivityId;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
}
