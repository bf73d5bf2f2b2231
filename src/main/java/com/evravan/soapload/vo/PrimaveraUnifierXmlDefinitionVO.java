/*
 * Holds an XML-based loader definition as exchanged through PrimaveraUnifierXmlDefinitionContract.
 * The four EntityProperty fields map to persisted columns, including a key set linked to the
 * JSONAPDTKeyEO entity. The remaining fields carry working data: file content, key and attribute
 * lookups, save flags and dependency maps. The class is final, and every accessor stores or
 * returns the reference given, so collections stay shared with callers.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appdatacore.vo.JSONAPDTAttributeVO;
import com.evravan.appdatacore.vo.JSONAPDTKeyVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PrimaveraUnifierXmlDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = -7993342492272787413L;

	@EntityProperty(columnName = "apiId")
	private String apiId;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "fileName")
	private String fileName;
	/**
	 * The entity attribute names JSONAPDTKeyEO as the persisted type behind this Set of
	 * JSONAPDTKeyVO, unlike the scalar columns above it.
	 */
	@EntityProperty(columnName = "jsonapdtKeySet", entity = "com.evravan.appdatacore.entity.JSONAPDTKeyEO")
	private Set<JSONAPDTKeyVO> jsonapdtKeySet;
	/**
	 * File content is kept as a String, not as the byte array that the contract's getFileContent
	 * returns.
	 */
	private String fileData;
	/**
	 * The same key type appears three ways: the persisted Set, this List and the Map below. Their
	 * setters are independent, so filling one leaves the others as they were.
	 */
	private List<JSONAPDTKeyVO> jsonapdtKeyVOList;

	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	/**
	 * Both flags are stored as Strings, so readers must compare against whatever text the writer
	 * used.
	 */
	private String isSaved;
	private String isFromDatasetSave;
	private Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap;
	private Map<String, List<JSONAPDTAttributeVO>> jsonapdtAttributeVOListMap;
	private List<String> dataSetSavekeyIdList;
	/**
	 * The data set id is held both as an int and as a String with no link between them, so setting
	 * one leaves the other unchanged.
	 */
	private int dataSetIdForKey;
	private String dataSetIdStringForKey;
	/**
	 * Three levels of string-keyed maps ending in a list of strings; it starts null, so readers
	 * must check for null before descending.
	 */
	private Map<String, Map<String, Map<String, List<String>>>> dependentkeyNameMap = null;
	/**
	 * Two levels of string-keyed maps ending in a string; it is also null until set.
	 */
	private Map<String, Map<String, String>> dependentDisplayNameMap = null;

	

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Set<JSONAPDTKeyVO> getJsonapdtKeySet() {
		return jsonapdtKeySet;
	}

	public void setJsonapdtKeySet(Set<JSONAPDTKeyVO> jsonapdtKeySet) {
		this.jsonapdtKeySet = jsonapdtKeySet;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	public List<JSONAPDTKeyVO> getJsonapdtKeyVOList() {
		return jsonapdtKeyVOList;
	}

	public void setJsonapdtKeyVOList(List<JSONAPDTKeyVO> jsonapdtKeyVOList) {
		this.jsonapdtKeyVOList = jsonapdtKeyVOList;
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

	public String getIsSaved() {
		return isSaved;
	}

	public void setIsSaved(String isSaved) {
		this.isSaved = isSaved;
	}

	public Map<String, JSONAPDTKeyVO> getJsonapdtKeyVOMap() {
		return jsonapdtKeyVOMap;
	}

	public void setJsonapdtKeyVOMap(Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap) {
		this.jsonapdtKeyVOMap = jsonapdtKeyVOMap;
	}

	public Map<String, List<JSONAPDTAttributeVO>> getJsonapdtAttributeVOListMap() {
		return jsonapdtAttributeVOListMap;
	}

	public void setJsonapdtAttributeVOListMap(Map<String, List<JSONAPDTAttributeVO>> jsonapdtAttributeVOListMap) {
		this.jsonapdtAttributeVOListMap = jsonapdtAttributeVOListMap;
	}

	public String getIsFromDatasetSave() {
		return isFromDatasetSave;
	}

	public void setIsFromDatasetSave(String isFromDatasetSave) {
		this.isFromDatasetSave = isFromDatasetSave;
	}

	public List<String> getDataSetSavekeyIdList() {
		return dataSetSavekeyIdList;
	}

	public void setDataSetSavekeyIdList(List<String> dataSetSavekeyIdList) {
		this.dataSetSavekeyIdList = dataSetSavekeyIdList;
	}

	public int getDataSetIdForKey() {
		return dataSetIdForKey;
	}

	public void setDataSetIdForKey(int dataSetIdForKey) {
		this.dataSetIdForKey = dataSetIdForKey;
	}

	public String getDataSetIdStringForKey() {
		return dataSetIdStringForKey;
	}

	public void setDataSetIdStringForKey(String dataSetIdStringForKey) {
		this.dataSetIdStringForKey = dataSetIdStringForKey;
	}

	public Map<String, Map<String, Map<String, List<String>>>> getDependentkeyNameMap() {
		return dependentkeyNameMap;
	}

	public void setDependentkeyNameMap(Map<String, Map<String, Map<String, List<String>>>> dependentkeyNameMap) {
		this.dependentkeyNameMap = dependentkeyNameMap;
	}

	public Map<String, Map<String, String>> getDependentDisplayNameMap() {
		return dependentDisplayNameMap;
	}

	public void setDependentDisplayNameMap(Map<String, Map<String, String>> dependentDisplayNameMap) {
		this.dependentDisplayNameMap = dependentDisplayNameMap;
	}
	
	
	
	
}
