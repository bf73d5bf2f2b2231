/*
 * Carries a whole BAPI object definition between the contract methods and their callers. It holds
 * the loader id and name, connection, template, the current loader, and loaders as both a list and
 * a string-keyed map. It also holds structure and field lists keyed by string, and the dependent
 * key and display-name maps. None of its fields carry @EntityProperty. Every getter returns the
 * stored reference, so a change made through a returned list or map changes this object.
 */
package com.evravan.sapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public class SAPBAPIObjectDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 3440747634206632813L;

	/**
	 * Primitive ints here and in recordsPerSAPConnection read 0 when never set.
	 */
	private int loaderId;
	private String loaderName;
	private String connectionName;
	private int templateId;
	/**
	 * String id kept beside the structure maps; no getter logic fills it in.
	 */
	private String previousStructureId;

	private SAPBAPILoaderVO sapBAPILoaderVO;

	private List<SAPBAPILoaderVO> sapBAPILoaderVOList;

	/**
	 * String-keyed loaders kept alongside sapBAPILoaderVOList. Nothing here keeps the two in step,
	 * so code that changes one must update the other.
	 */
	private Map<String, SAPBAPILoaderVO> sapBAPILoaderVOMap;
	/**
	 * Each string key maps to a list of structures; the map and lists are null until assigned.
	 */
	private Map<String, List<SAPBAPILoaderStructureVO>> sapBAPILoaderStructureVOListMap;
	private Map<String, List<SAPBAPILoaderFieldVO>> sapBAPILoaderFieldVOListMap;
	/**
	 * Three string-keyed levels ending in lists of strings; the same type as the map parameter of
	 * SAPBAPIObjectDefinitionContract.reSave.
	 */
	private Map<String, Map<String, Map<String, List<String>>>> dependentkeyNameMap;
	/**
	 * Two string-keyed levels ending in a single String value.
	 */
	private Map<String, Map<String, String>> dependentDisplayNameMap;

	private String type;
	/**
	 * Kept as a String flag, with no default applied.
	 */
	private String isNewSAPConnectionRequired;
	private int recordsPerSAPConnection;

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

	public SAPBAPILoaderVO getSapBAPILoaderVO() {
		return sapBAPILoaderVO;
	}

	public void setSapBAPILoaderVO(SAPBAPILoaderVO sapBAPILoaderVO) {
		this.sapBAPILoaderVO = sapBAPILoaderVO;
	}

	public List<SAPBAPILoaderVO> getSapBAPILoaderVOList() {
		return sapBAPILoaderVOList;
	}

	public void setSapBAPILoaderVOList(List<SAPBAPILoaderVO> sapBAPILoaderVOList) {
		this.sapBAPILoaderVOList = sapBAPILoaderVOList;
	}

	public Map<String, List<SAPBAPILoaderStructureVO>> getSapBAPILoaderStructureVOListMap() {
		return sapBAPILoaderStructureVOListMap;
	}

	public void setSapBAPILoaderStructureVOListMap(
			Map<String, List<SAPBAPILoaderStructureVO>> sapBAPILoaderStructureVOListMap) {
		this.sapBAPILoaderStructureVOListMap = sapBAPILoaderStructureVOListMap;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public String getPreviousStructureId() {
		return previousStructureId;
	}

	public void setPreviousStructureId(String previousStructureId) {
		this.previousStructureId = previousStructureId;
	}

	public Map<String, SAPBAPILoaderVO> getSapBAPILoaderVOMap() {
		return sapBAPILoaderVOMap;
	}

	public void setSapBAPILoaderVOMap(Map<String, SAPBAPILoaderVO> sapBAPILoaderVOMap) {
		this.sapBAPILoaderVOMap = sapBAPILoaderVOMap;
	}

	public Map<String, List<SAPBAPILoaderFieldVO>> getSapBAPILoaderFieldVOListMap() {
		return sapBAPILoaderFieldVOListMap;
	}

	public void setSapBAPILoaderFieldVOListMap(Map<String, List<SAPBAPILoaderFieldVO>> sapBAPILoaderFieldVOListMap) {
		this.sapBAPILoaderFieldVOListMap = sapBAPILoaderFieldVOListMap;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIsNewSAPConnectionRequired() {
		return isNewSAPConnectionRequired;
	}

	public void setIsNewSAPConnectionRequired(String isNewSAPConnectionRequired) {
		this.isNewSAPConnectionRequired = isNewSAPConnectionRequired;
	}

	public int getRecordsPerSAPConnection() {
		return recordsPerSAPConnection;
	}

	public void setRecordsPerSAPConnection(int recordsPerSAPConnection) {
		this.recordsPerSAPConnection = recordsPerSAPConnection;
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
