/*
 * Carries one mapping between an endpoint and a data object, along with the endpoint's name, type
 * and file name and the application connection it uses, as a mutable bean extending AppDataVO.
 * Every field but connectionName is marked with EntityProperty and a column name matching the
 * field, and the accessors only assign and return.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class EndpointDataObjectMapVO extends AppDataVO implements Serializable {
	/**
	 * Fixed serial version; altering it breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = -9170532114302383683L;

	@EntityProperty(columnName = "endpointDataObjecctMapId")
	private int endpointDataObjecctMapId;

	@EntityProperty(columnName = "endpointId")
	private int endpointId;

	/**
	 * Flag stored as a string with no allowed values checked, so callers must agree on its
	 * encoding.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "dataObjectType")
	private String dataObjectType;

	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;

	/**
	 * The id and appConnectionName are set independently; nothing here keeps the two consistent.
	 */
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "endpointName")
	private String endpointName;

	@EntityProperty(columnName = "fileName")
	private String fileName;

	@EntityProperty(columnName = "endpointType")
	private String endpointType;

	/**
	 * Has no EntityProperty annotation and is a separate field from appConnectionName, so the two
	 * can hold different values.
	 */
	private String connectionName;

	/**
	 * Leaves the ids at 0 and the strings at null until the setters are called.
	 */
	public EndpointDataObjectMapVO() {
		super();
	}

	public int getEndpointDataObjecctMapId() {
		return endpointDataObjecctMapId;
	}

	public void setEndpointDataObjecctMapId(int endpointDataObjecctMapId) {
		this.endpointDataObjecctMapId = endpointDataObjecctMapId;
	}

	public int getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(int endpointId) {
		this.endpointId = endpointId;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getDataObjectType() {
		return dataObjectType;
	}

	public void setDataObjectType(String dataObjectType) {
		this.dataObjectType = dataObjectType;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getEndpointType() {
		return endpointType;
	}

	public void setEndpointType(String endpointType) {
		this.endpointType = endpointType;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

}
