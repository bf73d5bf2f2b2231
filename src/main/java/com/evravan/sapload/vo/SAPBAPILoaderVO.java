/*
 * Describes one BAPI within a SAP loader, extending SAPBAPIVO with the loader id, a detail id and
 * its set of SAPBAPILoaderStructureVO mapped to SAPBAPILoaderStructureEO. The execution order,
 * return type and update fields have no column mapping. Reading the detail id creates one if it is
 * blank.
 */
package com.evravan.sapload.vo;

import com.evravan.appdatacore.sap.vo.SAPBAPIVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.util.StringUtils;

import java.util.Set;

public class SAPBAPILoaderVO extends SAPBAPIVO implements Cloneable {

	private static final long serialVersionUID = -692052974943108645L;

	/**
	 * Primitive int, so an unset loader id reads as 0.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "loaderBAPIDetailId")
	private String loaderBAPIDetailId;
	@EntityProperty(columnName = "sapbapiLoaderStructureSet", entity = "com.evravan.sapload.entity.SAPBAPILoaderStructureEO")
	private Set<SAPBAPILoaderStructureVO> sapbapiLoaderStructureSet;

	private int executionPrecedence;
	private String returnType;
	private String returnStructureType;
	private String isBAPIUpdate;

	public int getExecutionPrecedence() {
		return executionPrecedence;
	}

	public void setExecutionPrecedence(int executionPrecedence) {
		this.executionPrecedence = executionPrecedence;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getReturnStructureType() {
		return returnStructureType;
	}

	public void setReturnStructureType(String returnStructureType) {
		this.returnStructureType = returnStructureType;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	/**
	 * A null or whitespace-only id is replaced by a generated UUID and stored. For example, ""
	 * becomes a new UUID, and each later call returns that same UUID.
	 */
	public String getLoaderBAPIDetailId() {
		if (loaderBAPIDetailId == null || "".equals(loaderBAPIDetailId.trim())) {
			loaderBAPIDetailId = StringUtils.generateUUID();
		}
		return loaderBAPIDetailId;
	}

	public void setLoaderBAPIDetailId(String loaderBAPIDetailId) {
		this.loaderBAPIDetailId = loaderBAPIDetailId;
	}

	public Set<SAPBAPILoaderStructureVO> getSapbapiLoaderStructureSet() {
		return sapbapiLoaderStructureSet;
	}

	public void setSapbapiLoaderStructureSet(Set<SAPBAPILoaderStructureVO> sapbapiLoaderStructureSet) {
		this.sapbapiLoaderStructureSet = sapbapiLoaderStructureSet;
	}

	public String getIsBAPIUpdate() {
		return isBAPIUpdate;
	}

	public void setIsBAPIUpdate(String isBAPIUpdate) {
		this.isBAPIUpdate = isBAPIUpdate;
	}

	/**
	 * Delegates to the superclass clone; null comes back if CloneNotSupportedException is thrown.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}
}
