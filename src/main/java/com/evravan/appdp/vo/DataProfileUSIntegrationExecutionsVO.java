/*
 * Records one execution of an integration mapping against a data profile set and table: linking
 * ids, start and end timestamps, who ran it, and a reference text. It is a final bean extending
 * AppVO with unchecked accessors.
 */
package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

import java.sql.Timestamp;

public final class DataProfileUSIntegrationExecutionsVO  extends AppVO {
	private static final long serialVersionUID = 7089112548907625936L;
	
	private int dpUSIntgMappingExecutionsId;
	private int dataProfileSetId;
	private int dataProfileTableId;
	private int executionId;
	/**
	 * Shares its name with the id in DataProfileIntegrationMappingVO.
	 */
	private int dpIntgMappingId;
	/**
	 * java.sql.Timestamp is mutable, and these accessors hand over the same instance, so changing
	 * a returned Timestamp changes this object's value.
	 */
	private Timestamp startTime;
	private Timestamp endTime;
	/**
	 * An int, so an unset value reads as 0.
	 */
	private int executedBy;
	/**
	 * Free text; the class places no format on it.
	 */
	private String referenceDetails;
	
	public int getDpUSIntgMappingExecutionsId() {
		return dpUSIntgMappingExecutionsId;
	}
	public void setDpUSIntgMappingExecutionsId(int dpUSIntgMappingExecutionsId) {
		this.dpUSIntgMappingExecutionsId = dpUSIntgMappingExecutionsId;
	}
	public int getDataProfileSetId() {
		return dataProfileSetId;
	}
	public void setDataProfileSetId(int dataProfileSetId) {
		this.dataProfileSetId = dataProfileSetId;
	}
	public int getDataProfileTableId() {
		return dataProfileTableId;
	}
	public void setDataProfileTableId(int dataProfileTableId) {
		this.dataProfileTableId = dataProfileTableId;
	}
	public int getExecutionId() {
		return executionId;
	}
	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}
	public int getDpIntgMappingId() {
		return dpIntgMappingId;
	}
	public void setDpIntgMappingId(int dpIntgMappingId) {
		this.dpIntgMappingId = dpIntgMappingId;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
	public int getExecutedBy() {
		return executedBy;
	}
	public void setExecutedBy(int executedBy) {
		this.executedBy = executedBy;
	}
	public String getReferenceDetails() {
		return referenceDetails;
	}
	public void setReferenceDetails(String referenceDetails) {
		this.referenceDetails = referenceDetails;
	}
	
	
}
