/*
 * Describes one API for a loader: its identifier, name, display name and overload value, plus
 * three child sets of collections, parameters and out-parameter mappings. Getters hand back the
 * stored sets themselves, so a caller that adds to a returned set changes this object. The
 * out-parameter mapping set leads down through OracleAPIOutParamMappingVO to dataset and then
 * attribute mappings.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class OracleAPIVO extends AppDataVO implements Cloneable {

	private static final long serialVersionUID = 3372762334808598841L;

	@EntityProperty(columnName = "oracleAPIId")
	private String oracleAPIId;

	/**
	 * An int, so an object never given a loader reads as loader 0.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "apiName")
	private String apiName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "overload")
	private String overload;

	/**
	 * Each set's entity attribute names the EO class matched to its element type, such as
	 * OracleCollectionEO for OracleCollectionVO; all three sets stay null until set.
	 */
	@EntityProperty(columnName = "oracleCollectionSet", entity = "com.evravan.oracleload.entity.OracleCollectionEO")
	private Set<OracleCollectionVO> oracleCollectionSet;

	@EntityProperty(columnName = "oracleAPIParameterSet", entity = "com.evravan.oracleload.entity.OracleAPIParameterEO")
	private Set<OracleAPIParameterVO> oracleAPIParameterSet;

	/**
	 * Top of the out-parameter mapping chain; the same OracleAPIOutParamMappingVO type also
	 * appears as the values of OracleAPIOutParamMappingDefinitionVO's map.
	 */
	@EntityProperty(columnName = "oracleAPIOutParamMappingSet", entity = "com.evravan.oracleload.entity.OracleAPIOutParamMappingEO")
	private Set<OracleAPIOutParamMappingVO> oracleAPIOutParamMappingSet;

	public String getOracleAPIId() {
		return oracleAPIId;
	}

	public void setOracleAPIId(String oracleAPIId) {
		this.oracleAPIId = oracleAPIId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getApiName() {
		return apiName;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getOverload() {
		return overload;
	}

	public void setOverload(String overload) {
		this.overload = overload;
	}

	public Set<OracleCollectionVO> getOracleCollectionSet() {
		return oracleCollectionSet;
	}

	public void setOracleCollectionSet(Set<OracleCollectionVO> oracleCollectionSet) {
		this.oracleCollectionSet = oracleCollectionSet;
	}

	public Set<OracleAPIParameterVO> getOracleAPIParameterSet() {
		return oracleAPIParameterSet;
	}

	public void setOracleAPIParameterSet(Set<OracleAPIParameterVO> oracleAPIParameterSet) {
		this.oracleAPIParameterSet = oracleAPIParameterSet;
	}

	public Set<OracleAPIOutParamMappingVO> getOracleAPIOutParamMappingSet() {
		return oracleAPIOutParamMappingSet;
	}

	public void setOracleAPIOutParamMappingSet(Set<OracleAPIOutParamMappingVO> oracleAPIOutParamMappingSet) {
		this.oracleAPIOutParamMappingSet = oracleAPIOutParamMappingSet;
	}
}
