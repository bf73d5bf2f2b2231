/*
 * Holds one source-to-target column pair of an integration mapping as a final serializable bean;
 * its accessors store and return values unchecked.
 */
package com.evravan.appdp.vo;

import java.io.Serializable;

public final class DataProfileIntegrationMappingDetailsVO  implements Serializable{
	/**
	 * Fixed so serialized forms stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 7419312700965852151L;
	
	private int dpIntgMappingDetailsId;
	/**
	 * Shares its name with the id of DataProfileIntegrationMappingVO, whose details set holds
	 * instances of this class.
	 */
	private int dpIntgMappingId;
	private String sourceColName;
	private String targetColName;
	
	public int getDpIntgMappingDetailsId() {
		return dpIntgMappingDetailsId;
	}
	public void setDpIntgMappingDetailsId(int dpIntgMappingDetailsId) {
		this.dpIntgMappingDetailsId = dpIntgMappingDetailsId;
	}
	public int getDpIntgMappingId() {
		return dpIntgMappingId;
	}
	public void setDpIntgMappingId(int dpIntgMappingId) {
		this.dpIntgMappingId = dpIntgMappingId;
	}
	public String getSourceColName() {
		return sourceColName;
	}
	public void setSourceColName(String sourceColName) {
		this.sourceColName = sourceColName;
	}
	public String getTargetColName() {
		return targetColName;
	}
	public void setTargetColName(String targetColName) {
		this.targetColName = targetColName;
	}

}
