/*
 * Value object that carries an index definition between layers: loader and template ids, names,
 * the selected and current type names, and attribute data grouped in several collections. Four
 * fields carry @EntityProperty column mappings and the rest have none. Setters store the passed
 * collections and getters return those same objects, so a caller that changes a returned map, list
 * or set changes this VO's state.
 */
package com.evravan.elasticload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ESIndexDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = -144317294595771000L;
	/**
	 * The annotation maps this field to the column named loaderId; esIdxDefinitionId,
	 * selectedTypeName and searchIndexName are the only other mapped fields.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	private int templateId;
	/**
	 * The data set id is a String here, unlike the int loader and template ids.
	 */
	private String dataSetId;
	@EntityProperty(columnName = "esIdxDefinitionId")
	private String esIdxDefinitionId;
	@EntityProperty(columnName = "selectedTypeName")
	private String selectedTypeName;
	private String displayName;
	private String loaderName;
	private String connectionName;
	@EntityProperty(columnName = "searchIndexName")
	private String searchIndexName;
	private String currentTypeName;
	
	/**
	 * Collections default to null and nothing in this class creates them, so callers must set them
	 * before reading entries.
	 */
	private Map<String, DataSetVO> dataSetVOMap;
	private List<ESIndexAttributeVO> esIndexAttributeVOList;
	/**
	 * Declared as LinkedHashMap rather than Map, so iteration follows key insertion order, with
	 * each key owning its own attribute list.
	 */
	private LinkedHashMap<String, List<ESIndexAttributeVO>> esIndexLinkedHashMap;
	/**
	 * A HashSet of strings: duplicates collapse to one entry and iteration order is unspecified.
	 */
	private HashSet<String> esIndexSet;


	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public String getEsIdxDefinitionId() {
		return esIdxDefinitionId;
	}

	public void setEsIdxDefinitionId(String esIdxDefinitionId) {
		this.esIdxDefinitionId = esIdxDefinitionId;
	}

	public String getSelectedTypeName() {
		return selectedTypeName;
	}

	public void setSelectedTypeName(String selectedTypeName) {
		this.selectedTypeName = selectedTypeName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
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

	public String getSearchIndexName() {
		return searchIndexName;
	}

	public void setSearchIndexName(String searchIndexName) {
		this.searchIndexName = searchIndexName;
	}

	public String getCurrentTypeName() {
		return currentTypeName;
	}

	public void setCurrentTypeName(String currentTypeName) {
		this.currentTypeName = currentTypeName;
	}

	public Map<String, DataSetVO> getDataSetVOMap() {
		return dataSetVOMap;
	}

	public void setDataSetVOMap(Map<String, DataSetVO> dataSetVOMap) {
		this.dataSetVOMap = dataSetVOMap;
	}

	public List<ESIndexAttributeVO> getEsIndexAttributeVOList() {
		return esIndexAttributeVOList;
	}

	public void setEsIndexAttributeVOList(List<ESIndexAttributeVO> esIndexAttributeVOList) {
		this.esIndexAttributeVOList = esIndexAttributeVOList;
	}

	/**
	 * Returns the stored map itself, so entries a caller adds are seen by every later reader of
	 * this VO.
	 */
	public LinkedHashMap<String, List<ESIndexAttributeVO>> getEsIndexLinkedHashMap() {
		return esIndexLinkedHashMap;
	}

	public void setEsIndexLinkedHashMap(LinkedHashMap<String, List<ESIndexAttributeVO>> esIndexLinkedHashMap) {
		this.esIndexLinkedHashMap = esIndexLinkedHashMap;
	}

	public HashSet<String> getEsIndexSet() {
		return esIndexSet;
	}

	public void setEsIndexSet(HashSet<String> esIndexSet) {
		this.esIndexSet = esIndexSet;
	}
	

}
