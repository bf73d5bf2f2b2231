/*
 * Holds one filter condition of a router channel: a left expression, an operator and a right
 * expression, plus the parent and child entity ids involved. Each side can carry its own source id
 * and source column name. The owning channel is referenced by transformationRouterChannelId, which
 * matches the filter set kept in TransformationRouterChannelVO. Accessors read and write fields
 * directly. compareTo orders filters by filterSequence, so a sorted list of filters comes out in
 * ascending sequence.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationRouterFilterVO  extends AppDataVO implements Comparable<Object> {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 2685657850789304123L;
	@EntityProperty(columnName = "transformationRouterFilterId") 
	private String transformationRouterFilterId;
	/**
	 * Links the filter to its channel; nothing here checks that the channel exists or holds this
	 * filter in its set.
	 */
	@EntityProperty(columnName = "transformationRouterChannelId")
	private String transformationRouterChannelId;
	/**
	 * Sort key for compareTo. Unlike the channel and entity VOs, filters are not ordered by an
	 * index field.
	 */
	@EntityProperty(columnName = "filterSequence" )
	private int filterSequence;
	@EntityProperty(columnName = "parentEntityId")
	private String parentEntityId;
	@EntityProperty(columnName = "childEntityId")
	private String childEntityId;
	/**
	 * Left side of the condition. leftExpressionSourceId and leftExpressionSourceColumnName below
	 * are held separately and are not derived from it.
	 */
	@EntityProperty(columnName = "leftExpression" )
	private String leftExpression;
	@EntityProperty(columnName = "leftExpressionSourceId")
	private String leftExpressionSourceId;
	@EntityProperty(columnName = "leftExpressionSourceColumnName")
	private String leftExpressionSourceColumnName;
	/**
	 * Type string for the right side, stored apart from the right expression value; this class
	 * interprets neither.
	 */
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;
	/**
	 * Right side value, with its own source id and source column name below, mirroring the left
	 * side.
	 */
	@EntityProperty(columnName = "rightExpression")
	private String rightExpression;
	@EntityProperty(columnName = "rightExpressionSourceId")
	private String rightExpressionSourceId;
	@EntityProperty(columnName = "rightExpressionSourceColumnName")
	private String rightExpressionSourceColumnName;
	/**
	 * Stored as text and not validated here.
	 */
	@EntityProperty(columnName = "operator" )
	private String operator;
	/**
	 * String rather than boolean; this class does not fix its accepted values.
	 */
	@EntityProperty(columnName = "isSystemGenerated")
	private String isSystemGenerated;
	public String getTransformationRouterFilterId() {
		return transformationRouterFilterId;
	}
	public void setTransformationRouterFilterId(String transformationRouterFilterId) {
		this.transformationRouterFilterId = transformationRouterFilterId;
	}
	public String getTransformationRouterChannelId() {
		return transformationRouterChannelId;
	}
	public void setTransformationRouterChannelId(
			String transformationRouterChannelId) {
		this.transformationRouterChannelId = transformationRouterChannelId;
	}
	public int getFilterSequence() {
		return filterSequence;
	}
	public void setFilterSequence(int filterSequence) {
		this.filterSequence = filterSequence;
	}
	public String getParentEntityId() {
		return parentEntityId;
	}
	public void setParentEntityId(String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}
	public String getChildEntityId() {
		return childEntityId;
	}
	public void setChildEntityId(String childEntityId) {
		this.childEntityId = childEntityId;
	}
	public String getLeftExpression() {
		return leftExpression;
	}
	public void setLeftExpression(String leftExpression) {
		this.leftExpression = leftExpression;
	}
	public String getLeftExpressionSourceId() {
		return leftExpressionSourceId;
	}
	public void setLeftExpressionSourceId(String leftExpressionSourceId) {
		this.leftExpressionSourceId = leftExpressionSourceId;
	}
	public String getLeftExpressionSourceColumnName() {
		return leftExpressionSourceColumnName;
	}
	public void setLeftExpressionSourceColumnName(String leftExpressionSourceColumnName) {
		this.leftExpressionSourceColumnName = leftExpressionSourceColumnName;
	}
	public String getRightExpressionType() {
		return rightExpressionType;
	}
	public void setRightExpressionType(String rightExpressionType) {
		this.rightExpressionType = rightExpressionType;
	}
	public String getRightExpression() {
		return rightExpression;
	}
	public void setRightExpression(String rightExpression) {
		this.rightExpression = rightExpression;
	}
	public String getRightExpressionSourceId() {
		return rightExpressionSourceId;
	}
	public void setRightExpressionSourceId(String rightExpressionSourceId) {
		this.rightExpressionSourceId = rightExpressionSourceId;
	}
	public String getRightExpressionSourceColumnName() {
		return rightExpressionSourceColumnName;
	}
	public void setRightExpressionSourceColumnName(
			String rightExpressionSourceColumnName) {
		this.rightExpressionSourceColumnName = rightExpressionSourceColumnName;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getIsSystemGenerated() {
		return isSystemGenerated;
	}
	public void setIsSystemGenerated(String isSystemGenerated) {
		this.isSystemGenerated = isSystemGenerated;
	}

	@Override
	   public int compareTo(Object object) {

		int result = 0;

		// null also fails this test, so it raises ClassCastException.
		if (!(object instanceof TransformationRouterFilterVO)) {

			throw new ClassCastException("Not TransformationRouterFilterVO");
		}

		TransformationRouterFilterVO mappingColumnVO = (TransformationRouterFilterVO) object;

		// For example, filterSequence 1 against 3 gives -2, so this filter sorts first. Equal
		// sequences give 0, and Collections.sort, which is stable, then keeps their input order.
		result = new Integer(filterSequence - mappingColumnVO.getFilterSequence());
		return result;
		
		
	}


}
