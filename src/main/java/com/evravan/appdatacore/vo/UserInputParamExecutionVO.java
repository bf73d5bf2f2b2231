/*
 * Records one user-input parameter tied to an execution, with the direct caller and the last
 * caller each given by an execution id and an object type, and its values held as a column-mapped
 * Set. A separate unmapped List of the same value type sits beside that Set; nothing here copies
 * between the two, so each is filled on its own.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public class UserInputParamExecutionVO extends AppVO {

	private static final long serialVersionUID = 3418788968974774837L;

	/**
	 * First of three int ids, userInputExecutionId, inputParamId and executionId, each mapped to
	 * its own column.
	 */
	@EntityProperty(columnName = "userInputExecutionId")
	private int userInputExecutionId;
	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;
	@EntityProperty(columnName = "executionId")
	private int executionId;
	/**
	 * Caller and last-caller ids are independent ints; none is derived from another, and any left
	 * unset reads as 0.
	 */
	@EntityProperty(columnName = "callerExecutionId")
	private int callerExecutionId;
	@EntityProperty(columnName = "lastCallerExecutionId")
	private int lastCallerExecutionId;
	/**
	 * The object type Strings pair with the execution ids above; an unset type is null while its
	 * id is 0.
	 */
	@EntityProperty(columnName = "lastCallerObjectType")
	private String lastCallerObjectType;
	@EntityProperty(columnName = "callerObjectType")
	private String callerObjectType;
	/**
	 * Elements are UserInputParamExecutionValueVO objects; the annotation's entity attribute names
	 * UserInputParamExecutionValueEO as the mapped class.
	 */
	@EntityProperty(columnName = "userInputParamExecutionValueEOSet", entity = "com.evravan.appdatacore.entity.UserInputParamExecutionValueEO")
	private Set<UserInputParamExecutionValueVO> userInputParamExecutionValueEOSet;
	// non Entity Properties
	private List<UserInputParamExecutionValueVO> userInputParamExecutionValueVOList;

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public int getUserInputExecutionId() {
		return userInputExecutionId;
	}

	public void setUserInputExecutionId(int userInputExecutionId) {
		this.userInputExecutionId = userInputExecutionId;
	}

	public int getCallerExecutionId() {
		return callerExecutionId;
	}

	public void setCallerExecutionId(int callerExecutionId) {
		this.callerExecutionId = callerExecutionId;
	}

	public String getCallerObjectType() {
		return callerObjectType;
	}

	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}

	public int getLastCallerExecutionId() {
		return lastCallerExecutionId;
	}

	public String getLastCallerObjectType() {
		return lastCallerObjectType;
	}

	public void setLastCallerExecutionId(int lastCallerExecutionId) {
		this.lastCallerExecutionId = lastCallerExecutionId;
	}

	public void setLastCallerObjectType(String lastCallerObjectType) {
		this.lastCallerObjectType = lastCallerObjectType;
	}

	/**
	 * @return the userInputParamExecutionValueEOSet
	 */
	public Set<UserInputParamExecutionValueVO> getUserInputParamExecutionValueEOSet() {
		return userInputParamExecutionValueEOSet;
	}

	/**
	 * @param userInputParamExecutionValueEOSet the userInputParamExecutionValueEOSet to set
	 */
	public void setUserInputParamExecutionValueEOSet(Set<UserInputParamExecutionValueVO> userInputParamExecutionValueEOSet) {
		this.userInputParamExecutionValueEOSet = userInputParamExecutionValueEOSet;
	}

	/**
	 * @return the userInputParamExecutionValueVOList
	 */
	public List<UserInputParamExecutionValueVO> getUserInputParamExecutionValueVOList() {
		return userInputParamExecutionValueVOList;
	}

	/**
	 * @param userInputParamExecutionValueVOList the userInputParamExecutionValueVOList to set
	 */
	public void setUserInputParamExecutionValueVOList(List<UserInputParamExecutionValueVO> userInputParamExecutionValueVOList) {
		this.userInputParamExecutionValueVOList = userInputParamExecutionValueVOList;
	}
	
}
