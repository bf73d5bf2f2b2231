/*
 * Holds one REST response configuration: annotated ids, the data set and file name, and key and
 * mapped Sets tied to entity classes. Alongside these it keeps unannotated working state: loader
 * details, list copies of the Sets, an attribute map, a cast-type map, file content, and response
 * table and column names. Every method just stores or returns a reference, so callers share any
 * collection they pass in or read out.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class RESTAPIResponseVO extends AppDataVO {
	
	private static final long serialVersionUID = -5061310542622302073L;
	@EntityProperty(columnName = "responseId")
	private String responseId;	
	private int loaderId;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	@EntityProperty(columnName = "fileName")
	private String fileName;
	/**
	 * Its elements are RESTAPIResponseKeyVO, which hold their own attribute Set and List, so a
	 * response nests keys and each key nests attributes.
	 */
	@EntityProperty(columnName = "restapiResponseKeySet",entity="com.evravan.restapiload.entity.RESTAPIResponseKeyEO")
	private Set<RESTAPIResponseKeyVO> restapiResponseKeySet;
	/**
	 * The List form of the keys, unannotated and independent of the Set; setting either never
	 * updates the other.
	 */
	private List<RESTAPIResponseKeyVO> restapiResponseKeyVOList;
	@EntityProperty(columnName = "restapiResponseMappedSet",entity="com.evravan.restapiload.entity.RESTAPIResponseMappedEO")
	private Set<RESTAPIResponseMappedVO> restapiResponseMappedSet;
	private String loaderName;
	private String connectionName;
	/**
	 * The last-modified value is kept as text, like the date in the error-handling definition VO,
	 * and is never parsed here.
	 */
	private String loaderLastModifiedOn;
	/**
	 * AttributeVO comes from the appload package, so this list holds a different type from the
	 * response attribute VOs in the map below.
	 */
	private List<AttributeVO> attributeVOList;
	/**
	 * The unannotated List counterpart of restapiResponseMappedSet; the two are not kept in sync.
	 */
	private List<RESTAPIResponseMappedVO> restapiResponseMappedVOList;
	private Map<String,RESTAPIResponseAttributeVO> restapiResponseAttributeVOMap;
	/**
	 * Three levels of String keys: an outer map leads to an inner map, which leads to a List of
	 * Strings. A lookup can therefore hit null at either map level before reaching a list.
	 */
	private Map<String,Map<String,List<String>>> castDataTypeMap;
	/**
	 * Content is held as a single String, with no size limit applied here.
	 */
	private String fileData;
	/**
	 * Plain text with no validation; whatever is set is returned unchanged.
	 */
	private String responseTableName;
	private String responseColumnName;

	public String getResponseId() {
		return responseId;
	}
	public void setResponseId(String responseId) {
		this.responseId = responseId;
	}
	public String getDataSetId() {
		return dataSetId;
	}
	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public Set<RESTAPIResponseKeyVO> getRestapiResponseKeySet() {
		return restapiResponseKeySet;
	}
	public void setRestapiResponseKeySet(Set<RESTAPIResponseKeyVO> restapiResponseKeySet) {
		this.restapiResponseKeySet = restapiResponseKeySet;
	}
	public List<RESTAPIResponseKeyVO> getRestapiResponseKeyVOList() {
		return restapiResponseKeyVOList;
	}
	public void setRestapiResponseKeyVOList(List<RESTAPIResponseKeyVO> restapiResponseKeyVOList) {
		this.restapiResponseKeyVOList = restapiResponseKeyVOList;
	}
	public Set<RESTAPIResponseMappedVO> getRestapiResponseMappedSet() {
		return restapiResponseMappedSet;
	}
	public void setRestapiResponseMappedSet(Set<RESTAPIResponseMappedVO> restapiResponseMappedSet) {
		this.restapiResponseMappedSet = restapiResponseMappedSet;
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
	public List<AttributeVO> getAttributeVOList() {
		return attributeVOList;
	}
	public void setAttributeVOList(List<AttributeVO> attributeVOList) {
		this.attributeVOList = attributeVOList;
	}
	public List<RESTAPIResponseMappedVO> getRestapiResponseMappedVOList() {
		return restapiResponseMappedVOList;
	}
	public void setRestapiResponseMappedVOList(List<RESTAPIResponseMappedVO> restapiResponseMappedVOList) {
		this.restapiResponseMappedVOList = restapiResponseMappedVOList;
	}
	public Map<String, Map<String,List<String>>> getCastDataTypeMap() {
		return castDataTypeMap;
	}
	public void setCastDataTypeMap(Map<String, Map<String,List<String>>> castDataTypeMap) {
		this.castDataTypeMap = castDataTypeMap;
	}
	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	public String getFileData() {
		return fileData;
	}
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}
	public Map<String, RESTAPIResponseAttributeVO> getRestapiResponseAttributeVOMap() {
		return restapiResponseAttributeVOMap;
	}
	public void setRestapiResponseAttributeVOMap(
			Map<String, RESTAPIResponseAttributeVO> restapiResponseAttributeVOMap) {
		this.restapiResponseAttributeVOMap = restapiResponseAttributeVOMap;
	}
	public String getResponseTableName() {
		return responseTableName;
	}
	public void setResponseTableName(String responseTableName) {
		this.responseTableName = responseTableName;
	}
	public String getResponseColumnName() {
		return responseColumnName;
	}
	public void setResponseColumnName(String responseColumnName) {
		this.responseColumnName = responseColumnName;
	}
}
