/*
 * Groups a loader's object tables under one definition. It holds the loader id, name and
 * connection name, a last-modified value kept as a String, and a map of table VOs keyed by String.
 * It also holds the current application type and a dataset flag. None of its fields carries an
 * EntityProperty mapping.
 */
package com.evravan.agileplmload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.Map;

public class AgilePLMObjectDefinitionVO  extends AppDataVO{

	private static final long serialVersionUID = 7467007580118483125L;
	private int loaderId;
	private String loaderName;
	private String connectionName;
	/**
	 * The last-modified value is a String, so its format is whatever the code that sets it
	 * chooses.
	 */
	private String loaderLastModifiedOn;
	/**
	 * This field has package-private access, unlike the private fields around it, so classes in
	 * the same package can read or replace the map without going through the accessors.
	 */
	Map<String, AgilePLMObjectTableVO> agilePLMObjectTableVOMap;
	private String currentApplicationType;
	/**
	 * Each AgilePLMObjectTableVO has its own isDatasetAdded as well; nothing in either class keeps
	 * the two values in step.
	 */
	private String isDatasetAdded;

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
	public Map<String, AgilePLMObjectTableVO> getAgilePLMObjectTableVOMap() {
		return agilePLMObjectTableVOMap;
	}
	public void setAgilePLMObjectTableVOMap(Map<String, AgilePLMObjectTableVO> agilePLMObjectTableVOMap) {
		this.agilePLMObjectTableVOMap = agilePLMObjectTableVOMap;
	}

	public String getCurrentApplicationType() {
		return currentApplicationType;
	}

	public void setCurrentApplicationType(String currentApplicationType) {
		this.currentApplicationType = currentApplicationType;
	}

	public String getIsDatasetAdded() {
		return isDatasetAdded;
	}

	public void setIsDatasetAdded(String isDatasetAdded) {
		this.isDatasetAdded = isDatasetAdded;
	}
}
