package com.evravan.oracleload.vo;

import com.evravan.base.annotation.EntityProperty;

/**
 * <p>
 * RDBAPIEHMethodVO class contains handler method information like oracle API Id
 * and method name.
 * </p>
 */
public class RDBAPIEHMethodVO extends ErrHandlerVO {
	private static final long serialVersionUID = 8117944794996043377L;
	/**
	 * Kept as a String, while loaderId in RDBAPIEHParamVO is an int.
	 */
	@EntityProperty(columnName = "oracleAPIId")
	private String oracleAPIId;
	/**
	 * Method name is stored as given, with no validation.
	 */
	@EntityProperty(columnName = "methodName")
	private String methodName;

	public String getOracleAPIId() {
		return oracleAPIId;
	}

	public void setOracleAPIId(String oracleAPIId) {
		this.oracleAPIId = oracleAPIId;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

}
