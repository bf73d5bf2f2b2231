/*
 * Carries one form playback definition as a mutable bean on AppDataVO. Six fields carry
 * @EntityProperty column names, among them a set of JSONAPDTKeyVO tied to the JSONAPDTKeyEO
 * entity. The other fields have no column name here and hold working values such as file data,
 * loader and connection names, save flags, and list and map views of the keys. Every accessor
 * reads or writes its field directly, so a collection passed in or returned is the very object the
 * VO keeps, and changes to it show through the VO.
 */
package com.evravan.playbackload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appdatacore.vo.JSONAPDTAttributeVO;
import com.evravan.appdatacore.vo.JSONAPDTKeyVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared final, so no subclass can add fields or override these accessors.
 */
public final class FormPlaybackDefinitionVO extends AppDataVO{

	private static final long serialVersionUID = -7993342492272787413L;

	@EntityProperty(columnName = "apiId")
	private String apiId;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "playBackId")
	private int playBackId;

	@EntityProperty(columnName = "playBackName")
	private String playBackName;

	/**
	 * Kept as a String rather than a boolean, so callers compare text values, and it stays null
	 * until set.
	 */
	@EntityProperty(columnName = "isRecordByRecordCall")
	private String isRecordByRecordCall;

	/**
	 * The key VOs can sit here as a set, in jsonapdtKeyVOList as a list, or in jsonapdtKeyVOMap
	 * under a String key. Nothing in this class keeps the three in step, so whoever fills one must
	 * also fill any of the others that later code reads.
	 */
	@EntityProperty(columnName = "jsonapdtKeySet", entity = "com.evravan.appdatacore.entity.JSONAPDTKeyEO")
	private Set<JSONAPDTKeyVO> jsonapdtKeySet;

	private String fileData;

	private List<JSONAPDTKeyVO> jsonapdtKeyVOList;

	private String loaderName;

	private String connectionName;

	private String loaderLastModifiedOn;

	/**
	 * isSaved and isFromDatasetSave are String flags with no column name; like the other
	 * unannotated fields, they start as null.
	 */
	private String isSaved;
	
	private String isFromDatasetSave;

	private Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap;

	/**
	 * Groups JSONAPDTAttributeVO lists under a String key, separately from the key VOs themselves.
	 */
	private Map<String, List<JSONAPDTAttributeVO>> jsonapdtAttributeVOListMap;
	
	private List<String> dataSetSavekeyIdList;
	
	private String dataSetIdForKey;
	
	/**
	 * Separate from playBackName, which carries a column name; setting one does not change the
	 * other.
	 */
	private String playbackNameValue;
	
	/**
	 * Three levels of String keys ending in a list of Strings. The explicit null matches the
	 * default, so the getter returns null until the setter runs.
	 */
	private Map<String,Map<String, Map<String, List<String>>>> dependentkeyNameMap = null;
	/**
	 * Two levels of String keys ending in a single String.
	 */
	private Map<String, Map<String, String>> dependentDisplayNameMap = null;
	
	private String appShortCode;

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

	public String getPlayBackName() {
		return playBackName;
	}

	public void setPlayBackName(String playBackName) {
		this.playBackName = playBackName;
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

	public String getDataSetIdForKey() {
		return dataSetIdForKey;
	}

	public void setDataSetIdForKey(String dataSetIdForKey) {
		this.dataSetIdForKey = dataSetIdForKey;
	}

	public String getPlaybackNameValue() {
		return playbackNameValue;
	}

	public void setPlaybackNameValue(String playbackNameValue) {
		this.playbackNameValue = playbackNameValue;
	}

	public String getIsRecordByRecordCall() {
		return isRecordByRecordCall;
	}

	public void setIsRecordByRecordCall(String isRecordByRecordCall) {
		this.isRecordByRecordCall = isRecordByRecordCall;
	}

	public int getPlayBackId() {
		return playBackId;
	}

	public void setPlayBackId(int playBackId) {
		this.playBackId = playBackId;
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

	public String getAppShortCode() {
		return appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

	

}
