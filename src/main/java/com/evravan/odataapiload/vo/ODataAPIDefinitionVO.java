/*
 * Carries one API definition of a loader. Scalar values and one set of key objects carry
 * @EntityProperty column names, while untagged fields hold file content, loader and connection
 * labels, and String-keyed lookups of keys and attributes. The class has no logic: every method
 * only stores or returns a field reference, so a collection passed to a setter is shared with the
 * caller, not copied. The key set, key list, key map and attribute-list map each have two accessor
 * pairs under different names that read and write the same field.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ODataAPIDefinitionVO extends AppDataVO {

	/**
	 * Java serialization checks this value against the stream, so changing it stops instances
	 * written earlier from reading back.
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
	 * Flag kept as a String rather than a boolean, so callers compare text, and it stays null
	 * until set.
	 */
	@EntityProperty(columnName = "isBulkLoad")
	private String isBulkLoad;
	
	@EntityProperty(columnName = "oDataJSONAPDTKeyset",entity = "com.evravan.odataapiload.entity.ODataJSONAPDTKeyEO")
	private Set<ODataJSONAPDTKeyVO> oDataJSONAPDTKeyset;
	
	private String fileData;
	
	/**
	 * A list keeps duplicates and order, unlike the set above; the two are separate fields and are
	 * not kept in step.
	 */
	private List<ODataJSONAPDTKeyVO> oDataJSONAPDTKeyVOList;
	
	private String loaderName;
	
	private String connectionName;
	
	private String loaderLastModifiedOn;
	
	private String isSaved;
	
	private String isFromDatasetSave;

	/**
	 * Keyed by String, so putting a key object under an existing key replaces the earlier one.
	 */
	private Map<String, ODataJSONAPDTKeyVO> oDataJSONAPDTKeyVOMap;
	
	/**
	 * One String key maps to a whole list, so a single key can carry many attribute objects.
	 */
	private Map<String, List<ODataJSONAPDTAttributeVO>> oDataJSONAPDTAttributeVOListMap;
	
	private List<String> dataSetSavekeyIdList;
	
	/**
	 * Primitive int, so it reads 0 until set; dataSetIdStringForKey is a separate String field and
	 * is not derived from this one.
	 */
	private int dataSetIdForKey;
	
	private String dataSetIdStringForKey;
	
	/**
	 * Three levels of String keys end in a list of Strings, e.g. map.get(a).get(b).get(c) yields
	 * the list; it starts null, and each level may also be missing, so each lookup needs a null
	 * check.
	 */
	private  Map<String,Map<String,Map<String,List<String>>>> dependentkeyNameMap=null;

	/**
	 * Two levels of String keys end in a single String; it also starts null.
	 */
	private  Map<String,Map<String,String>> dependentDisplayNameMap=null;

	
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

	/**
	 * Reads the same field as getoDataJSONAPDTKeyset, so both pairs see the same set.
	 */
	public Set<ODataJSONAPDTKeyVO> getJsonapdtKeySet() {
		return oDataJSONAPDTKeyset;
	}

	public void setJsonapdtKeySet(Set<ODataJSONAPDTKeyVO> jsonapdtKeySet) {
		this.oDataJSONAPDTKeyset = jsonapdtKeySet;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	/**
	 * Shares its field with getoDataJSONAPDTKeyVOList.
	 */
	public List<ODataJSONAPDTKeyVO> getJsonapdtKeyVOList() {
		return oDataJSONAPDTKeyVOList;
	}

	public void setJsonapdtKeyVOList(List<ODataJSONAPDTKeyVO> jsonapdtKeyVOList) {
		this.oDataJSONAPDTKeyVOList = jsonapdtKeyVOList;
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

	/**
	 * Shares its field with getoDataJSONAPDTKeyVOMap.
	 */
	public Map<String, ODataJSONAPDTKeyVO> getJsonapdtKeyVOMap() {
		return oDataJSONAPDTKeyVOMap;
	}

	public void setJsonapdtKeyVOMap(Map<String, ODataJSONAPDTKeyVO> jsonapdtKeyVOMap) {
		this.oDataJSONAPDTKeyVOMap = jsonapdtKeyVOMap;
	}

	/**
	 * Shares its field with getoDataJSONAPDTAttributeVOListMap.
	 */
	public Map<String, List<ODataJSONAPDTAttributeVO>> getJsonapdtAttributeVOListMap() {
		return oDataJSONAPDTAttributeVOListMap;
	}

	public void setJsonapdtAttributeVOListMap(
			Map<String, List<ODataJSONAPDTAttributeVO>> jsonapdtAttributeVOListMap) {
		this.oDataJSONAPDTAttributeVOListMap = jsonapdtAttributeVOListMap;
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

	public String getIsBulkLoad() {
		return isBulkLoad;
	}

	public void setIsBulkLoad(String isBulkLoad) {
		this.isBulkLoad = isBulkLoad;
	}

	public Set<ODataJSONAPDTKeyVO> getoDataJSONAPDTKeyset() {
		return oDataJSONAPDTKeyset;
	}

	public void setoDataJSONAPDTKeyset(Set<ODataJSONAPDTKeyVO> oDataJSONAPDTKeyset) {
		this.oDataJSONAPDTKeyset = oDataJSONAPDTKeyset;
	}

	public List<ODataJSONAPDTKeyVO> getoDataJSONAPDTKeyVOList() {
		return oDataJSONAPDTKeyVOList;
	}

	public void setoDataJSONAPDTKeyVOList(List<ODataJSONAPDTKeyVO> oDataJSONAPDTKeyVOList) {
		this.oDataJSONAPDTKeyVOList = oDataJSONAPDTKeyVOList;
	}

	public Map<String, ODataJSONAPDTKeyVO> getoDataJSONAPDTKeyVOMap() {
		return oDataJSONAPDTKeyVOMap;
	}

	public void setoDataJSONAPDTKeyVOMap(Map<String, ODataJSONAPDTKeyVO> oDataJSONAPDTKeyVOMap) {
		this.oDataJSONAPDTKeyVOMap = oDataJSONAPDTKeyVOMap;
	}

	public Map<String, List<ODataJSONAPDTAttributeVO>> getoDataJSONAPDTAttributeVOListMap() {
		return oDataJSONAPDTAttributeVOListMap;
	}

	public void setoDataJSONAPDTAttributeVOListMap(
			Map<String, List<ODataJSONAPDTAttributeVO>> oDataJSONAPDTAttributeVOListMap) {
		this.oDataJSONAPDTAttributeVOListMap = oDataJSONAPDTAttributeVOListMap;
	}

	public String getDataSetIdStringForKey() {
		return dataSetIdStringForKey;
	}

	public void setDataSetIdStringForKey(String dataSetIdStringForKey) {
		this.dataSetIdStringForKey = dataSetIdStringForKey;
	}

	/**
	 * Returns the stored reference, so edits made through it change this object's map.
	 */
	public Map<String,Map<String,Map<String,List<String>>>> getDependentkeyNameMap() {
		return dependentkeyNameMap;
	}

	public void setDependentkeyNameMap(Map<String,Map<String,Map<String,List<String>>>> dependentkeyNameMap) {
		this.dependentkeyNameMap = dependentkeyNameMap;
	}

	public Map<String,Map<String,String>> getDependentDisplayNameMap() {
		return dependentDisplayNameMap;
	}

	public void setDependentDisplayNameMap(Map<String,Map<String,String>> dependentDisplayNameMap) {
		this.dependentDisplayNameMap = dependentDisplayNameMap;
	}
	
}
