/*
 * Holds one row that links an endpoint to an extract, as a serializable, final subclass of
 * AppDataVO. Each of its nine fields carries an EntityProperty column name equal to the field
 * name, and each has a plain getter and setter with no checks or conversion. Unset int fields read
 * as 0 and unset String fields as null.
 */
package com.evravan.appextract.dbms.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public  final class EndpointExtractMapVO extends AppDataVO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1439383715788L;
	
	@EntityProperty(columnName = "endpointExtractMapId")
	private int endpointExtractMapId;
	@EntityProperty(columnName = "endpointId")
	private int endpointId;
	/**
	 * Held as a String, not a boolean, so its accepted values are whatever callers store; nothing
	 * here restricts them.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "extractType")
	private String extractType;
	/**
	 * The connection is kept both by name and by id in separate fields, and no setter keeps the
	 * two in step.
	 */
	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "endpointName")
	private String endpointName; 
		
	/**
	 * fileName and endpointType are independent Strings; neither is checked against extractType or
	 * the endpoint id.
	 */
	@EntityProperty(columnName = "fileName")
	private String fileName;
	
	@EntityProperty(columnName = "endpointType")
	private String endpointType;


				public void setEndpointExtractMapId(
								int endpointExtractMapId ) {
												this.endpointExtractMapId=
												endpointExtractMapId ;
									}

				public int getEndpointExtractMapId() {
									return endpointExtractMapId;
									}

				public void setEndpointId(
								int endpointId ) {
												this.endpointId=
												endpointId ;
									}

				public int getEndpointId() {
									return endpointId;
									}

				public void setIsActive(
								String isActive ) {
												this.isActive=
												isActive ;
									}

				public String getIsActive() {
									return isActive;
									}

				public void setExtractType(
								String extractType ) {
												this.extractType=
												extractType ;
									}

				public String getExtractType() {
									return extractType;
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
}
