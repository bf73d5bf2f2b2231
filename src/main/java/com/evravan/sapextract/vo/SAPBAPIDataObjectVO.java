package com.evravan.sapextract.vo;

import com.evravan.appdatacore.sap.vo.SAPBAPIVO;

/**
 * Object class to hold the SAP BAPI data object details
 */
public class SAPBAPIDataObjectVO extends SAPBAPIVO {

	private static final long serialVersionUID = 4414103187236906645L;
	private int bapiDetailId;
	private int dataObjectId;
	/**
	 * objectType is a free String, and it stays null until set.
	 */
	private String objectType;

	/**
	 * @return the bapiDetailId
	 */
	public int getBapiDetailId() {
		return bapiDetailId;
	}
	/**
	 * @param bapiDetailId the bapiDetailId to set
	 */
	public void setBapiDetailId(int bapiDetailId) {
		this.bapiDetailId = bapiDetailId;
	}
	/**
	 * @return the dataObjectId
	 */
	public int getDataObjectId() {
		return dataObjectId;
	}
	/**
	 * @param dataObjectId the dataObjectId to set
	 */
	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}
	/**
	 * @return the objectType
	 */
	public String getObjectType() {
		return objectType;
	}
	/**
	 * @param objectType the objectType to set
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	
	

}
