/*
 * Holds one interface parameter of a Fusion program mapping. Its structure matches
 * FusionConcurrentParamVO, without the display value and with interface-prefixed names. Id, type,
 * name, value and the mapping id are column-mapped through @EntityProperty. The remaining fields
 * carry data-object, staging-table, user-input and connection details with no column mapping.
 * Parameters are grouped by sharing a fusionProgramMappingId.
 */
package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class FusionInterfaceParamVO extends AppDataVO {

	/**
	 * Shares its value with FusionConcurrentParamVO; serialization still separates the two by
	 * class name.
	 */
	private static final long serialVersionUID = 5567717804312436450L;

	@EntityProperty(columnName = "interfaceParamId")
	private int interfaceParamId;

	@EntityProperty(columnName = "interfaceParamType")
	private String interfaceParamType;

	@EntityProperty(columnName = "interfaceParamName")
	private String interfaceParamName;

	@EntityProperty(columnName = "interfaceParamValue")
	private String interfaceParamValue;
	
	/**
	 * Integer key of the owning program mapping; every interface parameter of one mapping holds
	 * the same value.
	 */
	@EntityProperty(columnName = "fusionProgramMappingId")
	private int fusionProgramMappingId;
	
	private int dataObectId;
	private String doParamName;
	private String doStagingTable;
	private String userInputParamName;
	private String userInputParamValue;
	/**
	 * Held as a String, as in the other parameter VOs, while FusionErrHandlerVO keeps its
	 * connection id as an int.
	 */
	private String appConnectionId;

	public int getInterfaceParamId() {
		return interfaceParamId;
	}

	public void setInterfaceParamId(int interfaceParamId) {
		this.interfaceParamId = interfaceParamId;
	}

	public String getInterfaceParamType() {
		return interfaceParamType;
	}

	public void setInterfaceParamType(String interfaceParamType) {
		this.interfaceParamType = interfaceParamType;
	}

	public String getInterfaceParamName() {
		return interfaceParamName;
	}

	public void setInterfaceParamName(String interfaceParamName) {
		this.interfaceParamName = interfaceParamName;
	}

	public String getInterfaceParamValue() {
		return interfaceParamValue;
	}

	public void setInterfaceParamValue(String interfaceParamValue) {
		this.interfaceParamValue = interfaceParamValue;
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
	

}
