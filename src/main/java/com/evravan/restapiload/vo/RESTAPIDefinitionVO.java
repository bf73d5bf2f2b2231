/*
 * Carries a REST API definition for a loader. Its mapped core is the api id, loader id, URL path,
 * method, file name, a record-by-record flag and a set of JSON key VOs mapped to JSONAPDTKeyEO.
 * Alongside these it holds unmapped working data: the JSON keys again as a list and as a keyed
 * map, attributes grouped by key, save state, data-set keys, and dependent key and display names.
 * Flags are Strings, not booleans, and every accessor stores or returns the reference as given.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appdatacore.vo.JSONAPDTAttributeVO;
import com.evravan.appdatacore.vo.JSONAPDTKeyVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RESTAPIDefinitionVO extends AppDataVO{
	
	
	/**
	 * Kept fixed so serialized instances stay compatible across builds; changing it breaks
	 * deserialization of earlier serialized forms.
	 */
	private static final long serialVersionUID = -7993342492272787413L;
	@EntityProperty(columnName = "apiId")
	private String apiId;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "urlPath")
	private String urlPath;
	@EntityProperty(columnName = "method")
	private String method;
	@EntityProperty(columnName = "fileName")
	private String fileName;
	/**
	 * A flag held as a String; its accepted values are not fixed in this class.
	 */
	@EntityProperty(columnName = "isRecordByRecordCall")
	private String isRecordByRecordCall;
	
	/**
	 * Mapped as a set of JSONAPDTKeyEO entities. jsonapdtKeyVOList and jsonapdtKeyVOMap below are
	 * separate fields, so changing one of the three does not update the others.
	 */
	@EntityProperty(columnName = "jsonapdtKeySet", entity = "com.evravan.appdatacore.entity.JSONAPDTKeyEO")
	private Set<JSONAPDTKeyVO> jsonapdtKeySet;
	private String fileData;
	private List<JSONAPDTKeyVO> jsonapdtKeyVOList;
	private String  loaderName;
	private String  connectionName;
	private String  loaderLastModifiedOn;
	/**
	 * isSaved and isFromDatasetSave are String flags, so checks must compare text rather than test
	 * a boolean.
	 */
	private String isSaved;
	private String isFromDatasetSave;
	/**
	 * Keyed maps give lookup by String key; the attribute map groups a list of attribute VOs under
	 * each key.
	 */
	private Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap;
	private Map<String,List<JSONAPDTAttributeVO>> jsonapdtAttributeVOListMap;
	private List <String> dataSetSavekeyIdList;
	/**
	 * The data-set id is held twice, as the int dataSetIdForKey (unset reads 0) and as the String
	 * dataSetIdStringForKey (unset reads null), and nothing here keeps the two in step.
	 */
	private int dataSetIdForKey;
	private String dataSetIdStringForKey;
	/**
	 * Three levels of String keys ending in a list of Strings; it starts null, so callers must
	 * check or set it before walking it.
	 */
	private Map<String, Map<String, Map<String, List<String>>>> dependentkeyNameMap = null;
	/**
	 * Two levels of String keys ending in a String; it is also null until set.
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
	public String getUrlPath() {
		return urlPath;
	}
	public void setUrlPath(String urlPath) {
		this.urlPath = urlPath;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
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
	public String getIsRecordByRecordCall() {
		return isRecordByRecordCall;
	}
	public void setIsRecordByRecordCall(String isRecordByRecordCall) {
		this.isRecordByRecordCall = isRecordByRecordCall;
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
