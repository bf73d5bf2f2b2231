package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;

/**
 * Holds an assertion row linked to a playback activity through playbackActivityId. Each annotated
 * field maps to the column named in its EntityProperty.
 */
public class AssertionActivityVO implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances are matched by this value rather than by the field set.
	 * Change it when a field change makes old serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Ids are held as strings here, while createdBy and lastModifiedBy are ints.
	 */
	@EntityProperty(columnName = "assertionActivityId")
	private String assertionActivityId;

	@EntityProperty(columnName = "playbackActivityId")
	private String playbackActivityId;

	@EntityProperty(columnName = "expressionType")
	private String expressionType;

	@EntityProperty(columnName = "customExpression")
	private String customExpression;

	@EntityProperty(columnName = "leftExpressionType")
	private String leftExpressionType;

	/**
	 * Value fields are free strings, and nothing in this class checks them against their matching
	 * type field.
	 */
	@EntityProperty(columnName = "leftExpressionValue")
	private String leftExpressionValue;

	@EntityProperty(columnName = "operator")
	private String operator;

	@EntityProperty(columnName = "message")
	private String message;

	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;

	@EntityProperty(columnName = "rightExpressionValue")
	private String rightExpressionValue;

	/**
	 * A String, not a boolean, so its values are compared as text and it may be null.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;

	/**
	 * Audit ids are primitive ints and default to 0 when never set, so an unset author cannot be
	 * told from id 0.
	 */
	@EntityProperty(columnName = "createdBy")
	private int createdBy;

	@EntityProperty(columnName = "createdOn")
	private AppTimestamp createdOn;

	@EntityProperty(columnName = "lastModifiedBy")
	private int lastModifiedBy;

	/**
	 * Same AppTimestamp type as createdOn, written with its full package name.
	 */
	@EntityProperty(columnName = "lastModifiedOn")
	private com.evravan.base.type.AppTimestamp lastModifiedOn;

	/**
	 * @return the assertionActivityId
	 */
	public String getAssertionActivityId() {
		return assertionActivityId;
	}

	/**
	 * @param assertionActivityId the assertionActivityId to set
	 */
	public void setAssertionActivityId(String assertionActivityId) {
		this.assertionActivityId = assertionActivityId;
	}

	/**
	 * @return the playbackActivityId
	 */
	public String getPlaybackActivityId() {
		return playbackActivityId;
	}

	/**
	 * @param playbackActivityId the playbackActivityId to set
	 */
	public void setPlaybackActivityId(String playbackActivityId) {
		this.playbackActivityId = playbackActivityId;
	}

	/**
	 * @return the expressionType
	 */
	public String getExpressionType() {
		return expressionType;
	}

	/**
	 * @param expressionType the expressionType to set
	 */
	public void setExpressionType(String expressionType) {
		this.expressionType = expressionType;
	}

	/**
	 * @return the customExpression
	 */
	public String getCustomExpression() {
		return customExpression;
	}

	/**
	 * @param customExpression the customExpression to set
	 */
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
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the createdBy
	 */
	public int getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the createdOn
	 */
	public AppTimestamp getCreatedOn() {
		return createdOn;
	}

	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(AppTimestamp createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * @return the lastModifiedOn
	 */
	public com.evravan.base.type.AppTimestamp getLastModifiedOn() {
		return lastModifiedOn;
	}

	/**
	 * @param lastModifiedOn the lastModifiedOn to set
	 */
	public void setLastModifiedOn(com.evravan.base.type.AppTimestamp lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	/**
	 * @return the lastModifiedBy
	 */
	public int getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * @param lastModifiedBy the lastModifiedBy to set
	 */
	public void setLastModifiedBy(int lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

}
