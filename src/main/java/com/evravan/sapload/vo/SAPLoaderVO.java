/*
 * Top of the loader hierarchy: a loader id and its set of SAPBAPILoaderVO mapped to
 * SAPBAPILoaderEO. Each of those holds structures, and each structure holds fields.
 */
package com.evravan.sapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class SAPLoaderVO extends AppDataVO {

	private static final long serialVersionUID = -8332419129521039600L;
    /**
     * Primitive int, so an unset id reads 0.
     */
    @EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "sapbapiLoaderSet", entity = "com.evravan.sapload.entity.SAPBAPILoaderEO")
	private Set<SAPBAPILoaderVO> sapbapiLoaderSet;

	public Set<SAPBAPILoaderVO> getSapbapiLoaderSet() {
		return sapbapiLoaderSet;
	}

	public void setSapbapiLoaderSet(Set<SAPBAPILoaderVO> sapbapiLoaderSet) {
		this.sapbapiLoaderSet = sapbapiLoaderSet;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
}
