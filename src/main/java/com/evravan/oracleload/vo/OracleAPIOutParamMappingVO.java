/*
 * Groups the dataset mappings for one API's out parameters under an apiOutParamMappingId and ties
 * them to the API through apiId. It is the middle level of a nesting where OracleAPIVO holds sets
 * of these and each holds OracleAPIOutParamDataSetMappingVO entries.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class OracleAPIOutParamMappingVO extends AppDataVO {

	private static final long serialVersionUID = 7528259778370155772L;

	@EntityProperty(columnName = "apiOutParamMappingId")
	private String apiOutParamMappingId;
	@EntityProperty(columnName = "apiId")
	private String apiId;
	/**
	 * Stored as a String rather than a boolean, so callers compare its text.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * Set of child dataset mappings, returned by reference; when sorted, each child's compareTo
	 * orders them by parameterOrder.
	 */
	@EntityProperty(columnName = "oracleAPIOutParamDatasetMappingSet", entity = "com.evravan.oracleload.entity.OracleAPIOutParamDataSetMappingEO")
	private Set<OracleAPIOutParamDataSetMappingVO> oracleAPIOutParamDatasetMappingSet;

	public String getApiOutParamMappingId() {
		return apiOutParamMappingId;
	}

	public void setApiOutParamMappingId(String apiOutParamMappingId) {
		this.apiOutParamMappingId = apiOutParamMappingId;
	}

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public Set<OracleAPIOutParamDataSetMappingVO> getOracleAPIOutParamDatasetMappingSet() {
		return oracleAPIOutParamDatasetMappingSet;
	}

	public void setOracleAPIOutParamDatasetMappingSet(Set<OracleAPIOutParamDataSetMappingVO> oracleAPIOutParamDatasetMappingSet) {
		this.oracleAPIOutParamDatasetMappingSet = oracleAPIOutParamDatasetMappingSet;
	}

}
