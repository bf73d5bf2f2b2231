/*
 * Describes one configuration entry of a data provider. It holds ids for the entry, its provider,
 * source and loader, names and types for the source and loader, connection, endpoint and file
 * names, and a set of mapping entries. It is a plain bean with direct accessors and no checks, so
 * callers decide which of the connection, endpoint or file fields apply.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public class PfmDataProviderConfigInfoVO extends AppVO {

	private static final long serialVersionUID = 1346837616901577874L;

	/**
	 * The int ids read 0 when unset. dataProviderId shares its name with the field on
	 * PfmDataProviderVO, whose config info set holds instances of this class.
	 */
	private int pfmDpConfigInfoId;
	private int dataProviderId;
	private int sourceId;
	private int loaderId;
	
	private String sourceName;
	private String loaderName;
	private String dpConfigInfoType;
	private String sourceType;
	private String connectionName;
	private String endPointName;
	private String fileName;
	
	
	/**
	 * The mapping set is stored and returned as the same reference, so changes a caller makes
	 * after setting it show through the getter. It is null until set.
	 */
	private Set<PfmDataProviderConfigMappingVO> pfmDpConfigMappingSet;

	
	
	
	public int getSourceId() {
		return sourceId;
	}

	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getEndPointName() {
		return endPointName;
	}

	public void setEndPointName(String endPointName) {
		this.endPointName = endPointName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDpConfigInfoType() {
		return dpConfigInfoType;
	}

	public void setDpConfigInfoType(String dpConfigInfoType) {
		this.dpConfigInfoType = dpConfigInfoType;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public int getPfmDpConfigInfoId() {
		return pfmDpConfigInfoId;
	}

	public void setPfmDpConfigInfoId(int pfmDpConfigInfoId) {
		this.pfmDpConfigInfoId = pfmDpConfigInfoId;
	}

	public int getDataProviderId() {
		return dataProviderId;
	}

	public void setDataProviderId(int dataProviderId) {
		this.dataProviderId = dataProviderId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Set<PfmDataProviderConfigMappingVO> getPfmDpConfigMappingSet() {
		return pfmDpConfigMappingSet;
	}

	public void setPfmDpConfigMappingSet(Set<PfmDataProviderConfigMappingVO> pfmDpConfigMappingSet) {
		this.pfmDpConfigMappingSet = pfmDpConfigMappingSet;
	}
	
	
}
