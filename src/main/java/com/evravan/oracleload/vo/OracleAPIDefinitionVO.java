package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

/**
 * This class represents value object for Oracle API Definition table
 * 
 */
public final class OracleAPIDefinitionVO extends AppDataVO {
	/**
	 * Unique Serialised Version UID
	 */
	private static final long serialVersionUID = -7873402847124221670L;
	private int loaderId;
	private int connectionId;
	private String loaderName;
	private String connectionName;
	private String searchAPIName;
	private String searchAPIOverload;
	private String previousAPIName;
	private String previousRecordsetName;
	private String loadRecordsetName;
	private String isSave;
	private String lastModifiedDate;
	/**
	 * The accessors are named isOracleAPIAvailable and setOracleAPIAvailable. Bean-style access
	 * therefore sees a property called oracleAPIAvailable, and the value reads false until set.
	 */
	private boolean isOracleAPIAvailable;
	/**
	 * For getting previous collection id if an api is edited
	 */
	private String previousCollectionId;
	/**
	 * Every map here is keyed by String and starts out null. Each setter keeps the caller's map
	 * reference rather than a copy, so later edits made through either holder are shared.
	 */
	private Map<String, String> apiNameMap;
	private Map<String, OracleAPIVO> oracleAPIVOMap;
	private Map<String, List<OracleCollectionVO>> oracleCollectionVOMap;
	/**
	 * Two levels of String keys lead to a list of recordset columns: look up the outer key first,
	 * then the inner key, then read the list.
	 */
	private Map<String, Map<String, List<OracleRecordsetColumnVO>>> oracleRecordsetColumnVOMap;
	private Map<String, List<OracleAPIParameterVO>> oracleAPIParameterVOMap;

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
	 * @return the connectionId
	 */
	public int getConnectionId() {
		return connectionId;
	}

	/**
	 * @param connectionId the connectionId to set
	 */
	public void setConnectionId(final int connectionId) {
		this.connectionId = connectionId;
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
	public void setLoaderName(final String loaderName) {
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
	public void setConnectionName(final String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * @return the searchAPIName
	 */
	public String getSearchAPIName() {
		return searchAPIName;
	}

	/**
	 * @param searchAPIName the searchAPIName to set
	 */
	public void setSearchAPIName(String searchAPIName) {
		this.searchAPIName = searchAPIName;
	}

	/**
	 * @return the searchAPIOverload
	 */
	public String getSearchAPIOverload() {
		return searchAPIOverload;
	}

	/**
	 * @param searchAPIOverload the searchAPIOverload to set
	 */
	public void setSearchAPIOverload(String searchAPIOverload) {
		this.searchAPIOverload = searchAPIOverload;
	}

	/**
	 * @return the previousAPIName
	 */
	public String getPreviousAPIName() {
		return previousAPIName;
	}

	/**
	 * @param previousAPIName the previousAPIName to set
	 */
	public void setPreviousAPIName(String previousAPIName) {
		this.previousAPIName = previousAPIName;
	}

	/**
	 * @return the previousRecordsetName
	 */
	public String getPreviousRecordsetName() {
		return previousRecordsetName;
	}

	/**
	 * @param previousRecordsetName the previousRecordsetName to set
	 */
	public void setPreviousRecordsetName(String previousRecordsetName) {
		this.previousRecordsetName = previousRecordsetName;
	}

	/**
	 * @return the loadRecordsetName
	 */
	public String getLoadRecordsetName() {
		return loadRecordsetName;
	}

	/**
	 * @param loadRecordsetName the loadRecordsetName to set
	 */
	public void setLoadRecordsetName(String loadRecordsetName) {
		this.loadRecordsetName = loadRecordsetName;
	}

	/**
	 * @return the isSave
	 */
	public String getIsSave() {
		return isSave;
	}

	/**
	 * @param isSave the isSave to set
	 */
	public void setIsSave(String isSave) {
		this.isSave = isSave;
	}

	/**
	 * @return the lastModifiedDate
	 */
	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * @param lastModifiedDate the lastModifiedDate to set
	 */
	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * @return the isOracleAPIAvailable
	 */
	public boolean isOracleAPIAvailable() {
		return isOracleAPIAvailable;
	}

	/**
	 * @param isOracleAPIAvailable the isOracleAPIAvailable to set
	 */
	public void setOracleAPIAvailable(boolean isOracleAPIAvailable) {
		this.isOracleAPIAvailable = isOracleAPIAvailable;
	}

	/**
	 * @return the apiNameMap
	 */
	public Map<String, String> getApiNameMap() {
		return apiNameMap;
	}

	/**
	 * @param apiNameMap the apiNameMap to set
	 */
	public void setApiNameMap(Map<String, String> apiNameMap) {
		this.apiNameMap = apiNameMap;
	}
	
	/**
	 * @return the oracleAPIVOMap
	 */
	public Map<String, OracleAPIVO> getOracleAPIVOMap() {
		return oracleAPIVOMap;
	}

	/**
	 * @param oracleAPIVOMap the oracleAPIVOMap to set
	 */
	public void setOracleAPIVOMap(Map<String, OracleAPIVO> oracleAPIVOMap) {
		this.oracleAPIVOMap = oracleAPIVOMap;
	}
	
	/**
	 * @return the oracleCollectionVOMap
	 */
	public Map<String, List<OracleCollectionVO>> getOracleCollectionVOMap() {
		return oracleCollectionVOMap;
	}

	/**
	 * @param oracleCollectionVOMap the oracleCollectionVOMap to set
	 */
	public void setOracleCollectionVOMap(Map<String, List<OracleCollectionVO>> oracleCollectionVOMap) {
		this.oracleCollectionVOMap = oracleCollectionVOMap;
	}

	/**
	 * @return the oracleAPIParameterVOMap
	 */
	public Map<String, List<OracleAPIParameterVO>> getOracleAPIParameterVOMap() {
		return oracleAPIParameterVOMap;
	}

	/**
	 * @param oracleAPIParameterVOMap the oracleAPIParameterVOMap to set
	 */
	public void setOracleAPIParameterVOMap(Map<String, List<OracleAPIParameterVO>> oracleAPIParameterVOMap) {
		this.oracleAPIParameterVOMap = oracleAPIParameterVOMap;
	}
	
	/**
	 * @return the oracleRecordsetColumnVOMap
	 */
	public Map<String, Map<String, List<OracleRecordsetColumnVO>>> getOracleRecordsetColumnVOMap() {
		return oracleRecordsetColumnVOMap;
	}

	/**
	 * @param oracleRecordsetColumnVOMap the oracleRecordsetColumnVOMap to set
	 */
	public void setOracleRecordsetColumnVOMap(Map<String, Map<String, List<OracleRecordsetColumnVO>>> oracleRecordsetColumnVOMap) {
		// Stores the outer map reference only, so the inner maps and lists stay shared with
		// whoever built them.
		this.oracleRecordsetColumnVOMap = oracleRecordsetColumnVOMap;
	}
	
	/**
	 * @return the previousCollectionId
	 */
	public String getPreviousCollectionId() {
		return previousCollectionId;
	}

	/**
	 * @param previousCollectionId the previousCollectionId to set
	 */
	public void setPreviousCollectionId(String previousCollectionId) {
		this.previousCollectionId = previousCollectionId;
	}
}
