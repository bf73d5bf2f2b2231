/*
 * Holds one playback parameter of a Fusion program mapping: its name, value and type, plus the
 * same data-object, staging-table, user-input and connection fields that the concurrent and
 * interface parameter VOs carry. None of its fields has @EntityProperty, so unlike those classes
 * nothing here is tied to a column name.
 */
package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class FusionPlayBackParamVO extends AppDataVO {

	private static final long serialVersionUID = 4760602296695746854L;
	
	private String playBackParamName;
	private String playBackParamValue;
	/**
	 * Links the parameter to its program mapping as an int, the same type the other parameter VOs
	 * use for this key.
	 */
	private int fusionProgramMappingId;
	private String playBackParamType;
	private int dataObectId;
	/**
	 * A String, as in the other parameter VOs, while FusionErrHandlerVO holds its connection id as
	 * an int.
	 */
	private String appConnectionId;
	private String userInputParamValue;
	private String userInputParamName;
	private String doStagingTable;
	private String doParamName;
	
	public String getUserInputParamValue() {
		return userInputParamValue;
	}
	public void setUserInputParamValue(String userInputParamValue) {
		this.userInputParamValue = userInputParamValue;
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
	public String getAppConnectionId() {
		return appConnectionId;
	}
	public void setAppConnectionId(String appConnectionId) {
		this.appConnectionId = appConnectionId;
	}	

	public String getUserInputParamName() {
		return userInputParamName;
	}
	public void setUserInputParamName(String userInputParamName) {
		this.userInputParamName = userInputParamName;
	}
	public String getDoStagingTable() {
		return doStagingTable;
	}
	public void setDoStagingTable(String doStagingTable) {
		this.doStagingTable = doStagingTable;
	}
	public String getDoParamName() {
		return doParamName;
	}
	public void setDoParamName(String doParamName) {
		this.doParamName = doParamName;
	}
	public String getPlayBackParamName() {
		return playBackParamName;
	}
	public void setPlayBackParamName(String playBackParamName) {
		this.playBackParamName = playBackParamName;
	}
	public String getPlayBackParamValue() {
		return playBackParamValue;
	}
	public void setPlayBackParamValue(String playBackParamValue) {
		this.playBackParamValue = playBackParamValue;
	}
	public String getPlayBackParamType() {
		return playBackParamType;
	}
	public void setPlayBackParamType(String playBackParamType) {
		this.playBackParamType = playBackParamType;
	}
	
	

}
