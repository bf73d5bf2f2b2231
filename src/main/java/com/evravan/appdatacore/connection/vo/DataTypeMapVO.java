package com.evravan.appdatacore.connection.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * 
 * DataTypeMapVO is a class used to represents datatypeMap details
 *
 */
public class DataTypeMapVO extends AppDataVO {
	/**
	 * default serial version id is maintained
	 */
	private static final long serialVersionUID = -3951259407680269534L;
	/**
	 * dataTypeMapId is an id used to distinguish datatypemap in db
	 */
	@EntityProperty(columnName="dataTypeMapId")
	private int dataTypeMapId;
	
	/**
	 * sourceEndpointId is a source Endpoint Id
	 */
	@EntityProperty(columnName="sourceEndpointId")
	private int sourceEndpointId;
	
	/**
	 * sourceObjectType is a source object type
	 */
	@EntityProperty(columnName="sourceObjectType")
	private String sourceObjectType;
	
	/**
	 * sourceDataType is a source data type
	 */
	@EntityProperty(columnName="sourceDataType")
	private String sourceDataType;
	
	/**
	 * targetEndpointId is a target endPoint Id
	 */
	@EntityProperty(columnName="targetEndpointId")
	private int targetEndpointId;
	
	/**
	 * targetDataType is a target data type
	 */
	@EntityProperty(columnName="targetDataType")
	private String targetDataType;



	/**
	 * 
	 * @return dataTypeMapId
	 */
	public int getDataTypeMapId() {
		// A primitive int, so an unset id reads as 0 rather than null.
		return dataTypeMapId;
	}
	/**
	 * 
	 * @param dataTypeMapId dataTypeMapId
	 */
	public void setDataTypeMapId(int dataTypeMapId) {
		this.dataTypeMapId = dataTypeMapId;
	}
	/**
	 * 
	 * @return sourceEndpointId
	 */
	public int getSourceEndpointId() {
		// Source and target endpoints are kept as separate ids; one row maps a source data type on
		// the source endpoint to a target data type on the target endpoint.
		return sourceEndpointId;
	}
	/**
	 * 
	 * @param sourceEndpointId sourceEndpointId
	 */
	public void setSourceEndpointId(int sourceEndpointId) {
		this.sourceEndpointId = sourceEndpointId;
	}
	/**
	 * 
	 * @return sourceObjectType
	 */
	public String getSourceObjectType() {
		// Only the source side carries an object type; there is no matching target object type
		// field.
		return sourceObjectType;
	}
	/**
	 * 
	 * @param sourceObjectType sourceObjectType
	 */
	public void setSourceObjectType(String sourceObjectType) {
		this.sourceObjectType = sourceObjectType;
	}
	/**
	 * 
	 * @return sourceDataType
	 */
	public String getSourceDataType() {
		return sourceDataType;
	}
	/**
	 * 
	 * @param sourceDataType sourceDataType
	 */
	public void setSourceDataType(String sourceDataType) {
		this.sourceDataType = sourceDataType;
	}
	/**
	 * 
	 * @return targetEndpointId
	 */
	public int getTargetEndpointId() {
		return targetEndpointId;
	}
	/**
	 * 
	 * @param targetEndpointId targetEndpointId
	 */
	public void setTargetEndpointId(int targetEndpointId) {
		this.targetEndpointId = targetEndpointId;
	}
	/**
	 * 
	 * @return targetDataType
	 */
	public String getTargetDataType() {
		// Not checked against sourceDataType here; any pairing set by the caller is stored as
		// given.
		return targetDataType;
	}
	/**
	 * 
	 * @param targetDataType targetDataType
	 */
	public void setTargetDataType(String targetDataType) {
		this.targetDataType = targetDataType;
	}
	

}
