/*
 * Gathers what describes one REST URL mapping for a loader: the object URL path, a company-id
 * flag, loader and connection details, path and query parameter rows, and String-keyed maps of
 * attributes and URL parameters. Unlike the row type it groups, none of its fields carries
 * @EntityProperty. Every accessor hands over the stored reference unchanged, so any set or map
 * passed to a setter stays shared with the caller.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.AttributeVO;

import java.util.Map;
import java.util.Set;

public final class RESTAPIURLMappingVO extends AppDataVO {

	private static final long serialVersionUID = 8251024083662800669L;

	private String objectURLPath;

	/**
	 * This flag is kept as a String rather than a boolean, so any test of it is a string
	 * comparison made by callers; it is null until set.
	 */
	private String isAddCompanyIdToURL;

	private int loaderId;

	private String loaderName;

	private String connectionName;

	/**
	 * The value is held as a String, so its format is whatever the caller stored.
	 */
	private String loaderLastModifiedOn;

	/**
	 * Both parameter sets hold RESTAPIURLMappingColumnVO rows and start null; being Sets, they
	 * keep only one of any rows that equals() treats as the same.
	 */
	private Set<RESTAPIURLMappingColumnVO> pathParameterSet;

	private Set<RESTAPIURLMappingColumnVO> queryParameterSet;

	private Map<String, AttributeVO> activeAttributeVOMap;

	private Map<String, RESTAPIURLParameterVO> restapiurlParameterVOMap;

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

	public Set<RESTAPIURLMappingColumnVO> getPathParameterSet() {
		return pathParameterSet;
	}

	public void setPathParameterSet(Set<RESTAPIURLMappingColumnVO> pathParameterSet) {
		this.pathParameterSet = pathParameterSet;
	}

	public Set<RESTAPIURLMappingColumnVO> getQueryParameterSet() {
		return queryParameterSet;
	}

	public void setQueryParameterSet(Set<RESTAPIURLMappingColumnVO> queryParameterSet) {
		this.queryParameterSet = queryParameterSet;
	}

	public Map<String, AttributeVO> getActiveAttributeVOMap() {
		return activeAttributeVOMap;
	}

	public void setActiveAttributeVOMap(Map<String, AttributeVO> activeAttributeVOMap) {
		this.activeAttributeVOMap = activeAttributeVOMap;
	}

	public Map<String, RESTAPIURLParameterVO> getRestapiurlParameterVOMap() {
		return restapiurlParameterVOMap;
	}

	public void setRestapiurlParameterVOMap(Map<String, RESTAPIURLParameterVO> restapiurlParameterVOMap) {
		this.restapiurlParameterVOMap = restapiurlParameterVOMap;
	}

}
