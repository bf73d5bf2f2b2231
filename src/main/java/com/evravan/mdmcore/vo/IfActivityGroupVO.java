/*
 * Groups a set of IfActivityVO entries under one group id. It also records a workflow id and a
 * source reference given as a type string plus an integer id. None of its fields carry
 * @EntityProperty tags, and the accessors only store and return values.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class IfActivityGroupVO extends MDMVO {

	private static final long serialVersionUID = 5784199726659866536L;

	private int ifActivityGroupId;
	/**
	 * The set is held by reference, so changes through the getter show in this object, and it is
	 * null until set.
	 */
	private Set<IfActivityVO> ifActivitySet;
	private int wfWorkflowId;
	private String sourceReferenceType;
	private int sourceReferenceId;

	public int getIfActivityGroupId() {
		return ifActivityGroupId;
	}

	public void setIfActivityGroupId(int ifActivityGroupId) {
		this.ifActivityGroupId = ifActivityGroupId;
	}

	public Set<IfActivityVO> getIfActivitySet() {
		return ifActivitySet;
	}

	public void setIfActivitySet(Set<IfActivityVO> ifActivitySet) {
		this.ifActivitySet = ifActivitySet;
	}

	public int getWfWorkflowId() {
		return wfWorkflowId;
	}

	public void setWfWorkflowId(int wfWorkflowId) {
		this.wfWorkflowId = wfWorkflowId;
	}

	public String getSourceReferenceType() {
		return sourceReferenceType;
	}

	public void setSourceReferenceType(String sourceReferenceType) {
		this.sourceReferenceType = sourceReferenceType;
	}

	public int getSourceReferenceId() {
		return sourceReferenceId;
	}

	public void setSourceReferenceId(int sourceReferenceId) {
		this.sourceReferenceId = sourceReferenceId;
	}

}
