/*
 * Carries one dependent-filter row: its own id, a dataset column mapping id, and the dependent
 * column's native name, data type and mandatory flag. There is no logic; each getter returns what
 * its setter last stored.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;

public final class DSTDependentFilterAVO implements Serializable {
	private static final long serialVersionUID = -4248074100746943189L;
	private int dstDependentFilterAId;
	/**
	 * A plain int that reads 0 until set. DatasetColMappingVO holds a set of these objects as its
	 * datasetDependentFilters.
	 */
	private int datasetColMappingIdP;
	private String depNativeColumnName;
	private String depColumnDataType;
	/**
	 * Held as text rather than a boolean, so no value is checked or normalised here, and an unset
	 * flag is null, not false.
	 */
	private String isMandatory;
	
	public int getDstDependentFilterAId() {
		return dstDependentFilterAId;
	}
	public void setDstDependentFilterAId(int dstDependentFilterAId) {
		this.dstDependentFilterAId = dstDependentFilterAId;
	}
	
	public int getDatasetColMappingIdP() {
		return datasetColMappingIdP;
	}
	public void setDatasetColMappingIdP(int datasetColMappingIdP) {
		this.datasetColMappingIdP = datasetColMappingIdP;
	}
	
	public String getDepNativeColumnName() {
		return depNativeColumnName;
	}
	public void setDepNativeColumnName(String depNativeColumnName) {
		this.depNativeColumnName = depNativeColumnName;
	}
	
	public String getDepColumnDataType() {
		return depColumnDataType;
	}
	public void setDepColumnDataType(String depColumnDataType) {
		this.depColumnDataType = depColumnDataType;
	}
	
	public String getIsMandatory() {
		return isMandatory;
	}
	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}
}
