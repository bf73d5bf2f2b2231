/*
 * Holds one variable of a playback: its name, data type, parameter flag and type, and audit
 * columns, each mapped by @EntityProperty. Only getVariableId does more than return a field; it
 * fills in a generated id on first read when none is present.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;
import com.evravan.base.util.StringUtils;

import java.io.Serializable;

public class  PlaybackVariablesVO implements Serializable{

	private static final long serialVersionUID = -7198982373720781355L;

	@EntityProperty(columnName = "variableId")
	private String variableId;
	
	/**
	 * Ties the variable to its owning playback; 0 when unset.
	 */
	@EntityProperty(columnName = "playbackId")
	private int playbackId;

	@EntityProperty(columnName = "variableName")
	private String variableName;

	@EntityProperty(columnName = "dataType")
	private String dataType;

	@EntityProperty(columnName = "isParam")
	private String isParam;

	@EntityProperty(columnName = "paramType")
	private String paramType;

	@EntityProperty(columnName = "createdBy")
	private int createdBy;
	
	/**
	 * createdOn and lastModifiedOn are AppTimestamp objects that stay null until set, while the
	 * matching createdBy and lastModifiedBy ints default to 0.
	 */
	@EntityProperty(columnName = "createdOn")
	private AppTimestamp createdOn;
	
	@EntityProperty(columnName = "lastModifiedBy")
	private int lastModifiedBy;
	
	@EntityProperty(columnName = "lastModifiedOn")
	private AppTimestamp lastModifiedOn;

	/**
	 * Lazily assigns an id: if variableId is null or only whitespace, a value from
	 * StringUtils.generateUUID is stored and returned, and later calls return that same stored
	 * value. For example, an id set to three spaces trims to empty, so the first get replaces it.
	 * Calling setVariableId(null) afterwards makes the next get generate a fresh one. A read can
	 * therefore change the object.
	 */
	public String getVariableId() {
		
		if(variableId == null || "".equals(variableId.trim())) {
		
			variableId = StringUtils.generateUUID();
		}
		
		return variableId;
	}

	public void setVariableId(String variableId) {
		this.variableId = variableId;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsParam() {
		return isParam;
	}

	public void setIsParam(String isParam) {
		this.isParam = isParam;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public AppTimestamp getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(AppTimestamp createdOn) {
		this.createdOn = createdOn;
	}

	public int getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(int lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public AppTimestamp getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(AppTimestamp lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}
	
	public int getPlaybackId() {
		return playbackId;
	}

	public void setPlaybackId(int playbackId) {
		this.playbackId = playbackId;
	}

}
