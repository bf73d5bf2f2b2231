/*
 * Describes one named condition of a merge unifier: its id, name, description, the mergeUnifierId
 * it belongs to, and the set of MergeUnifierConditionExpressionVO rows that make it up. The
 * expression rows point back to a condition by mergeUnifierConditionId, while this object holds
 * them directly in a Set.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class MergeUnifierConditionVO extends MDMVO {


	
	

	private static final long serialVersionUID = -5244808005379630643L;

	@EntityProperty(columnName = "mergeUnifierConditionId")
	private int mergeUnifierConditionId;

	@EntityProperty(columnName = "conditionName")
	private String conditionName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "mergeUnifierId")
	private int mergeUnifierId;
	
	/**
	 * The Set is stored and returned as the same reference, so edits through the getter change
	 * this condition; it is null until set, and nothing here checks that each member's
	 * mergeUnifierConditionId equals this condition's id.
	 */
	@EntityProperty(columnName = "mergeUnifierConditionExpressionSet")
	private Set<MergeUnifierConditionExpressionVO> mergeUnifierConditionExpressionSet;

	public int getMergeUnifierConditionId() {
		return mergeUnifierConditionId;
	}

	public void setMergeUnifierConditionId(int mergeUnifierConditionId) {
		this.mergeUnifierConditionId = mergeUnifierConditionId;
	}

	public String getConditionName() {
		return conditionName;
	}

	public void setConditionName(String conditionName) {
		this.conditionName = conditionName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set<MergeUnifierConditionExpressionVO> getMergeUnifierConditionExpressionSet() {
		return mergeUnifierConditionExpressionSet;
	}

	public void setMergeUnifierConditionExpressionSet(
			Set<MergeUnifierConditionExpressionVO> mergeUnifierConditionExpressionSet) {
		this.mergeUnifierConditionExpressionSet = mergeUnifierConditionExpressionSet;
	}

	public int getMergeUnifierId() {
		return mergeUnifierId;
	}

	public void setMergeUnifierId(int mergeUnifierId) {
		this.mergeUnifierId = mergeUnifierId;
	}
	
	
	

}
