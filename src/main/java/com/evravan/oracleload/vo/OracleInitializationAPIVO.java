/*
 * Describes an initialization API of a loader: package and API names, its parameter set and a
 * parameter count, plus loader details such as name, connection name and last-modified text. Only
 * some fields carry EntityProperty column names; the others are set separately by callers.
 * OracleInitializationDefinitionVO keeps these objects in a string-keyed map.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class OracleInitializationAPIVO extends AppDataVO{

	private static final long serialVersionUID = -3396315887945456799L;

	/**
	 * Set independently of oracleInitializationApiParamSet; nothing here recomputes it from the
	 * set's size, so the two can disagree unless a caller keeps them in step.
	 */
	private int paramCount;

	@EntityProperty(columnName = "oracleInitializationApiId")
	private String oracleInitializationApiId;

	@EntityProperty(columnName = "packageName")
	private String packageName;

	@EntityProperty(columnName = "apiName")
	private String apiName;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	/**
	 * Entity attribute names OracleInitializationAPIParamEO; the set is returned by reference and
	 * is null until set.
	 */
	@EntityProperty(columnName = "oracleInitializationApiParamSet", entity = "com.evravan.oracleload.entity.OracleInitializationAPIParamEO")
	private Set<OracleInitializationAPIParamVO> oracleInitializationApiParamSet;

	private String loaderName;

	private String connectionName;

	/**
	 * Held as text, not a date type, so ordering or comparing these values is a string comparison
	 * unless a caller parses them.
	 */
	private String loaderLastModifiedOn;

	/**
	 * A primitive boolean, so it reads false until set to true; the getter uses the is-prefix
	 * form.
	 */
	private boolean initializationRequiredInPervalidation;

	public int getParamCount() {
		return paramCount;
	}

	public void setParamCount(int paramCount) {
		this.paramCount = paramCount;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getApiName() {
		return apiName;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getOracleInitializationApiId() {
		return oracleInitializationApiId;
	}

	public void setOracleInitializationApiId(String oracleInitializationApiId) {
		this.oracleInitializationApiId = oracleInitializationApiId;
	}

	public Set<OracleInitializationAPIParamVO> getOracleInitializationApiParamSet() {
		return oracleInitializationApiParamSet;
	}

	public void setOracleInitializationApiParamSet(Set<OracleInitializationAPIParamVO> oracleInitializationApiParamSet) {
		this.oracleInitializationApiParamSet = oracleInitializationApiParamSet;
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

	public boolean isInitializationRequiredInPervalidation() {
		return initializationRequiredInPervalidation;
	}

	public void setInitializationRequiredInPervalidation(boolean initializationRequiredInPervalidation) {
		this.initializationRequiredInPervalidation = initializationRequiredInPervalidation;
	}
}
