package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

/**
 * This class holds all the business information that is required for executing
 * a loader
 * 
 */
public final class OracleAPIExecutionSequenceVO extends AppDataVO {

	/**
	 * Unique Serialized UID
	 */
	private static final long serialVersionUID = -1065168276482157144L;
	private int loaderId;
	private String apiExecutionSequence;
	private String deleteId;
	/**
	 * The accessors are named isSaved and setSaved, so bean-style access sees a property called
	 * saved, and it reads false until set.
	 */
	private boolean isSaved;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	/**
	 * The string, list and map forms of the sequence are each set on their own. Nothing in this
	 * class keeps them in step with one another.
	 */
	private List<String> initializerAndAPIList;
	private List<String> apiExecutionSequenceList;
	private List<OracleAPIExecSeriesVO> oracleAPIExecSeriesVOList;
	private Map<String, String> sequenceIdMap;
	private Map<String, String> selectedInitializerAndAPIMap;
	private Map<String, OracleAPIExecSeriesVO> initializationMap;
	/**
	 * Two String keys lead to a list of series entries. If the same OracleAPIExecSeriesVO is
	 * placed in several of these collections, they all share that one object. Its clone() gives a
	 * separate copy that still shares apiMappingSet.
	 */
	private Map<String, Map<String, List<OracleAPIExecSeriesVO>>> apiExecutionSequenceMap;

	/**
	 * @return the loaderId
	 */
	public int getLoaderId() {
		return loaderId;
	}

	/**
	 * @param loaderId the loaderId to set
	 */
	public void setLoaderId(final int loaderId) {
		this.loaderId = loaderId;
	}

	/**
	 * @return the apiExecutionSequence
	 */
	public String getApiExecutionSequence() {
		return apiExecutionSequence;
	}

	/**
	 * @param apiExecutionSequence the apiExecutionSequence to set
	 */
	public void setApiExecutionSequence(String apiExecutionSequence) {
		this.apiExecutionSequence = apiExecutionSequence;
	}

	/**
	 * @return the deleteId
	 */
	public String getDeleteId() {
		return deleteId;
	}

	/**
	 * @param deleteId the deleteId to set
	 */
	public void setDeleteId(String deleteId) {
		this.deleteId = deleteId;
	}

	/**
	 * @return the isSaved
	 */
	public boolean isSaved() {
		return isSaved;
	}

	/**
	 * @param isSaved the isSaved to set
	 */
	public void setSaved(boolean isSaved) {
		this.isSaved = isSaved;
	}

	/**
	 * @return the initializerAndAPIList
	 */
	public List<String> getInitializerAndAPIList() {
		return initializerAndAPIList;
	}

	/**
	 * @param initializerAndAPIList the initializerAndAPIList to set
	 */
	public void setInitializerAndAPIList(List<String> initializerAndAPIList) {
		this.initializerAndAPIList = initializerAndAPIList;
	}

	/**
	 * @return the apiExecutionSequenceList
	 */
	public List<String> getApiExecutionSequenceList() {
		return apiExecutionSequenceList;
	}

	/**
	 * @param apiExecutionSequenceList the apiExecutionSequenceList to set
	 */
	public void setApiExecutionSequenceList(List<String> apiExecutionSequenceList) {
		this.apiExecutionSequenceList = apiExecutionSequenceList;
	}

	/**
	 * @return the sequenceIdMap
	 */
	public Map<String, String> getSequenceIdMap() {
		return sequenceIdMap;
	}

	/**
	 * @param sequenceIdMap the sequenceIdMap to set
	 */
	public void setSequenceIdMap(Map<String, String> sequenceIdMap) {
		this.sequenceIdMap = sequenceIdMap;
	}

	/**
	 * @return the selectedInitializerAndAPIMap
	 */
	public Map<String, String> getSelectedInitializerAndAPIMap() {
		return selectedInitializerAndAPIMap;
	}

	/**
	 * @param selectedInitializerAndAPIMap the selectedInitializerAndAPIMap to set
	 */
	public void setSelectedInitializerAndAPIMap(Map<String, String> selectedInitializerAndAPIMap) {
		this.selectedInitializerAndAPIMap = selectedInitializerAndAPIMap;
	}

	/**
	 * @return the initializationMap
	 */
	public Map<String, OracleAPIExecSeriesVO> getInitializationMap() {
		return initializationMap;
	}

	/**
	 * @param initializationMap the initializationMap to set
	 */
	public void setInitializationMap(Map<String, OracleAPIExecSeriesVO> initializationMap) {
		this.initializationMap = initializationMap;
	}

	/**
	 * @return the oracleAPIExecSeriesVOList
	 */
	public List<OracleAPIExecSeriesVO> getOracleAPIExecSeriesVOList() {
		return oracleAPIExecSeriesVOList;
	}

	/**
	 * @param oracleAPIExecSeriesVOList the oracleAPIExecSeriesVOList to set
	 */
	public void setOracleAPIExecSeriesVOList(List<OracleAPIExecSeriesVO> oracleAPIExecSeriesVOList) {
		this.oracleAPIExecSeriesVOList = oracleAPIExecSeriesVOList;
	}

	/**
	 * @return the apiExecutionSequenceMap
	 */
	public Map<String, Map<String, List<OracleAPIExecSeriesVO>>> getApiExecutionSequenceMap() {
		return apiExecutionSequenceMap;
	}

	/**
	 * @param apiExecutionSequenceMap the apiExecutionSequenceMap to set
	 */
	public void setApiExecutionSequenceMap(
			Map<String, Map<String, List<OracleAPIExecSeriesVO>>> apiExecutionSequenceMap) {
		// Stores the outer map reference only, so the inner maps and lists remain shared with the
		// caller.
		this.apiExecutionSequenceMap = apiExecutionSequenceMap;
	}

	/**
	 * @return the loaderName
	 */
	public String getLoaderName() {
		return loaderName;
	}

	/**
	 * @param loaderName the loaderName to set
	 */
	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	/**
	 * @return the connectionName
	 */
	public String getConnectionName() {
		return connectionName;
	}

	/**
	 * @param connectionName the connectionName to set
	 */
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * @return the loaderLastModifiedOn
	 */
	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	/**
	 * @param loaderLastModifiedOn the loaderLastModifiedOn to set
	 */
	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

}
