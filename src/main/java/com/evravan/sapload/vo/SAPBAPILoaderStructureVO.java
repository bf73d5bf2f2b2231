/*
 * Represents one structure within a BAPI loader, extending SAPBAPIStructureVO with its ids, an
 * X-structure flag and refresh marker, and the sets of its fields and X-structures. Annotated
 * fields map to entity columns: the field set maps to SAPBAPILoaderFieldEO and the X-structure set
 * to SAPBAPILoaderXStructureEO. Each SAPBAPILoaderVO holds a set of these, and each one holds a
 * set of SAPBAPILoaderFieldVO.
 */
package com.evravan.sapload.vo;

import com.evravan.appdatacore.sap.vo.SAPBAPIStructureVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class SAPBAPILoaderStructureVO extends SAPBAPIStructureVO implements Cloneable {

	private static final long serialVersionUID = -6522798771171298073L;
	/**
	 * Uses the same column name as SAPBAPILoaderVO.loaderBAPIDetailId. Unlike that getter, this
	 * one never generates a value, so it stays null until set.
	 */
	@EntityProperty(columnName = "loaderBAPIDetailId")
	private String loaderBAPIDetailId;
	@EntityProperty(columnName = "structureId")
	private String structureId;
	@EntityProperty(columnName = "xStructureId")
	private String xStructureId;
	/**
	 * String flag with no default; the getter returns null when unset.
	 */
	@EntityProperty(columnName = "hasXStructure")
	private String hasXStructure;

	/**
	 * Single X-structure reference, with no column mapping, kept beside the annotated set below.
	 */
	private SAPBAPILoaderStructureVO sapBAPILoaderXStructureVO;
	@EntityProperty(columnName = "sapbapiLoaderXStructureSet", entity = "com.evravan.sapload.entity.SAPBAPILoaderXStructureEO")
	private Set<SAPBAPILoaderStructureVO> sapbapiLoaderXStructureSet;
	@EntityProperty(columnName = "sapbapiLoaderFieldSet", entity = "com.evravan.sapload.entity.SAPBAPILoaderFieldEO")
	private Set<SAPBAPILoaderFieldVO> sapbapiLoaderFieldSet;
	@EntityProperty(columnName = "isRefresh")
	private String isRefresh;

	public String getHasXStructure() {
		return hasXStructure;
	}

	public void setHasXStructure(String hasXStructure) {
		this.hasXStructure = hasXStructure;
	}

	public String getIsRefresh() {
		return isRefresh;
	}

	public void setIsRefresh(String isRefresh) {
		this.isRefresh = isRefresh;
	}

	public String getxStructureId() {
		return xStructureId;
	}

	public void setxStructureId(String xStructureId) {
		this.xStructureId = xStructureId;
	}

	public String getLoaderBAPIDetailId() {
		return loaderBAPIDetailId;
	}

	public void setLoaderBAPIDetailId(String loaderBAPIDetailId) {
		this.loaderBAPIDetailId = loaderBAPIDetailId;
	}

	public String getStructureId() {
		return structureId;
	}

	public void setStructureId(String structureId) {
		this.structureId = structureId;
	}

	public Set<SAPBAPILoaderFieldVO> getSapbapiLoaderFieldSet() {
		return sapbapiLoaderFieldSet;
	}

	public void setSapbapiLoaderFieldSet(Set<SAPBAPILoaderFieldVO> sapbapiLoaderFieldSet) {
		this.sapbapiLoaderFieldSet = sapbapiLoaderFieldSet;
	}

	public Set<SAPBAPILoaderStructureVO> getSapbapiLoaderXStructureSet() {
		return sapbapiLoaderXStructureSet;
	}

	public void setSapbapiLoaderXStructureSet(Set<SAPBAPILoaderStructureVO> sapbapiLoaderXStructureSet) {
		this.sapbapiLoaderXStructureSet = sapbapiLoaderXStructureSet;
	}

	public SAPBAPILoaderStructureVO getSapBAPILoaderXStructureVO() {
		return sapBAPILoaderXStructureVO;
	}

	public void setSapBAPILoaderXStructureVO(SAPBAPILoaderStructureVO sapBAPILoaderXStructureVO) {
		this.sapBAPILoaderXStructureVO = sapBAPILoaderXStructureVO;
	}

	/**
	 * Delegates to the superclass clone. If that throws CloneNotSupportedException, the trace is
	 * printed and null is returned.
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
