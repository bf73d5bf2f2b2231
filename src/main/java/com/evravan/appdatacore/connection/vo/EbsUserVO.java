package com.evravan.appdatacore.connection.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;

/**
 * 
 * EbsUserVO is a class that represents Domain Object for EBS User details
 * 
 * 
 */
public class EbsUserVO extends AppVO {

	/**
	 * Fixed serialVersionUID keeps serialized instances readable.
	 */
	private static final long serialVersionUID = 8805412755680914339L;

	/**
	 * ebsUserId contains EBS User ID of EBS user table
	 */
	@EntityProperty(columnName = "ebsUserId")
	int ebsUserId;
	
	/**
	 * appConnectionId contains app connection ID that is associated with a EBS user
	 */
	@EntityProperty(columnName = "appConnectionId")
	int appConnectionId;
	
	/**
	 * ebusinessSuiteUserId contains EBS user id 
	 */
	@EntityProperty(columnName = "ebusinessSuiteUserId")
	int ebusinessSuiteUserId;
	
	/**
	 * ebsUserName is User Name of EBSUser
	 */
	@EntityProperty(columnName = "ebsUserName")
	String ebsUserName;
	
	/**
	 * userId is the Login ID of a user
	 */
	@EntityProperty(columnName = "userId")
	int userId;
	
	/**
	 * userName is User Name of EBSUser
	 */
	@EntityProperty(columnName = "userName")
	String userName;
	
	/**
	 * isActive is check box to check whether the eBS user is active or inactive
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	
	/**
	 * ebsUserVOList is to contain ebsUserVOList
	 */
	private List<EbsUserVO> ebsUserVOList;

	public List<EbsUserVO> getEbsUserVOList() {
		return ebsUserVOList;
	}

	public void setEbsUserVOList(List<EbsUserVO> ebsUserVOList) {
		this.ebsUserVOList = ebsUserVOList;
	}

	/**
	 * Most fields here have no private modifier, so code in this package can read or write them
	 * without these accessors.
	 */
	public int getEbsUserId() {
		return ebsUserId;
	}

	public void setEbsUserId(int ebsUserId) {
		this.ebsUserId = ebsUserId;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getEbsUserName() {
		return ebsUserName;
	}

	public void setEbsUserName(String ebsUserName) {
		this.ebsUserName = ebsUserName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Held as a String, not a boolean; no value is checked here.
	 */
	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * Login id of the application user, separate from ebusinessSuiteUserId.
	 */
	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getEbusinessSuiteUserId() {
		return ebusinessSuiteUserId;
	}

	public void setEbusinessSuiteUserId(int ebusinessSuiteUserId) {
		this.ebusinessSuiteUserId = ebusinessSuiteUserId;
	}

	
}
