package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;
import java.util.List;

/**
 * A condition row linked to a playback activity. parentConditionActivityId refers to another
 * condition by id, so conditions can nest.
 */
public class ConditionalActivityVO implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances are matched by this value rather than by the field set.
	 * Change it when a field change makes old serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@EntityProperty(columnName = "conditionActivityId")
	private String conditionActivityId;

	@EntityProperty(columnName = "playbackActivityId")
	private String playbackActivityId;

	/**
	 * Only the parent's id is kept, not the parent object, so walking up the chain takes a lookup
	 * per level.
	 */
	@EntityProperty(columnName = "parentConditionActivityId")
	private String parentConditionActivityId;

	@EntityProperty(columnName = "clauseType")
	private String clauseType;

	@EntityProperty(columnName = "expressionType")
	private String expressionType;

	@EntityProperty(columnName = "customExpression")
	private String customExpression;

	@EntityProperty(columnName = "leftExpressionType")
	private String leftExpressionType;

	@EntityProperty(columnName = "leftExpressionValue")
	private String leftExpressionValue;

	@EntityProperty(columnName = "operator")
	private String operator;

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
	 * Unlike the fields above, it carries no EntityProperty, so it is not tied to any column.
	 */
	private List<PlaybackActivityVO> playbackActivityVOs;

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
	 * @return the conditionActivityId
	 */
	public String getConditionActivityId() {
		return conditionActivityId;
	}

	/**
	 * @param conditionActivityId the conditionActivityId to set
	 */
	public void setConditionActivityId(String conditionActivityId) {
		this.conditionActivityId = conditionActivityId;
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
	 * @return the parentConditionActivityId
	 */
	public String getParentConditionActivityId() {
		return parentConditionActivityId;
	}

	/**
	 * @param parentConditionActivityId the parentConditionActivityId to set
	 */
	public void setParentConditionActivityId(String parentConditionActivityId) {
		this.parentConditionActivityId = parentConditionActivityId;
	}

	/**
	 * @return the clauseType
	 */
	public String getClauseType() {
		return clauseType;
	}

	/**
	 * @param clauseType the clauseType to set
	 */
	public void setClauseType(String clauseType) {
		this.clauseType = clauseType;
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
	 * Returns the stored list itself, not a copy, so changes made through it show in this object.
	 * It is null until set.
	 */
	public List<PlaybackActivityVO> getPlaybackActivityVOs() {
		return playbackActivityVOs;
	}

	/**
	 * Keeps the caller's list by reference, so later changes by the caller show here too.
	 */
	public void setPlaybackActivityVOs(List<PlaybackActivityVO> playbackActivityVOs) {
		this.playbackActivityVOs = playbackActivityVOs;
	}

}
