/*
 * Groups a data provider's id, its owning object id and its type with the set of its configuration
 * entries, each a PfmDataProviderConfigInfoVO. The accessors hand out the stored set itself, so it
 * is null until set and callers share it.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public class PfmDataProviderVO extends AppVO {

	private static final long serialVersionUID = -4872511857131601245L;

	private int dataProviderId;
	private int objectId;
	private String dataProviderType;
	/**
	 * The accessor names follow this field's spelling, so any property lookup by name must use it
	 * exactly as written.
	 */
	private Set<PfmDataProviderConfigInfoVO> dataProivderConfigInfoSet;
	
	public int getDataProviderId() {
		return dataProviderId;
	}
	public void setDataProviderId(int dataProviderId) {
		this.dataProviderId = dataProviderId;
	}
	public int getObjectId() {
		return objectId;
	}
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	public String getDataProviderType() {
		return dataProviderType;
	}
	public void setDataProviderType(String dataProviderType) {
		this.dataProviderType = dataProviderType;
	}
	public Set<PfmDataProviderConfigInfoVO> getDataProivderConfigInfoSet() {
		return dataProivderConfigInfoSet;
	}
	public void setDataProivderConfigInfoSet(Set<PfmDataProviderConfigInfoVO> dataProivderConfigInfoSet) {
		this.dataProivderConfigInfoSet = dataProivderConfigInfoSet;
	}
	
	
}
