/*
 * Carries the state of a loader's table execution sequence: loader context, the sequence as a
 * single String and as lists, the execution-series entries, and maps from String keys to
 * initializations, to ids and to nested series lists. It has no @EntityProperty tags and only
 * getters and setters. Every collection is therefore null until a caller sets it, and each getter
 * hands back the stored reference, so edits made through it change this object.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class OracleTableExectionSequenceVO extends AppDataVO {

	private static final long serialVersionUID = -1981004913936976780L;

	private int loaderId;
	
	private String loaderName;
	
	private String connectionName;

	private String loaderLastModifiedOn;
	
	/**
	 * tableExecutionSequence and tableExecutionSequenceList are set independently, and neither
	 * setter updates the other, so callers that rely on both must set both.
	 */
	private String tableExecutionSequence;

	private List<String> initializerAndTableList;

	private List<String> tableExecutionSequenceList;
	
	private List<OracleTableExecSeriesVO> oracleTableExecSeriesVOList;
	
	private Map<String, OracleTableExecSeriesVO> initializationMap;

	/**
	 * Two String keys lead to a list of series entries, so a lookup goes through the outer map and
	 * then the inner map, and either one can lack the key and return null.
	 */
	private Map<String, Map<String, List<OracleTableExecSeriesVO>>> tableExecutionSequenceMap;
	
	private Map<String, String> sequenceIdMap;
	
	private Map<String, String> executionSequenceIdMap;
	
	/**
	 * This isSaved is a boolean read through isSaved() and set through setSaved, so bean tools see
	 * the property saved. It reads false until set, unlike the String isSaved in OracleSubsetVO.
	 */
	private boolean isSaved;

	private String deleteId;
	
	/**
	 * Set separately from initializerAndTableList; neither setter changes the other.
	 */
	private Map<String, String> selectedInitializerAndTableMap;
	
	public String getDeleteId() {
		return deleteId;
	}

	public void setDeleteId(String deleteId) {
		this.deleteId = deleteId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public List<String> getInitializerAndTableList() {
		return initializerAndTableList;
	}

	public void setInitializerAndTableList(List<String> initializerAndTableList) {
		this.initializerAndTableList = initializerAndTableList;
	}

	public List<String> getTableExecutionSequenceList() {
		return tableExecutionSequenceList;
	}

	public void setTableExecutionSequenceList(List<String> tableExecutionSequenceList) {
		this.tableExecutionSequenceList = tableExecutionSequenceList;
	}

	public List<OracleTableExecSeriesVO> getOracleTableExecSeriesVOList() {
		return oracleTableExecSeriesVOList;
	}

	public void setOracleTableExecSeriesVOList(List<OracleTableExecSeriesVO> oracleTableExecSeriesVOList) {
		this.oracleTableExecSeriesVOList = oracleTableExecSeriesVOList;
	}

	public Map<String, OracleTableExecSeriesVO> getInitializationMap() {
		return initializationMap;
	}

	public void setInitializationMap(Map<String, OracleTableExecSeriesVO> initializationMap) {
		this.initializationMap = initializationMap;
	}

	public Map<String, String> getSelectedInitializerAndTableMap() {
		return selectedInitializerAndTableMap;
	}

	public void setSelectedInitializerAndTableMap(Map<String, String> selectedInitializerAndTableMap) {
		this.selectedInitializerAndTableMap = selectedInitializerAndTableMap;
	}

	public Map<String, Map<String, List<OracleTableExecSeriesVO>>> getTableExecutionSequenceMap() {
		return tableExecutionSequenceMap;
	}

	public void setTableExecutionSequenceMap(
			Map<String, Map<String, List<OracleTableExecSeriesVO>>> tableExecutionSequenceMap) {
		this.tableExecutionSequenceMap = tableExecutionSequenceMap;
	}

	public String getTableExecutionSequence() {
		return tableExecutionSequence;
	}

	public void setTableExecutionSequence(String tableExecutionSequence) {
		this.tableExecutionSequence = tableExecutionSequence;
	}

	public Map<String, String> getSequenceIdMap() {
		return sequenceIdMap;
	}

	public void setSequenceIdMap(Map<String, String> sequenceIdMap) {
		this.sequenceIdMap = sequenceIdMap;
	}

	public Map<String, String> getExecutionSequenceIdMap() {
		return executionSequenceIdMap;
	}

	public void setExecutionSequenceIdMap(Map<String, String> executionSequenceIdMap) {
		this.executionSequenceIdMap = executionSequenceIdMap;
	}

	public boolean isSaved() {
		return isSaved;
	}

	public void setSaved(boolean isSaved) {
		this.isSaved = isSaved;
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
}
