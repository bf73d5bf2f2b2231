/*
 * Holds the settings of one URL mapping for a loader: a URL path, a company-id flag, loader and
 * connection details, and two sets of URLMappingColumnVO entries for path and query parameters.
 * Every field is reached only through a plain getter and setter pair, with no validation and no
 * defaults beyond Java's own.
 */
package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.Set;

public class URLMappingVO extends AppDataVO {
	private static final long serialVersionUID = 8251024083662800669L;
	private String objectURLPath;
	/**
	 * Kept as a String rather than a boolean, so callers compare text values, and a null means the
	 * flag was never set.
	 */
	private String isAddCompanyIdToURL;
	private int loaderId;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	/**
	 * Both parameter sets start null. The setters store the given Set reference and the getters
	 * hand back that same reference, so an edit made through either side changes the shared set.
	 */
	private Set<URLMappingColumnVO> pathParameterSet;
	private Set<URLMappingColumnVO> queryParameterSet;

	public String getObjectURLPath() {
		return objectURLPath;
	}

	public void setObjectURLPath(final String objectURLPath) {
		this.objectURLPath = objectURLPath;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(final int loaderId) {
		this.loaderId = loaderId;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(final String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(final String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(final String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public String getIsAddCompanyIdToURL() {
		return isAddCompanyIdToURL;
	}

	public void setIsAddCompanyIdToURL(final String isAddCompanyIdToURL) {
		this.isAddCompanyIdToURL = isAddCompanyIdToURL;
	}

	public Set<URLMappingColumnVO> getPathParameterSet() {
		return pathParameterSet;
	}

	public void setPathParameterSet(Set<URLMappingColumnVO> pathParameterSet) {
		this.pathParameterSet = pathParameterSet;
	}

	public Set<URLMappingColumnVO> getQueryParameterSet() {
		return queryParameterSet;
	}

	public void setQueryParameterSet(Set<URLMappingColumnVO> queryParameterSet) {
		this.queryParameterSet = queryParameterSet;
	}
}
