/*
 * Serializable row holding one request payload and one response payload, with its own id and the
 * id of the service execution it belongs to. It does not extend AppDataVO, unlike the other
 * publisher value objects.
 */
package com.evravan.apppublisher.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class PublisherServicePayloadVO implements Serializable {

	private static final long serialVersionUID = 3794041425345219236L;

	@EntityProperty(columnName = "SERVICE_PAYLOAD_ID")
	private int servicePayLoadId;

	@EntityProperty(columnName = "SERVICE_EXECUTION_ID")
	private int serviceExecutionId;

	@EntityProperty(columnName = "requestPayload")
	private String requestPayload;

	@EntityProperty(columnName = "responsePayload")
	private String responsePayload;

	public int getServicePayLoadId() {
		return servicePayLoadId;
	}

	public void setServicePayLoadId(int servicePayLoadId) {
		this.servicePayLoadId = servicePayLoadId;
	}

	/**
	 * The accessors for serviceExecutionId are named getExecutionId and setExecutionId, so
	 * bean-based tools see a property called executionId, not serviceExecutionId.
	 */
	public int getExecutionId() {
		return serviceExecutionId;
	}

	public void setExecutionId(int executionId) {
		this.serviceExecutionId = executionId;
	}

	public String getRequestPayload() {
		return requestPayload;
	}

	public void setRequestPayload(String requestPayload) {
		this.requestPayload = requestPayload;
	}

	public String getResponsePayload() {
		return responsePayload;
	}

	public void setResponsePayload(String responsePayload) {
		this.responsePayload = responsePayload;
	}

}
