/*
 * Value object holding three int identifiers and a child parameter name for one entry, with plain
 * getters and setters and no validation; each field's @EntityProperty column name repeats the
 * field name, and the int fields read as 0 until set.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class UserInputParamExecutionValueVO extends AppVO {
	/**
	 * Changing this constant makes instances serialized before the change fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 4559741322237267178L;
	@EntityProperty(columnName = "userInputExecutionValueId")
	private int userInputExecutionValueId;
	@EntityProperty(columnName = "userInputValueId")
	private int userInputValueId;
	@EntityProperty(columnName = "userInputExecutionId")
	private int userInputExecutionId;
	/**
	 * Null until set; the setter stores whatever it receives, including null or an empty string.
	 */
	@EntityProperty(columnName = "childParameterName")
	private String childParameterName;
	
	public int getUserInputExecutionValueId() {
		return userInputExecutionValueId;
	}
	public void setUserInputExecutionValueId(int userInputExecutionValueId) {
		this.userInputExecutionValueId = userInputExecutionValueId;
	}
	public int getUserInputValueId() {
		return userInputValueId;
	}
	public void setUserInputValueId(int userInputValueId) {
		this.userInputValueId = userInputValueId;
	}
	public int getUserInputExecutionId() {
		return userInputExecutionId;
	}
	public void setUserInputExecutionId(int userInputExecutionId) {
		this.userInputExecutionId = userInputExecutionId;
	}
	public String getChildParameterName() {
		return childParameterName;
	}
	public void setChildParameterName(String childParameterName) {
		this.childParameterName = childParameterName;
	}
}
