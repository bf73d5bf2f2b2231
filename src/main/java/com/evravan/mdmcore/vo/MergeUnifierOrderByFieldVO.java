/*
 * Names one column a merge unifier orders by: its row id, the mergeUnifierId, the relationship id
 * and name, the column, and its place in the ordering given by orderBySequence. Fields map to
 * same-named columns through EntityProperty.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class MergeUnifierOrderByFieldVO extends MDMVO {

	private static final long serialVersionUID = -6951425683053260468L;

	@EntityProperty(columnName = "mergeUnifierOrderByFieldId")
	private int mergeUnifierOrderByFieldId;
	
	@EntityProperty(columnName = "mergeUnifierId")
	private int mergeUnifierId;
	
	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;
	
	/**
	 * The field, its accessors and its mapped column name are all spelled columName, unlike
	 * columnName in the sibling classes, so code reading this class by property name must use that
	 * spelling.
	 */
	@EntityProperty(columnName = "columName")
	private String columName;
	
	/**
	 * orderBySequence defaults to 0, and nothing here keeps it unique across a unifier's order-by
	 * fields.
	 */
	@EntityProperty(columnName = "orderBySequence")
	private int orderBySequence;
	
	@EntityProperty(columnName = "relationshipName")
	private String relationshipName;

	public int getMergeUnifierOrderByFieldId() {
		return mergeUnifierOrderByFieldId;
	}

	public void setMergeUnifierOrderByFieldId(int mergeUnifierOrderByFieldId) {
		this.mergeUnifierOrderByFieldId = mergeUnifierOrderByFieldId;
	}

	public String getColumName() {
		return columName;
	}

	public void setColumName(String columName) {
		this.columName = columName;
	}

	public int getMergeUnifierId() {
		return mergeUnifierId;
	}

	public void setMergeUnifierId(int mergeUnifierId) {
		this.mergeUnifierId = mergeUnifierId;
	}

	public int getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(int relationshipId) {
		this.relationshipId = relationshipId;
	}

	public int getOrderBySequence() {
		return orderBySequence;
	}

	public void setOrderBySequence(int orderBySequence) {
		this.orderBySequence = orderBySequence;
	}

	public String getRelationshipName() {
		return relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

	

	
}
