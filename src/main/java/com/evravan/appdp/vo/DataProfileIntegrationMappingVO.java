/*
 * Describes a named integration mapping: the loader it reads from, sprint and dataset names, and a
 * set of DataProfileIntegrationMappingDetailsVO column pairs. It is a final class extending AppVO,
 * and its accessors only store and return fields.
 */
package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public final class DataProfileIntegrationMappingVO extends AppVO{

	private static final long serialVersionUID = -7832353732187870888L;

	/**
	 * An int, so it reads as 0 until set.
	 */
	private int dpIntgMappingId;
	/**
	 * Name of the mapping
	 */
	private String mappingName;
	/**
	 * Loader Id of the input
	 */
	private int loaderId;
	/**
	 * Loader Name of the input
	 */
	private String loaderName;
	
	private String sprintName;

	private String datasetName;
	/**
	 * List of Mapped Columns
	 */
	private Set<DataProfileIntegrationMappingDetailsVO> dataProfileIntegrationMappingDetails;
	
	
	public int getDpIntgMappingId() {
		return dpIntgMappingId;
	}
	public void setDpIntgMappingId(int dpIntgMappingId) {
		this.dpIntgMappingId = dpIntgMappingId;
	}
	public String getMappingName() {
		return mappingName;
	}
	public void setMappingName(String mappingName) {
		this.mappingName = mappingName;
	}
	/**
	 * Unset, this reads as 0, like every int field here.
	 */
	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	public String getLoaderName() {
		return loaderName;
	}
	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}
	public String getSprintName() {
		return sprintName;
	}
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}
	public String getDatasetName() {
		return datasetName;
	}
	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}
	/**
	 * Returns the same Set instance given to the setter, not a copy, so changes through either
	 * reference show here; null until set.
	 */
	public Set<DataProfileIntegrationMappingDetailsVO> getDataProfileIntegrationMappingDetails() {
		return dataProfileIntegrationMappingDetails;
	}
	/**
	 * Stores the caller's set by reference, with no null check or copy.
	 */
	public void setDataProfileIntegrationMappingDetails(
			Set<DataProfileIntegrationMappingDetailsVO> dataProfileIntegrationMappingDetails) {
		this.dataProfileIntegrationMappingDetails = dataProfileIntegrationMappingDetails;
	}

	
}
