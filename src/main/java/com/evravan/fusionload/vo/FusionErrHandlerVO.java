/*
 * Describes one Fusion error handler: which connection, data set, extract and loader it uses, and
 * how error rows are matched back to attributes. Identity and link fields are column-mapped
 * through @EntityProperty. fusionErrorJoinSet holds the child FusionErrorJoinVO rows, each pairing
 * an attribute with an extract column. The other fields hold names, the merge query, report and
 * output paths, and per-column data types, and carry no column mapping. clone() returns a copy
 * through super.clone() for callers that need a second handler built from this one.
 */
package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class FusionErrHandlerVO extends AppDataVO implements Cloneable {

	private static final long serialVersionUID = -1322508647303016403L;

	/**
	 * The handler id is a String, and FusionErrorJoinVO.fusionErrHandlerId uses the same type to
	 * point back to it.
	 */
	@EntityProperty(columnName = "fusionErrHandlerId")
	private String fusionErrHandlerId;

	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;

	@EntityProperty(columnName = "extractId")
	private int extractId;

	@EntityProperty(columnName = "extractName")
	private String extractName;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "fusionErrHandlerName")
	private String fusionErrHandlerName;
	
	/**
	 * Names are kept as plain string lists beside fusionErrorJoinSet, which holds the same kind of
	 * attribute-to-column pairs as join objects.
	 */
	private List<String> attributeNameList;

	private List<String> extractColumnNameList;

	/**
	 * The entity attribute names the persistence class for the elements, so each FusionErrorJoinVO
	 * in this set is mapped through that entity.
	 */
	@EntityProperty(columnName = "fusionErrorJoinSet", entity = "com.evravan.oracleload.entity.FusionErrorJoinEO")
	private Set<FusionErrorJoinVO> fusionErrorJoinSet;

	/**
	 * Nests further handlers keyed by string inside a handler, in the same pattern
	 * FusionAttributeVO uses for its activefusionAttributeVOMap.
	 */
	private Map<String, FusionErrHandlerVO> fusionErrHandlerVOMap;
	private String appConnectionName;
	private String errorMergeQuery;
	private String loaderName;
	private String connectionName;
	private String lastModifiedDate;
	private String reportPath;
	private String outputFilePath;
	private String inputParameterName;
	private String errorMesssageColumn;
	private String requestType;
	private String loaderType;
	private String isActive;
    
	/**
	 * Maps a string key to an Integer data type, matching the int dataType each FusionErrorJoinVO
	 * carries.
	 */
	private Map<String, Integer> fusionErrorColumnDataTypeMap;

	public Set<FusionErrorJoinVO> getFusionErrorJoinSet() {
		return fusionErrorJoinSet;
	}

	public void setFusionErrorJoinSet(Set<FusionErrorJoinVO> fusionErrorJoinSet) {
		this.fusionErrorJoinSet = fusionErrorJoinSet;
	}

	public String getExtractName() {
		return extractName;
	}

	public void setExtractName(String extractName) {
		this.extractName = extractName;
	}

	public Map<String, FusionErrHandlerVO> getFusionErrHandlerVOMap() {
		return fusionErrHandlerVOMap;
	}

	public void setFusionErrHandlerVOMap(Map<String, FusionErrHandlerVO> fusionErrHandlerVOMap) {
		this.fusionErrHandlerVOMap = fusionErrHandlerVOMap;
	}

	public String getFusionErrHandlerName() {
		return fusionErrHandlerName;
	}

	public void setFusionErrHandlerName(String fusionErrHandlerName) {
		this.fusionErrHandlerName = fusionErrHandlerName;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public List<String> getAttributeNameList() {
		return attributeNameList;
	}

	public void setAttributeNameList(List<String> attributeNameList) {
		this.attributeNameList = attributeNameList;
	}

	public List<String> getExtractColumnNameList() {
		return extractColumnNameList;
	}

	public void setExtractColumnNameList(List<String> extractColumnNameList) {
		this.extractColumnNameList = extractColumnNameList;
	}

	/**
	 * A static accessor that exposes the serialization id and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getFusionErrHandlerId() {
		return fusionErrHandlerId;
	}

	public void setFusionErrHandlerId(String fusionErrHandlerId) {
		this.fusionErrHandlerId = fusionErrHandlerId;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public int getExtractId() {
		return extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getErrorMergeQuery() {
		return errorMergeQuery;
	}

	public void setErrorMergeQuery(String errorMergeQuery) {
		this.errorMergeQuery = errorMergeQuery;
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

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getReportPath() {
		return reportPath;
	}

	public void setReportPath(String reportPath) {
		this.reportPath = reportPath;
	}

	public String getOutputFilePath() {
		return outputFilePath;
	}
	
	public String getInputParameterName() {
		return inputParameterName;
	}

	public void setInputParameterName(String inputParameterName) {
		this.inputParameterName = inputParameterName;
	}

	public String getErrorMesssageColumn() {
		return errorMesssageColumn;
	}

	public void setErrorMesssageColumn(String errorMesssageColumn) {
		this.errorMesssageColumn = errorMesssageColumn;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}
		
	public Map<String, Integer> getFusionErrorColumnDataTypeMap() {
		return fusionErrorColumnDataTypeMap;
	}

	public void setFusionErrorColumnDataTypeMap(Map<String, Integer> fusionErrorColumnDataTypeMap) {
		this.fusionErrorColumnDataTypeMap = fusionErrorColumnDataTypeMap;
	}

	public String getLoaderType() {
		return loaderType;
	}

	public void setLoaderType(String loaderType) {
		this.loaderType = loaderType;
	}

	/**
	 * Delegates the copy to super.clone(). If CloneNotSupportedException is thrown, the trace is
	 * printed to System.err and null is returned, so callers must check for null instead of
	 * catching an exception. Nothing here deep-copies the lists, set or maps, so after a shallow
	 * super.clone() the copy and the original share them.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException cnse) {
			cnse.printStackTrace(System.err);
		}
		return clonedVO;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
}
