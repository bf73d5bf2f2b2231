/*
 * Holds one table definition for an Oracle loader: the connection and loader ids, the input,
 * previous and load table names, the current and previous Oracle table ids, option strings such as
 * manipulation type and bulk insert, and maps of table and column objects. Only inputTableName
 * carries an @EntityProperty mapping. The class is final and has only getters and setters, with no
 * copying, ordering or validation. Each value therefore reads back exactly as last set, or as its
 * default when unset.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;

public final class OracleTableDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 2684495001866390230L;

	/**
	 * connectionId and loaderId are ints, so an unset value reads as 0, not null.
	 */
	private int connectionId;

	private int loaderId;

	@EntityProperty(columnName = "inputTableName")
	private String inputTableName;

	/**
	 * previousTableName and previousOracleTableId are set separately from the current table name
	 * and oracleTableId. No setter here updates the matching field, so a caller that relies on
	 * both values of a pair must set both.
	 */
	private String previousTableName;

	private String loadTableName;

	/**
	 * The accessors are isOracleTableAvailable and setOracleTableAvailable, so bean tools see this
	 * as the property oracleTableAvailable. It reads false until set.
	 */
	private boolean isOracleTableAvailable;

	/**
	 * isSave is a String rather than a boolean, so readers compare text and must also handle null.
	 */
	private String isSave;

	private String oracleTableId;

	/**
	 * These two maps have no access modifier, so classes in com.evravan.oracleload.vo can read or
	 * replace them directly, bypassing the setters. Both are null until set.
	 */
	Map<String, OracleTableVO> oracleTableVOMap;
	Map<String, List<OracleTableColumnVO>> oracleTableColumnVOMap;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	
	/**
	 * isFromSaveButton, manipulationType, concurrentRequired, interfaceTableDelete and
	 * isBulkInsertRequired are all Strings, so each can be null as well as hold whatever text
	 * callers set.
	 */
	private String isFromSaveButton;
	
	private String previousOracleTableId;
	
	private String manipulationType;
	
	private String concurrentRequired;
	
	private String interfaceTableDelete;

	private String isBulkInsertRequired;
	
	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getInputTableName() {
		return inputTableName;
	}

	public void setInputTableName(String inputTableName) {
		this.inputTableName = inputTableName;
	}

	public String getPreviousTableName() {
		return previousTableName;
	}

	public void setPreviousTableName(String previousTableName) {
		this.previousTableName = previousTableName;
	}

	public String getLoadTableName() {
		return loadTableName;
	}

	public void setLoadTableName(String loadTableName) {
		this.loadTableName = loadTableName;
	}

	public boolean isOracleTableAvailable() {
		return isOracleTableAvailable;
	}

	public void setOracleTableAvailable(boolean isOracleTableAvailable) {
		this.isOracleTableAvailable = isOracleTableAvailable;
	}

	public String getIsSave() {
		return isSave;
	}

	public void setIsSave(String isSave) {
		this.isSave = isSave;
	}

	public String getOracleTableId() {
		return oracleTableId;
	}

	public void setOracleTableId(String oracleTableId) {
		this.oracleTableId = oracleTableId;
	}

	/**
	 * Returns the stored map reference, so entries put into the returned map change this object. A
	 * caller must check for null, because nothing here creates the map.
	 */
	public Map<String, OracleTableVO> getOracleTableVOMap() {
		return oracleTableVOMap;
	}

	public void setOracleTableVOMap(Map<String, OracleTableVO> oracleTableVOMap) {
		this.oracleTableVOMap = oracleTableVOMap;
	}

	public Map<String, List<OracleTableColumnVO>> getOracleTableColumnVOMap() {
		return oracleTableColumnVOMap;
	}

	public void setOracleTableColumnVOMap(Map<String, List<OracleTableColumnVO>> oracleTableColumnVOMap) {
		this.oracleTableColumnVOMap = oracleTableColumnVOMap;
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

	public String getIsFromSaveButton() {
		return isFromSaveButton;
	}

	public void setIsFromSaveButton(String isFromSaveButton) {
		this.isFromSaveButton = isFromSaveButton;
	}

	public String getPreviousOracleTableId() {
		return previousOracleTableId;
	}

	public void setPreviousOracleTableId(String previousOracleTableId) {
		this.previousOracleTableId = previousOracleTableId;
	}

	public String getManipulationType() {
		return manipulationType;
	}

	public void setManipulationType(String manipulationType) {
		this.manipulationType = manipulationType;
	}

	public String getIsBulkInsertRequired() {
		return isBulkInsertRequired;
	}

	public void setIsBulkInsertRequired(String isBulkInsertRequired) {
		this.isBulkInsertRequired = isBulkInsertRequired;
	}

	public String getConcurrentRequired() {
		return concurrentRequired;
	}

	public void setConcurrentRequired(String concurrentRequired) {
		this.concurrentRequired = concurrentRequired;
	}

	public String getInterfaceTableDelete() {
		return interfaceTableDelete;
	}

	public void setInterfaceTableDelete(String interfaceTableDelete) {
		this.interfaceTableDelete = interfaceTableDelete;
	}
}
