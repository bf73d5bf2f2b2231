/*
 * Stores a loader landing entry: an app connection, its endpoint and file, a template flag, a
 * sprint name and a connection name, with the annotated fields carrying their column names. Two
 * further ints, canCreate and canRead, have no column annotation. Every accessor only reads or
 * writes its field.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class LoaderLandingVO extends AppDataVO {

	private static final long serialVersionUID = -5512582402777372326L;
	/**
	 * appConnectionId and endpointId are ints, so a missing id reads as 0 rather than null.
	 */
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;
	@EntityProperty(columnName = "endpointType")
	private String endpointType;
	@EntityProperty(columnName = "endpointName")
	private String endpointName;
	@EntityProperty(columnName = "fileName")
	private String fileName;
	@EntityProperty(columnName = "endpointId")
	private int endpointId;
	/**
	 * Kept as a string rather than a boolean, and nothing here limits its values.
	 */
	@EntityProperty(columnName = "isTemplateRequired")
	private String isTemplateRequired;
	
	/**
	 * Unlike the other fields, these two carry no column annotation, and they stay 0 until set.
	 */
	private int canCreate;
	private int canRead;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	/**
	 * Held apart from appConnectionName, and the class does not keep the two names in step.
	 */
	@EntityProperty(columnName = "connectionName")
	private String connectionName;

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getEndpointType() {
		return endpointType;
	}

	public void setEndpointType(String endpointType) {
		this.endpointType = endpointType;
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

	public int getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(int endpointId) {
		this.endpointId = endpointId;
	}

	public String getIsTemplateRequired() {
		return isTemplateRequired;
	}

	public void setIsTemplateRequired(String isTemplateRequired) {
		this.isTemplateRequired = isTemplateRequired;
	}

	public int getCanCreate() {
		return canCreate;
	}

	public void setCanCreate(int canCreate) {
		this.canCreate = canCreate;
	}

	public int getCanRead() {
		return canRead;
	}

	public void setCanRead(int canRead) {
		this.canRead = canRead;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	
	
	
}
