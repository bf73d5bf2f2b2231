/*
 * Ties one loader id to four sets: API definitions, error-handling entries, URL parameters and URL
 * mapping columns, each tagged with @EntityProperty and naming an entity class. Unlike the other
 * classes in this package it is not final. Its setters store the given set as is.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class ODataAPILoaderVO extends AppDataVO {

	/**
	 * Primitive int, so it reads 0 until set.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	private static final long serialVersionUID = 3697751016895033940L;

	@EntityProperty(columnName = "odataAPIDefinitionSet", entity = "com.evravan.odataapiload.entity.ODataAPIDefinitionEO")
	private Set<ODataAPIDefinitionVO> odataAPIDefinitionSet;

	@EntityProperty(columnName = "odataAPIErrorHandlingSet", entity = "com.evravan.odataapiload.entity.ODataAPIErrorHandlingEO")
	private Set<ODataAPIErrorHandlingVO> odataAPIErrorHandlingSet;

	@EntityProperty(columnName = "odataAPIURLParameterSet", entity = "com.evravan.restapiload.entity.ODataAPIURLParameterEO")
	private Set<ODataAPIURLParameterVO> odataAPIURLParameterSet;

	@EntityProperty(columnName = "odataAPIURLMappingColumnSet", entity = "com.evravan.restapiload.entity.ODataAPIURLMappingColumnEO")
	private Set<ODataAPIURLMappingColumnVO> odataAPIURLMappingColumnSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	/**
	 * The accessors for the first two sets start with ODataAPI and those for the other two with
	 * OdataAPI, so callers must use each name exactly as written.
	 */
	public Set<ODataAPIDefinitionVO> getODataAPIDefinitionSet() {
		return odataAPIDefinitionSet;
	}

	public void setODataAPIDefinitionSet(Set<ODataAPIDefinitionVO> odataAPIDefinitionSet) {
		this.odataAPIDefinitionSet = odataAPIDefinitionSet;
	}

	public Set<ODataAPIErrorHandlingVO> getODataAPIErrorHandlingSet() {
		return odataAPIErrorHandlingSet;
	}

	public void setODataAPIErrorHandlingSet(Set<ODataAPIErrorHandlingVO> odataAPIErrorHandlingSet) {
		this.odataAPIErrorHandlingSet = odataAPIErrorHandlingSet;
	}

	public Set<ODataAPIURLParameterVO> getOdataAPIURLParameterSet() {
		return odataAPIURLParameterSet;
	}

	public void setOdataAPIURLParameterSet(Set<ODataAPIURLParameterVO> odataAPIURLParameterSet) {
		this.odataAPIURLParameterSet = odataAPIURLParameterSet;
	}

	/**
	 * Returns the stored set itself, so changes made through it alter this loader's set.
	 */
	public Set<ODataAPIURLMappingColumnVO> getOdataAPIURLMappingColumnSet() {
		return odataAPIURLMappingColumnSet;
	}

	public void setOdataAPIURLMappingColumnSet(Set<ODataAPIURLMappingColumnVO> odataAPIURLMappingColumnSet) {
		this.odataAPIURLMappingColumnSet = odataAPIURLMappingColumnSet;
	}

}
