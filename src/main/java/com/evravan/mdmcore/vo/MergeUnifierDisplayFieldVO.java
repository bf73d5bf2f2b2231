/*
 * Names one field a merge unifier shows: its row id, the mergeUnifierId, the relationship id and
 * relationship name the field is reached through, the column name, and a display order. Each field
 * maps to a same-named column through EntityProperty, and the accessors store values as given.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class MergeUnifierDisplayFieldVO extends MDMVO {

	private static final long serialVersionUID = -5101285998745786556L;

	@EntityProperty(columnName = "mergeUnifierDisplayFieldId")
	private int mergeUnifierDisplayFieldId;
	
	@EntityProperty(columnName = "mergeUnifierId")
	private int mergeUnifierId;
	
	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;
	
	@EntityProperty(columnName = "displayFieldColumnName")
	private String displayFieldColumnName;
	
	/**
	 * displayOrder is a plain int that defaults to 0 and is not checked for uniqueness, so two
	 * fields with the same value, or both left unset, have no order between them decided here.
	 */
	@EntityProperty(columnName = "displayOrder")
	private int displayOrder;
	
	/**
	 * relationshipName travels alongside relationshipId; setting one does not update the other.
	 */
	@EntityProperty(columnName = "relationshipName")
	private String relationshipName;

	public int getMergeUnifierDisplayFieldId() {
		return mergeUnifierDisplayFieldId;
	}

	public void setMergeUnifierDisplayFieldId(int mergeUnifierDisplayFieldId) {
		this.mergeUnifierDisplayFieldId = mergeUnifierDisplayFieldId;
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

	public String getDisplayFieldColumnName() {
		return displayFieldColumnName;
	}

	public void setDisplayFieldColumnName(String displayFieldColumnName) {
		this.displayFieldColumnName = displayFieldColumnName;
	}

	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getRelationshipName() {
		return relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}


	

}
