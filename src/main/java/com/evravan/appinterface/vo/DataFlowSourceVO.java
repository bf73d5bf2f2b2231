/*
 * Describes one source of a data flow: its source id, the extract it reads by GUID and name, the
 * target entity by id and type, a source type and an origin GUID. It implements Serializable
 * directly rather than extending AppDataVO. Every instance field is a mapped @EntityProperty
 * reached through plain accessors that apply no checks. Its extract and target fields match those
 * of DataFlowCustomEntitySourceVO, but here the source id is a String and there is no loader.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class DataFlowSourceVO implements Serializable {

	private static final long serialVersionUID = -3396315887945456799L;

	
	@EntityProperty(columnName = "dataFlowId")
	private int dataFlowId;

	/**
	 * The source id is a String, while dataFlowId above is an int that reads 0 until set.
	 */
	@EntityProperty(columnName = "dataFlowSourceId")
	private String dataFlowSourceId;

	@EntityProperty(columnName = "extractGUID")
	private String extractGUID;

	@EntityProperty(columnName = "extractName")
	private String extractName;
	
	@EntityProperty(columnName = "targetEntityId")
	private String targetEntityId;
	
	@EntityProperty(columnName = "targetEntityType")
	private String targetEntityType;
	
	@EntityProperty(columnName = "type")
	private String type;
	
	/**
	 * The type and the origin GUID are independent Strings with no defaults, so both read null
	 * until set.
	 */
	@EntityProperty(columnName = "sourceOriginGuid")
	private String sourceOriginGuid;

	public int getDataFlowId() {
		return dataFlowId;
	}

	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}

	public String getDataFlowSourceId() {
		return dataFlowSourceId;
	}

	public void setDataFlowSourceId(String dataFlowSourceId) {
		this.dataFlowSourceId = dataFlowSourceId;
	}

	public String getExtractGUID() {
		return extractGUID;
	}

	public void setExtractGUID(String extractGUID) {
		this.extractGUID = extractGUID;
	}

	public String getExtractName() {
		return extractName;
	}

	public void setExtractName(String extractName) {
		this.extractName = extractName;
	}
	
	public String getTargetEntityId() {
		return targetEntityId;
	}

	public void setTargetEntityId(String targetEntityId) {
		this.targetEntityId = targetEntityId;
	}

	public String getTargetEntityType() {
		return targetEntityType;
	}

	public void setTargetEntityType(String targetEntityType) {
		this.targetEntityType = targetEntityType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSourceOriginGuid() {
		return sourceOriginGuid;
	}

	public void setSourceOriginGuid(String sourceOriginGuid) {
		this.sourceOriginGuid = sourceOriginGuid;
	}
}
