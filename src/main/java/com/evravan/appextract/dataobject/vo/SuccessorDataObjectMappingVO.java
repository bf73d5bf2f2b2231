/*
 * Describes one column mapping within a successor link: the successor it belongs to, a data object
 * column id and a user input parameter id, plus display and type details held alongside. Unlike
 * the other value objects in this package it implements Serializable directly without extending
 * AppDataVO. Only the four identifier fields carry EntityProperty column names; the rest are
 * unannotated values set through their setters.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class SuccessorDataObjectMappingVO implements Serializable {
	/**
	 * Serial version 1L; any change to it makes previously serialized mappings unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both ids here are strings, while doColumnId and doUserInputParameterId below are ints that
	 * stay 0 when unset.
	 */
	@EntityProperty(columnName = "successorMappingId")
	private String successorMappingId;

	@EntityProperty(columnName = "successorId")
	private String successorId;

	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;

	@EntityProperty(columnName = "doUserInputParameterId")
	private int doUserInputParameterId;

	/**
	 * These eight fields have no EntityProperty annotation and start as null until a caller sets
	 * them.
	 */
	private String parameterDisplayName;
	private String displayName;
	private String extractColumnName;
	private String parameterName;
	private String isMandatory;
	private String dataType;
	/**
	 * Kept apart from dataType; setting one never changes the other.
	 */
	private String parameterDataType;
	private String nativeColumnName;

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	public int getDoUserInputParameterId() {
		return doUserInputParameterId;
	}

	public void setDoUserInputParameterId(int doUserInputParameterId) {
		this.doUserInputParameterId = doUserInputParameterId;
	}

	/**
	 * Only calls the Object constructor, leaving every field at its default of 0 or null.
	 */
	public SuccessorDataObjectMappingVO() {
		super();
	}

	public String getSuccessorMappingId() {
		return successorMappingId;
	}

	public void setSuccessorMappingId(String successorMappingId) {
		this.successorMappingId = successorMappingId;
	}

	public String getSuccessorId() {
		return successorId;
	}

	public void setSuccessorId(String successorId) {
		this.successorId = successorId;
	}

	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getParameterDisplayName() {
		return parameterDisplayName;
	}

	public void setParameterDisplayName(String parameterDisplayName) {
		this.parameterDisplayName = parameterDisplayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getExtractColumnName() {
		return extractColumnName;
	}

	public void setExtractColumnName(String extractColumnName) {
		this.extractColumnName = extractColumnName;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getParameterDataType() {
		return parameterDataType;
	}

	public void setParameterDataType(String parameterDataType) {
		this.parameterDataType = parameterDataType;
	}

}
