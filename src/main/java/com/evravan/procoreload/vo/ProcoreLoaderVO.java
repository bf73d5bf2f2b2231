/*
 * Carries one loader's child collections as four sets, each element type paired with its own
 * entity class, plus a loader id. Accessors store and return the sets themselves, without copying.
 */
package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

/**
 * Groups the child sets for one loader, each mapped to an entity in com.evravan.procore.entity.
 */
public class ProcoreLoaderVO extends AppDataVO {

	private static final long serialVersionUID = -83849144736171261L;
	private int loaderId;

	/*
	 * This is the procoreObjectDefinitionSet column
	 */
	@EntityProperty(columnName = "procoreObjectDefinitionSet", entity = "com.evravan.procore.entity.ProcoreObjectEO")
	private Set<ProcoreObjectDefinitionVO> procoreObjectDefinitionSet;

	/*
	 * This is the jsonKeySet column
	 */
	@EntityProperty(columnName = "jsonKeySet", entity = "com.evravan.procore.entity.JSONKeyEO")
	private Set<JSONKeyVO> jsonKeySet;

	/*
	 * This is the urlParameterSet column
	 */
	@EntityProperty(columnName = "urlParameterSet", entity = "com.evravan.procore.entity.URLParameterEO")
	private Set<URLParameterVO> urlParameterSet;

	/*
	 * This is the urlMappingColumnSet column
	 */
	@EntityProperty(columnName = "urlMappingColumnSet", entity = "com.evravan.procore.entity.URLMappingColumnEO")
	private Set<URLMappingColumnVO> urlMappingColumnSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	/**
	 * Returns the held set itself, which is null until setProcoreObjectDefinitionSet runs; the
	 * other set getters below behave the same way.
	 */
	public Set<ProcoreObjectDefinitionVO> getProcoreObjectDefinitionSet() {
		return procoreObjectDefinitionSet;
	}

	public void setProcoreObjectDefinitionSet(Set<ProcoreObjectDefinitionVO> procoreObjectDefinitionSet) {
		this.procoreObjectDefinitionSet = procoreObjectDefinitionSet;
	}

	public Set<JSONKeyVO> getJsonKeySet() {
		return jsonKeySet;
	}

	public void setJsonKeySet(Set<JSONKeyVO> jsonKeySet) {
		this.jsonKeySet = jsonKeySet;
	}

	public Set<URLParameterVO> getUrlParameterSet() {
		return urlParameterSet;
	}

	public void setUrlParameterSet(Set<URLParameterVO> urlParameterSet) {
		this.urlParameterSet = urlParameterSet;
	}

	/**
	 * Elements are URLMappingColumnVO rows, each naming an attributeName and parameterName pair
	 * under a restURLMappingId.
	 */
	public Set<URLMappingColumnVO> getUrlMappingColumnSet() {
		return urlMappingColumnSet;
	}

	public void setUrlMappingColumnSet(Set<URLMappingColumnVO> urlMappingColumnSet) {
		this.urlMappingColumnSet = urlMappingColumnSet;
	}

}
