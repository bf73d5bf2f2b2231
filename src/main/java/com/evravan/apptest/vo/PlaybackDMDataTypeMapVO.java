/*
 * Holds one row pairing a source data type, qualified by a source endpoint id and source object
 * type, with a target data type on a target endpoint id. Each of the six fields is
 * column-annotated and has a plain getter and setter, and no conversion or lookup happens here.
 * Ids are ints that read as 0 until set, and the type fields are strings that stay null until set.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackDMDataTypeMapVO extends AppTestVO {
	private static final long serialVersionUID = -8716607917239783814L;
	/**
	 * An int, so a row that has not been assigned an id reads as 0.
	 */
	@EntityProperty(columnName = "dataTypeMapId")
	private int dataTypeMapId;
	@EntityProperty(columnName = "sourceEndpointId")
	private int sourceEndpointId;
	/**
	 * Together with sourceEndpointId and sourceDataType, this makes up the source side of the
	 * pairing.
	 */
	@EntityProperty(columnName = "sourceObjectType")
	private String sourceObjectType;
	@EntityProperty(columnName = "sourceDataType")
	private String sourceDataType;
	/**
	 * Together with targetDataType, this makes up the target side of the pairing.
	 */
	@EntityProperty(columnName = "targetEndpointId")
	private int targetEndpointId;
	@EntityProperty(columnName = "targetDataType")
	private String targetDataType;

	public int getDataTypeMapId() {
		return dataTypeMapId;
	}

	public void setDataTypeMapId(int dataTypeMapId) {
		this.dataTypeMapId = dataTypeMapId;
	}

	public int getSourceEndpointId() {
		return sourceEndpointId;
	}

	public void setSourceEndpointId(int sourceEndpointId) {
		this.sourceEndpointId = sourceEndpointId;
	}

	public String getSourceObjectType() {
		return sourceObjectType;
	}

	public void setSourceObjectType(String sourceObjectType) {
		this.sourceObjectType = sourceObjectType;
	}

	public String getSourceDataType() {
		return sourceDataType;
	}

	public void setSourceDataType(String sourceDataType) {
		this.sourceDataType = sourceDataType;
	}

	public int getTargetEndpointId() {
		return targetEndpointId;
	}

	public void setTargetEndpointId(int targetEndpointId) {
		this.targetEndpointId = targetEndpointId;
	}

	public String getTargetDataType() {
		return targetDataType;
	}

	public void setTargetDataType(String targetDataType) {
		this.targetDataType = targetDataType;
	}
}
