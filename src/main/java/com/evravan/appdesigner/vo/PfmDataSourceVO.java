/*
 * Describes one data source bound to a layout and a layout group. It holds the source's ids, name
 * and types, connection, endpoint and file names, a sprint name, a set of mappings, and a JSON
 * structure kept as bytes with a string view. The class is final, and every accessor except the
 * JSON string getter reads or writes one field directly.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public final class PfmDataSourceVO extends AppVO {
	private static final long serialVersionUID = 4374158412557474563L;
	private int dataSourceId;
	private int layoutId;
	private int sourceId;
	private String sourceName;
	private String sourceType;
	private String dataSourceType;
	private String connectionName;
	private String endPointName;
	private String fileName;
	private byte[] jsonStructure;
	private int layoutGroupId;
	private String sprintName;
	
	/**
	 * Acts as a cached text form of jsonStructure; the getter rebuilds it whenever the bytes are
	 * present.
	 */
	private String jsonString;
	
	private Set<PfmDataSourceMappingVO> pfmDataSourceMappingSet;

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public int getLayoutGroupId() {
		return layoutGroupId;
	}

	public void setLayoutGroupId(int layoutGroupId) {
		this.layoutGroupId = layoutGroupId;
	}

	public byte[] getJsonStructure() {
		return jsonStructure;
	}

	public void setJsonStructure(byte[] jsonStructure) {
		this.jsonStructure = jsonStructure;
	}

	public String getJsonString() {
		// The bytes win over a string set directly. After setJsonString("a") while jsonStructure
		// holds the bytes of "b", this returns "b" and overwrites the field. The set value comes
		// back only while jsonStructure is null.
		if(jsonStructure != null) {
			// new String(byte[]) decodes with the platform default charset, so non-ASCII JSON can
			// read differently on machines with different defaults.
			jsonString = new String(jsonStructure);
		}
		
		return jsonString;
	}

	public void setJsonString(String jsonString) {
		this.jsonString = jsonString;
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

	public int getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(int dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	public int getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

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

	public String getDataSourceType() {
		return dataSourceType;
	}

	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType = dataSourceType;
	}

	public Set<PfmDataSourceMappingVO> getPfmDataSourceMappingSet() {
		return pfmDataSourceMappingSet;
	}

	public void setPfmDataSourceMappingSet(Set<PfmDataSourceMappingVO> pfmDataSourceMappingSet) {
		this.pfmDataSourceMappingSet = pfmDataSourceMappingSet;
	}

	
	
}
