/*
 * Holds one concurrent-program parameter tied to a Fusion program mapping through
 * fusionProgramMappingId. Type, name and value are column-mapped through @EntityProperty. The
 * unannotated fields carry data-object, staging-table, user-input, connection and display-value
 * details beside each parameter. FusionInterfaceParamVO has the same structure with
 * interface-prefixed names, and FusionPlayBackParamVO stores a similar set of values with no
 * column mapping.
 */
package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class FusionConcurrentParamVO extends AppDataVO {

	/**
	 * This value is the same as the one in FusionInterfaceParamVO; serialization still tells the
	 * two apart because the class names differ.
	 */
	private static final long serialVersionUID = 5567717804312436450L;

	@EntityProperty(columnName = "concurrentParamId")
	private int concurrentParamId;

	@EntityProperty(columnName = "concurrentParamType")
	private String concurrentParamType;

	@EntityProperty(columnName = "concurrentParamName")
	private String concurrentParamName;

	@EntityProperty(columnName = "concurrentParamValue")
	private String concurrentParamValue;
	
	/**
	 * Integer key of the owning program mapping; each parameter row belonging to the same mapping
	 * carries the same value here.
	 */
	@EntityProperty(columnName = "fusionProgramMappingId")
	private int fusionProgramMappingId;
	
	private int dataObectId;
	private String doParamName;
	private String doStagingTable;
	private String userInputParamName;
	private String userInputParamValue;
	/**
	 * Kept as a String here, while FusionErrHandlerVO stores its appConnectionId as an int, so
	 * values passed between the two need converting.
	 */
	private String appConnectionId;
	/**
	 * Held apart from concurrentParamValue, so the value shown to a user can differ from the value
	 * stored for the parameter.
	 */
	private String concurrentDisplayParamValue;

	public int getConcurrentParamId() {
		return concurrentParamId;
	}

	public void setConcurrentParamId(int concurrentParamId) {
		this.concurrentParamId = concurrentParamId;
	}

	public String getConcurrentParamType() {
		return concurrentParamType;
	}

	public void setConcurrentParamType(String concurrentParamType) {
		this.concurrentParamType = concurrentParamType;
	}

	public String getConcurrentParamName() {
		return concurrentParamName;
	}

	public void setConcurrentParamName(String concurrentParamName) {
		this.concurrentParamName = concurrentParamName;
	}

	public String getConcurrentParamValue() {
		return concurrentParamValue;
	}

	public void setConcurrentParamValue(String concurrentParamValue) {
		this.concurrentParamValue = concurrentParamValue;
	}

	public int getFusionProgramMappingId() {
		return fusionProgramMappingId;
	}

	public void setFusionProgramMappingId(int fusionProgramMappingId) {
		this.fusionProgramMappingId = fusionProgramMappingId;
	}

	public int getDataObectId() {
		return dataObectId;
	}

	public void setDataObectId(int dataObectId) {
		this.dataObectId = dataObectId;
	}

	public String getDoParamName() {
		return doParamName;
	}

	public void setDoParamName(String doParamName) {
		this.doParamName = doParamName;
	}

	public String getDoStagingTable() {
		return doStagingTable;
	}

	public void setDoStagingTable(String doStagingTable) {
		this.doStagingTable = doStagingTable;
	}

	public String getUserInputParamName() {
		return userInputParamName;
	}

	public void setUserInputParamName(String userInputParamName) {
		this.userInputParamName = userInputParamName;
	}

	public String getUserInputParamValue() {
		return userInputParamValue;
	}

	public void setUserInputParamValue(String userInputParamValue) {
		this.userInputParamValue = userInputParamValue;
	}

	public String getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(String appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getConcurrentDisplayParamValue() {
		return concurrentDisplayParamValue;
	}

	public void setConcurrentDisplayParamValue(String concurrentDisplayParamValue) {
		this.concurrentDisplayParamValue = concurrentDisplayParamValue;
	}
	

}
