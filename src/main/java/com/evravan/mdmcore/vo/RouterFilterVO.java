package com.evravan.mdmcore.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

@SuppressWarnings("squid:S1319")
public final class RouterFilterVO extends AppDataVO {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -740677012373476785L;

	@EntityProperty(columnName = "transformationRouterFilterId")
	private String transformationRouterFilterId;
	/**
	 * Links the filter to its channel by id. The id is held as a String and is null until set.
	 */
	@EntityProperty(columnName = "transformationRouterChannelId")
	private String transformationRouterChannelId;
	/**
	 * This is an int, so an unset sequence reads 0, the same as an explicit 0. Two filters left at
	 * the default share that value.
	 */
	@EntityProperty(columnName = "filterSequence")
	private int filterSequence;
	@EntityProperty(columnName = "parentEntityId")
	private String parentEntityId;
	@EntityProperty(columnName = "childEntityId")
	private String childEntityId;
	@EntityProperty(columnName = "leftExpression")
	private String leftExpression;
	/**
	 * The left side keeps both a source id and a source column name. Neither setter checks the
	 * other, so they can disagree.
	 */
	@EntityProperty(columnName = "leftExpressionSourceId")
	private String leftExpressionSourceId;
	@EntityProperty(columnName = "leftExpressionSourceColumnName")
	private String leftExpressionSourceColumnName;
	/**
	 * rightExpressionType is free text, and nothing here limits it to a fixed set of values. The
	 * same holds for operator.
	 */
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;
	@EntityProperty(columnName = "rightExpression")
	private String rightExpression;
	/**
	 * The right side mirrors the left: it has its own source id and column name, stored
	 * independently.
	 */
	@EntityProperty(columnName = "rightExpressionSourceId")
	private String rightExpressionSourceId;
	@EntityProperty(columnName = "rightExpressionSourceColumnName")
	private String rightExpressionSourceColumnName;
	@EntityProperty(columnName = "operator")
	private String operator;
	/**
	 * Held as a String, not a boolean. Null means it was never set.
	 */
	@EntityProperty(columnName = "isSystemGenerated")
	private String isSystemGenerated;
		
	private String description;
	private String displayName;
	private String filterName;	
	

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the filterName
	 */
	public String getFilterName() {
		return filterName;
	}

	/**
	 * @param filterName the filterName to set
	 */
	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the transformationRouterFilterId
	 */
	public String getTransformationRouterFilterId() {
		return transformationRouterFilterId;
	}

	/**
	 * @param transformationRouterFilterId the transformationRouterFilterId to set
	 */
	public void setTransformationRouterFilterId(String transformationRouterFilterId) {
		this.transformationRouterFilterId = transformationRouterFilterId;
	}

	/**
	 * @return the transformationRouterChannelId
	 */
	public String getTransformationRouterChannelId() {
		return transformationRouterChannelId;
	}

	/**
	 * @param transformationRouterChannelId the transformationRouterChannelId to set
	 */
	public void setTransformationRouterChannelId(String transformationRouterChannelId) {
		this.transformationRouterChannelId = transformationRouterChannelId;
	}

	/**
	 * @return the filterSequence
	 */
	public int getFilterSequence() {
		return filterSequence;
	}

	/**
	 * @param filterSequence the filterSequence to set
	 */
	public void setFilterSequence(int filterSequence) {
		this.filterSequence = filterSequence;
	}

	/**
	 * @return the parentEntityId
	 */
	public String getParentEntityId() {
		return parentEntityId;
	}

	/**
	 * @param parentEntityId the parentEntityId to set
	 */
	public void setParentEntityId(String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}

	/**
	 * @return the childEntityId
	 */
	public String getChildEntityId() {
		return childEntityId;
	}

	/**
	 * @param childEntityId the childEntityId to set
	 */
	public void setChildEntityId(String childEntityId) {
		this.childEntityId = childEntityId;
	}

	/**
	 * @return the leftExpression
	 */
	public String getLeftExpression() {
		return leftExpression;
	}

	/**
	 * @param leftExpression the leftExpression to set
	 */
	public void setLeftExpression(String leftExpression) {
		this.leftExpression = leftExpression;
	}

	/**
	 * @return the leftExpressionSourceId
	 */
	public String getLeftExpressionSourceId() {
		return leftExpressionSourceId;
	}

	/**
	 * @param leftExpressionSourceId the leftExpressionSourceId to set
	 */
	public void setLeftExpressionSourceId(String leftExpressionSourceId) {
		this.leftExpressionSourceId = leftExpressionSourceId;
	}

	/**
	 * @return the leftExpressionSourceColumnName
	 */
	public String getLeftExpressionSourceColumnName() {
		return leftExpressionSourceColumnName;
	}

	/**
	 * @param leftExpressionSourceColumnName the leftExpressionSourceColumnName to set
	 */
	public void setLeftExpressionSourceColumnName(String leftExpressionSourceColumnName) {
		this.leftExpressionSourceColumnName = leftExpressionSourceColumnName;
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
	 * @return the rightExpression
	 */
	public String getRightExpression() {
		return rightExpression;
	}

	/**
	 * @param rightExpression the rightExpression to set
	 */
	public void setRightExpression(String rightExpression) {
		this.rightExpression = rightExpression;
	}

	/**
	 * @return the rightExpressionSourceId
	 */
	public String getRightExpressionSourceId() {
		return rightExpressionSourceId;
	}

	/**
	 * @param rightExpressionSourceId the rightExpressionSourceId to set
	 */
	public void setRightExpressionSourceId(String rightExpressionSourceId) {
		this.rightExpressionSourceId = rightExpressionSourceId;
	}

	/**
	 * @return the rightExpressionSourceColumnName
	 */
	public String getRightExpressionSourceColumnName() {
		return rightExpressionSourceColumnName;
	}

	/**
	 * @param rightExpressionSourceColumnName the rightExpressionSourceColumnName to set
	 */
	public void setRightExpressionSourceColumnName(String rightExpressionSourceColumnName) {
		this.rightExpressionSourceColumnName = rightExpressionSourceColumnName;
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
	 * @return the isSystemGenerated
	 */
	public String getIsSystemGenerated() {
		return isSystemGenerated;
	}

	/**
	 * @param isSystemGenerated the isSystemGenerated to set
	 */
	public void setIsSystemGenerated(String isSystemGenerated) {
		this.isSystemGenerated = isSystemGenerated;
	}
		
	
	
}
