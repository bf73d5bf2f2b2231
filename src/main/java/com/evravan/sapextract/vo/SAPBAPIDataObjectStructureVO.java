package com.evravan.sapextract.vo;

import com.evravan.appdatacore.sap.vo.SAPBAPIStructureVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Object class to hold the SAP BAPI data object structure details
 */
public class SAPBAPIDataObjectStructureVO extends SAPBAPIStructureVO {

	private static final long serialVersionUID = 7311950383071111137L;
	@EntityProperty(columnName="structureId")	
	private int structureId;
	
	private int bapiDetailId;
	/**
	 * isRefresh is a String flag. It stays null until set.
	 */
	private String isRefresh;
	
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
	 * @return the isRefresh
	 */
	public String getIsRefresh() {
		return isRefresh;
	}

	/**
	 * @param isRefresh the isRefresh to set
	 */
	public void setIsRefresh(String isRefresh) {
		this.isRefresh = isRefresh;
	}

	/**
	 * Constructor
	 */
	public SAPBAPIDataObjectStructureVO() {
		// Only calls the superclass constructor. Every field here starts at 0 or null.
		super();
	}

	public int getStructureId() {
		return structureId;
	}

	public void setStructureId(int structureId) {
		this.structureId = structureId;
	}
	
}
