/*
 * Groups what belongs to one loader, identified by loaderId: a set of FusionTableVO and a set of
 * FusionErrHandlerVO. Both sets are column-mapped through @EntityProperty to named persistence
 * entities. Each FusionErrHandlerVO also keeps its own loaderId field.
 */
package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class FusionLoaderVO extends AppDataVO {

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	private static final long serialVersionUID = 3697751016895033940L;

	/**
	 * The entity attribute names the persistence class used for each FusionTableVO in the set; the
	 * error-handler set below follows the same pattern.
	 */
	@EntityProperty(columnName = "fusionTableSet", entity = "com.evravan.oracleload.entity.FusionTableEO")
	private Set<FusionTableVO> fusionTableSet;

	@EntityProperty(columnName = "fusionErrHandlerSet", entity = "com.evravan.oracleload.entity.FusionErrHandlerEO")
	private Set<FusionErrHandlerVO> fusionErrHandlerSet;

	public Set<FusionTableVO> getFusionTableSet() {
		return fusionTableSet;
	}

	public void setFusionTableSet(Set<FusionTableVO> fusionTableSet) {
		this.fusionTableSet = fusionTableSet;
	}

	public Set<FusionErrHandlerVO> getFusionErrHandlerSet() {
		return fusionErrHandlerSet;
	}

	public void setFusionErrHandlerSet(Set<FusionErrHandlerVO> fusionErrHandlerSet) {
		this.fusionErrHandlerSet = fusionErrHandlerSet;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

}
