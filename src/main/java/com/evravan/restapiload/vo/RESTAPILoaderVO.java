/*
 * Aggregates everything tied to one loader id in seven annotated Sets, each naming an entity class
 * for its element VO. They cover definitions, authentication, user input, error handling,
 * responses, URL parameters and URL mapping columns. The class holds references only. Getters
 * return the live Set, so adding to it changes this object's state, and setters replace the Set
 * without copying.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

/**
 * Not final, unlike the error-handling VOs, so it can be subclassed.
 */
public class RESTAPILoaderVO extends AppDataVO {

	/**
	 * An annotated primitive int, so an unset loader reads 0 rather than null.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	/**
	 * Declared among the annotated fields, but it is static, carries no annotation and is not
	 * instance state.
	 */
	private static final long serialVersionUID = 3697751016895033940L;
	/**
	 * Each annotation's columnName equals its field name exactly, and its entity names the
	 * matching entity class. Any further Set added here would follow the same pairing of both
	 * values.
	 */
	@EntityProperty(columnName = "restAPIDefinitionSet", entity = "com.evravan.restapiload.entity.RESTAPIDefinitionEO")
	private Set<RESTAPIDefinitionVO> restAPIDefinitionSet;

	@EntityProperty(columnName = "restAPIAuthenticationSet", entity = "com.evravan.restapiload.entity.RESTAPIAuthenticationEO")
	private Set<RESTAPIAuthenticationVO> restAPIAuthenticationSet;

	@EntityProperty(columnName = "restAPIUserInputSet", entity = "com.evravan.restapiload.entity.RESTAPIUserInputEO")
	private Set<RESTAPIUserInputVO> restAPIUserInputSet;

	@EntityProperty(columnName = "restAPIErrorHandlingSet", entity = "com.evravan.restapiload.entity.RESTAPIErrorHandlingEO")
	private Set<RESTAPIErrorHandlingVO> restAPIErrorHandlingSet;

	/**
	 * Spelled restapiResponseSet, with a lower-case "api" unlike its neighbours. Its getter and
	 * setter use the same casing (getRestapiResponseSet), so callers must match it.
	 */
	@EntityProperty(columnName = "restapiResponseSet", entity = "com.evravan.restapiload.entity.RESTAPIResponseEO")
	private Set<RESTAPIResponseVO> restapiResponseSet;

	@EntityProperty(columnName = "restAPIURLParameterSet", entity = "com.evravan.restapiload.entity.RESTAPIURLParameterEO")
	private Set<RESTAPIURLParameterVO> restAPIURLParameterSet;

	@EntityProperty(columnName = "restAPIURLMappingColumnSet", entity = "com.evravan.restapiload.entity.RESTAPIURLMappingColumnEO")
	private Set<RESTAPIURLMappingColumnVO> restAPIURLMappingColumnSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Set<RESTAPIDefinitionVO> getRestAPIDefinitionSet() {
		return restAPIDefinitionSet;
	}

	public void setRestAPIDefinitionSet(Set<RESTAPIDefinitionVO> restAPIDefinitionSet) {
		this.restAPIDefinitionSet = restAPIDefinitionSet;
	}

	public Set<RESTAPIAuthenticationVO> getRestAPIAuthenticationSet() {
		return restAPIAuthenticationSet;
	}

	public void setRestAPIAuthenticationSet(Set<RESTAPIAuthenticationVO> restAPIAuthenticationSet) {
		this.restAPIAuthenticationSet = restAPIAuthenticationSet;
	}

	public Set<RESTAPIUserInputVO> getRestAPIUserInputSet() {
		return restAPIUserInputSet;
	}

	public void setRestAPIUserInputSet(Set<RESTAPIUserInputVO> restAPIUserInputSet) {
		this.restAPIUserInputSet = restAPIUserInputSet;
	}

	public Set<RESTAPIErrorHandlingVO> getRestAPIErrorHandlingSet() {
		return restAPIErrorHandlingSet;
	}

	public void setRestAPIErrorHandlingSet(Set<RESTAPIErrorHandlingVO> restAPIErrorHandlingSet) {
		this.restAPIErrorHandlingSet = restAPIErrorHandlingSet;
	}

	public Set<RESTAPIResponseVO> getRestapiResponseSet() {
		return restapiResponseSet;
	}

	public void setRestapiResponseSet(Set<RESTAPIResponseVO> restapiResponseSet) {
		this.restapiResponseSet = restapiResponseSet;
	}

	public Set<RESTAPIURLParameterVO> getRestAPIURLParameterSet() {
		return restAPIURLParameterSet;
	}

	public void setRestAPIURLParameterSet(Set<RESTAPIURLParameterVO> restAPIURLParameterSet) {
		this.restAPIURLParameterSet = restAPIURLParameterSet;
	}

	public Set<RESTAPIURLMappingColumnVO> getRestAPIURLMappingColumnSet() {
		return restAPIURLMappingColumnSet;
	}

	public void setRestAPIURLMappingColumnSet(Set<RESTAPIURLMappingColumnVO> restAPIURLMappingColumnSet) {
		this.restAPIURLMappingColumnSet = restAPIURLMappingColumnSet;
	}
}
