/*
 * Holds one cross reference landing entry: an app connection id and name, an endpoint id, type and
 * name, a file name, a sprint name, and two int values, canCreate and canRead. The class is final,
 * so it cannot be subclassed, and it declares Serializable directly.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class CrossReferenceLandingVO extends AppDataVO implements Serializable {

	private static final long serialVersionUID = -5512582402777372326L;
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
	/**
	 * The endpoint id is a primitive int, so it reads 0 until set.
	 */
	@EntityProperty(columnName = "endpointId")
	private int endpointId;
	/**
	 * canCreate and canRead are ints without a column mapping, exposed through their own getter
	 * and setter, and they read 0 until set.
	 */
	private int canCreate;
	private int canRead;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;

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

}
