/*
 * Value object for one queue load definition, extending AppDataVO. Fields marked with
 * @EntityProperty name a column, and jsonapdtKeySet also names an entity class; the other fields
 * carry no such annotation and hold working data such as file text, key lists, lookup maps and
 * save flags. Every accessor reads or writes its field directly, with no checks and no copying, so
 * collections and maps are shared with whoever set or fetched them.
 */
package com.evravan.mqload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appdatacore.vo.JSONAPDTAttributeVO;
import com.evravan.appdatacore.vo.JSONAPDTKeyVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActiveMQLoadDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -5091852862854418107L;

	@EntityProperty(columnName = "mqId")
	private String mqId;

	/**
	 * Primitive int, so it reads 0 until set and an unset id cannot be told apart from an id of 0.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "type")
	private String type;

	@EntityProperty(columnName = "fileName")
	private String fileName;

	/**
	 * Held as a Set, so entries equal by JSONAPDTKeyVO equality collapse to one, unlike
	 * jsonapdtKeyVOList, which keeps order and duplicates.
	 */
	@EntityProperty(columnName = "jsonapdtKeySet", entity = "com.evravan.appdatacore.entity.JSONAPDTKeyEO")
	private Set<JSONAPDTKeyVO> jsonapdtKeySet;

	/**
	 * Text rather than bytes, with no column mapping; the contract's getFileContent returns a byte
	 * array instead.
	 */
	private String fileData;

	private List<JSONAPDTKeyVO> jsonapdtKeyVOList;

	private String loaderName;

	private String connectionName;

	private String loaderLastModifiedOn;

	/**
	 * This flag and isFromDatasetSave are Strings, not booleans, so null, empty and any text value
	 * are all possible and callers must compare text.
	 */
	private String isSaved;

	private String isFromDatasetSave;

	/**
	 * One key VO per String key; putting an existing key replaces the earlier entry, while the
	 * attribute map below keeps a whole list per key.
	 */
	private Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap;
	private Map<String, List<JSONAPDTAttributeVO>> jsonapdtAttributeVOListMap;

	private List<String> dataSetSavekeyIdList;

	/**
	 * Int that defaults to 0 when never set, like loaderId.
	 */
	private int dataSetIdForKey;

	private Map<String, String> dataTypeMap;

	/**
	 * Mapped like the fields at the top of the class, even though it is declared after the
	 * unmapped ones.
	 */
	@EntityProperty(columnName = "queueName")
	private String queueName;

	public String getMqId() {
		return mqId;
	}

	public void setMqId(String mqId) {
		this.mqId = mqId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Returns the stored set itself, so adding or removing entries through it changes this object.
	 */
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

	public String getIsFromDatasetSave() {
		return isFromDatasetSave;
	}

	public void setIsFromDatasetSave(String isFromDatasetSave) {
		this.isFromDatasetSave = isFromDatasetSave;
	}

	/**
	 * Returns the live map; a caller that edits it edits this definition.
	 */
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

	public Map<String, String> getDataTypeMap() {
		return dataTypeMap;
	}

	public void setDataTypeMap(Map<String, String> dataTypeMap) {
		this.dataTypeMap = dataTypeMap;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}
	
	
}
