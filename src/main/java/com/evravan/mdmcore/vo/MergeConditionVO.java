/*
 * Carries one merge condition's settings: the merge it belongs to, a merge type and action, the
 * relationship and column the condition reads along with that column's data type and relationship
 * name, a reference object id, a level and priority, and an integer range from rangeFrom to
 * rangeTo. Each field is mapped to a column of the same name through EntityProperty, and the
 * accessors pass values straight through without checks.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class MergeConditionVO extends AppVO {


	public int getMergeConditionId() {
		return mergeConditionId;
	}

	public void setMergeConditionId(int mergeConditionId) {
		this.mergeConditionId = mergeConditionId;
	}

	public int getMergeId() {
		return mergeId;
	}

	public void setMergeId(int mergeId) {
		this.mergeId = mergeId;
	}

	public String getMergeType() {
		return mergeType;
	}

	public void setMergeType(String mergeType) {
		this.mergeType = mergeType;
	}

	public int getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(int relationshipId) {
		this.relationshipId = relationshipId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public int getReferenceObjectId() {
		return referenceObjectId;
	}

	public void setReferenceObjectId(int referenceObjectId) {
		this.referenceObjectId = referenceObjectId;
	}

	/**
	 * conditionLevel and conditionPriority are plain ints that default to 0, so an unset condition
	 * cannot be told apart here from one explicitly set to 0.
	 */
	public int getConditionLevel() {
		return conditionLevel;
	}

	public void setConditionLevel(int conditionLevel) {
		this.conditionLevel = conditionLevel;
	}

	public int getConditionPriority() {
		return conditionPriority;
	}

	public void setConditionPriority(int conditionPriority) {
		this.conditionPriority = conditionPriority;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * The setters store whatever they get, so nothing in this class keeps rangeFrom at or below
	 * rangeTo; a condition built with rangeFrom 10 and rangeTo 5 is accepted as is.
	 */
	public int getRangeFrom() {
		return rangeFrom;
	}

	public void setRangeFrom(int rangeFrom) {
		this.rangeFrom = rangeFrom;
	}

	public int getRangeTo() {
		return rangeTo;
	}

	public void setRangeTo(int rangeTo) {
		this.rangeTo = rangeTo;
	}

	

	public String getColumnDataType() {
		return columnDataType;
	}

	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}

	public String getRelationshipName() {
		return relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

	/**
	 * When instances go through Java serialization, this value fixes the class's stream identity;
	 * changing it makes instances written under the old value fail to load.
	 */
	private static final long serialVersionUID=-1568835927806954311L;
    	@EntityProperty(columnName= "mergeConditionId")
    	private int mergeConditionId;
    	@EntityProperty(columnName= "mergeId")
    	private int mergeId;
    	@EntityProperty(columnName= "mergeType")
    	private String mergeType;
    	@EntityProperty(columnName= "relationshipId")
    	private int relationshipId;
    	@EntityProperty(columnName= "columnName")
    	private String columnName;
    	@EntityProperty(columnName= "referenceObjectId")
    	private int referenceObjectId;
    	@EntityProperty(columnName= "conditionLevel")
    	private int conditionLevel;
    	@EntityProperty(columnName= "conditionPriority")
    	private int conditionPriority;
    	@EntityProperty(columnName= "action")
    	private String action;
    	@EntityProperty(columnName= "rangeFrom")
    	private int rangeFrom;
    	@EntityProperty(columnName= "rangeTo")
    	private int rangeTo;
    	@EntityProperty(columnName= "columnDataType")
    	private String columnDataType;
    	@EntityProperty(columnName= "relationshipName")
    	private String relationshipName;
	
	
	   
	     
	    

}
