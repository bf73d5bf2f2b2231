/*
 * Carries one pre-processor row for a loader: connection, loader and data object identifiers and
 * names, the query text, an SQL block held as bytes, and an execution order. Fields marked with
 * EntityProperty name a column for the mapping layer. The names, flags and timestamp have no such
 * mark and are filled only through their setters. compareTo orders instances by executionOrder
 * alone, so a sorted collection of them runs from the lowest order value to the highest.
 */
package com.evravan.oracleload.vo;

import com.evravan.base.annotation.EntityProperty;

/**
 * This class used for, Pre Processor value mapping
 * 
 * @see com.evravan.oracleload.vo.LoaderPreProcessorVO
 *
 */
public final class OracleLoaderPreProcessorVO extends LoaderPreProcessorVO implements Comparable<Object> {

	private static final long serialVersionUID = 2432723730804665649L;

	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	@EntityProperty(columnName = "dataMartId")
	private String dataMartId;

	private String sprintName;

	private String appConnectionName;

	private String loaderName;

	@EntityProperty(columnName = "query")
	private String query;

	/**
	 * Kept as raw bytes beside query. The setter stores the array it is given and the getter
	 * returns that same reference, so a caller that changes the array changes this object's
	 * content too.
	 */
	private byte[] sqlBlockInByteArray;

	/**
	 * Held as a String rather than a boolean, so callers compare it against text values. It is
	 * null until set.
	 */
	private String isPreProcessorAvailable;

	private String loaderLastModifiedOn;

	/**
	 * This primitive double defaults to 0.0 and is the only key used by compareTo. Fractional
	 * values let an entry sort between two others, for example 1.5 between 1.0 and 2.0.
	 */
	private double executionOrder;

	private String preProcessorAppConnectionName;

	@EntityProperty(columnName = "preProcessorAppConnectionId")
	private int preProcessorAppConnectionId;

	/**
	 * The column name is appConnectionGUId although the field is preProcessorAppConnectionGUId, so
	 * the mapped column and the accessor names differ.
	 */
	@EntityProperty(columnName = "appConnectionGUId")
	private String preProcessorAppConnectionGUId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	private String dataObjectDynamicTableName;

	private String dataObjectName;

	private String dataObjectDisplayName;

	@EntityProperty(columnName = "preprocessorHasVariables")
	private String preprocessorHasVariables;

	public int getLoaderId() { return loaderId; }

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	
	public String getDataMartId() { return dataMartId; }

	public void setDataMartId(String dataMartId) {
			this.dataMartId = dataMartId;
	}

	public int getAppConnectionId() { return appConnectionId; }

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public byte[] getSqlBlockInByteArray() {
		return sqlBlockInByteArray;
	}

	public void setSqlBlockInByteArray(byte[] sqlBlockInByteArray) {
		this.sqlBlockInByteArray = sqlBlockInByteArray;
	}

	public String getIsPreProcessorAvailable() {
		return isPreProcessorAvailable;
	}

	public void setIsPreProcessorAvailable(String isPreProcessorAvailable) {
		this.isPreProcessorAvailable = isPreProcessorAvailable;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public double getExecutionOrder() {
		return executionOrder;
	}

	public void setExecutionOrder(double executionOrder) {
		this.executionOrder = executionOrder;
	}

	public String getPreProcessorAppConnectionName() {
		return preProcessorAppConnectionName;
	}

	public void setPreProcessorAppConnectionName(String preProcessorAppConnectionName) {
		this.preProcessorAppConnectionName = preProcessorAppConnectionName;
	}

	public int getPreProcessorAppConnectionId() {
		return preProcessorAppConnectionId;
	}

	public void setPreProcessorAppConnectionId(int preProcessorAppConnectionId) {
		this.preProcessorAppConnectionId = preProcessorAppConnectionId;
	}

	public String getPreProcessorAppConnectionGUId() {
		return preProcessorAppConnectionGUId;
	}

	public void setPreProcessorAppConnectionGUId(String preProcessorAppConnectionGUId) {
		this.preProcessorAppConnectionGUId = preProcessorAppConnectionGUId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getDataObjectDynamicTableName() {
		return dataObjectDynamicTableName;
	}

	public void setDataObjectDynamicTableName(String dataObjectDynamicTableName) {
		this.dataObjectDynamicTableName = dataObjectDynamicTableName;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getDataObjectDisplayName() {
		return dataObjectDisplayName;
	}

	public void setDataObjectDisplayName(String dataObjectDisplayName) {
		this.dataObjectDisplayName = dataObjectDisplayName;
	}

	public String getPreprocessorHasVariables() {
		return preprocessorHasVariables;
	}

	public void setPreprocessorHasVariables(String preprocessorHasVariables) {
		this.preprocessorHasVariables = preprocessorHasVariables;
	}

	@Override
	public int compareTo(Object object) {
		int result = 0;

		if (!(object instanceof OracleLoaderPreProcessorVO)) {
			throw new ClassCastException("Not OracleLoaderPreProcessorVO");
		}
		OracleLoaderPreProcessorVO oracleLoaderPreProcessorVO = (OracleLoaderPreProcessorVO) object;

		// Boxing to Double uses Double.compareTo rather than a subtraction, which gives a correct
		// sign and a total order. 1.0 against 2.5 gives a negative result and equal values give 0.
		// -0.0 sorts before 0.0, and NaN sorts after every number.
		Double previousExecutionOrder = executionOrder;
		Double currentexecutionOrder = oracleLoaderPreProcessorVO.getExecutionOrder();

		result = previousExecutionOrder.compareTo(currentexecutionOrder);

		return result;
	}
}
