/*
 * Carries a single message-value parameter tied to an error handler by that handler's identifier;
 * all three fields carry @EntityProperty mappings, and the class only stores and returns them.
 * RDBAPIEHParamVO groups instances of it in its annotated message-parameter set.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 *  <p>
 * RDBAPIEHMSGParamVO  class contains API message parameter details information.
 *  </p>
 */
public final class RDBAPIEHMSGParamVO extends AppDataVO {
	private static final long serialVersionUID = 1127664849713703158L;
	@EntityProperty(columnName = "rdbAPIEHMSGParamId")
	private String rdbAPIEHMSGParamId;
	/**
	 * Identifier of the owning error handler, linking this parameter back to its parent record.
	 */
	@EntityProperty(columnName = "errHandlerId")
	private String errHandlerId;
	@EntityProperty(columnName = "messageValueParameter")
	private String messageValueParameter;

	public String getRdbAPIEHMSGParamId() {
		return rdbAPIEHMSGParamId;
	}

	public void setRdbAPIEHMSGParamId(String rdbAPIEHMSGParamId) {
		this.rdbAPIEHMSGParamId = rdbAPIEHMSGParamId;
	}

	public String getErrHandlerId() {
		return errHandlerId;
	}

	public void setErrHandlerId(String errHandlerId) {
		this.errHandlerId = errHandlerId;
	}

	public String getMessageValueParameter() {
		return messageValueParameter;
	}

	public void setMessageValueParameter(String messageValueParameter) {
		this.messageValueParameter = messageValueParameter;
	}

}
