/*
 * Carries one OData API URL mapping as a mutable bean: the object's URL path, a company-id flag,
 * the loader that owns it, the path and query parameter columns, and lookup maps for attributes
 * and URL parameters. Each accessor reads or writes one field with no checks. Nothing here
 * validates the fields or keeps them consistent with each other.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.AttributeVO;

import java.util.Map;
import java.util.Set;

/**
 * Represents Rest API mapping of Source mapped with Target
 */
public final class ODataAPIURLMappingVO extends AppDataVO {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8251024083662800669L;

	private String objectURLPath;
	/**
	 * Kept as a String rather than a boolean, so the code that reads it decides which text counts
	 * as set; it is null until assigned.
	 */
	private String isAddCompanyIdToURL;

	/**
	 * Primitive int, so an unset loader reads as 0 rather than null, unlike the String loader
	 * fields below.
	 */
	private int loaderId;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;

	/**
	 * Path and query parameters share one column type and are told apart only by which set holds
	 * them; both sets stay null until a setter is called.
	 */
	private Set<ODataAPIURLMappingColumnVO> pathParameterSet;
	private Set<ODataAPIURLMappingColumnVO> queryParameterSet;
	private Map<String, AttributeVO> activeAttributeVOMap;
	private Map<String, ODataAPIURLParameterVO> odataapiurlParameterVOMap;

	public String getObjectURLPath() {
		return objectURLPath;
	}

	public void setObjectURLPath(String objectURLPath) {
		this.objectURLPath = objectURLPath;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public String getIsAddCompanyIdToURL() {
		return isAddCompanyIdToURL;
	}

	public void setIsAddCompanyIdToURL(String isAddCompanyIdToURL) {
		this.isAddCompanyIdToURL = isAddCompanyIdToURL;
	}

	public Map<String, AttributeVO> getActiveAttributeVOMap() {
		return activeAttributeVOMap;
	}

	public void setActiveAttributeVOMap(Map<String, AttributeVO> activeAttributeVOMap) {
		this.activeAttributeVOMap = activeAttributeVOMap;
	}

	public Set<ODataAPIURLMappingColumnVO> getPathParameterSet() {
		return pathParameterSet;
	}

	/**
	 * Stores the caller's set itself, not a copy, so later changes to that set show through this
	 * object; the other collection setters do the same.
	 */
	public void setPathParameterSet(Set<ODataAPIURLMappingColumnVO> pathParameterSet) {
		this.pathParameterSet = pathParameterSet;
	}

	public Set<ODataAPIURLMappingColumnVO> getQueryParameterSet() {
		return queryParameterSet;
	}

	public void setQueryParameterSet(Set<ODataAPIURLMappingColumnVO> queryParameterSet) {
		this.queryParameterSet = queryParameterSet;
	}

	public Map<String, ODataAPIURLParameterVO> getOdataapiurlParameterVOMap() {
		return odataapiurlParameterVOMap;
	}

	public void setOdataapiurlParameterVOMap(Map<String, ODataAPIURLParameterVO> odataapiurlParameterVOMap) {
		this.odataapiurlParameterVOMap = odataapiurlParameterVOMap;
	}

}
