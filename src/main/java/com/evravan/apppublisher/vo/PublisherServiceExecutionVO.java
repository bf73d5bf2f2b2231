/*
 * Value object for one run of a published service: which service ran, on which server, its start
 * and end timestamps, its request, response and execution statuses, and the payloads exchanged.
 * The payloads are held twice, as a Set mapped to an entity and as a List, and each of the two
 * setters rebuilds the other view from its argument so that both hold the same elements. Every
 * other accessor just stores or returns its field.
 */
package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PublisherServiceExecutionVO extends AppDataVO {

	private static final long serialVersionUID = -520566944712584210L;

	/**
	 * The int ids here, this one, publishedServiceId and objectExecutionId, read as 0 when never
	 * set.
	 */
	@EntityProperty(columnName = "serviceExecutionId")
	private int serviceExecutionId;

	@EntityProperty(columnName = "publishedServiceId")
	private int publishedServiceId;

	@EntityProperty(columnName = "executedServerIp")
	private String executedServerIp;

	@EntityProperty(columnName = "startTime")
	private AppTimestamp startTime;

	@EntityProperty(columnName = "endTime")
	private AppTimestamp endTime;

	@EntityProperty(columnName = "requestStatus")
	private String requestStatus;

	@EntityProperty(columnName = "responseStatus")
	private String responseStatus;

	@EntityProperty(columnName = "executedBy")
	private String executedBy;

	/**
	 * The entity attribute names the entity class for the set's elements, which the plain
	 * columnName fields above do not have.
	 */
	@EntityProperty(columnName = "publisherServicePayloadSet", entity = "com.evravan.appinterface.entity.PublisherServicePayloadEO")
	private Set<PublisherServicePayloadVO> publisherServicePayloadSet;

	private List<PublisherServicePayloadVO> publisherServicePayloadList;

	@EntityProperty(columnName = "executionStatus")
	private String executionStatus;

	@EntityProperty(columnName = "serviceType")
	private String serviceType;

	@EntityProperty(columnName = "objectExecutionId")
	private int objectExecutionId;

	/**
	 * Stored as a String, not a boolean; no value of it is interpreted here.
	 */
	@EntityProperty(columnName = "isTreeLogAvailable")
	private String isTreeLogAvailable;

	@EntityProperty(columnName = "executionMode")
	private String executionMode;

	public int getServiceExecutionId() {
		return serviceExecutionId;
	}

	public void setServiceExecutionId(int serviceExecutionId) {
		this.serviceExecutionId = serviceExecutionId;
	}

	public int getPublishedServiceId() {
		return publishedServiceId;
	}

	public void setPublishedServiceId(int publishedServiceId) {
		this.publishedServiceId = publishedServiceId;
	}

	public String getExecutedServerIp() {
		return executedServerIp;
	}

	public void setExecutedServerIp(String executedServerIp) {
		this.executedServerIp = executedServerIp;
	}

	public AppTimestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(AppTimestamp startTime) {
		this.startTime = startTime;
	}

	public AppTimestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(AppTimestamp endTime) {
		this.endTime = endTime;
	}

	public String getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	public String getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	public Set<PublisherServicePayloadVO> getPublisherServicePayloadSet() {
		return publisherServicePayloadSet;
	}

	/**
	 * Copies the set into a new ArrayList, in the set's iteration order, before storing the set
	 * itself, so later changes to the passed set do not reach the list. A null argument clears the
	 * set but leaves the previous list in place.
	 */
	public void setPublisherServicePayloadSet(Set<PublisherServicePayloadVO> publisherServicePayloadSet) {
		if (publisherServicePayloadSet != null) {
			this.publisherServicePayloadList = new ArrayList<PublisherServicePayloadVO>();
			this.publisherServicePayloadList.addAll(publisherServicePayloadSet);
		}
		this.publisherServicePayloadSet = publisherServicePayloadSet;
	}

	public List<PublisherServicePayloadVO> getPublisherServicePayloadList() {
		return publisherServicePayloadList;
	}

	/**
	 * Mirrors the set setter by building a new HashSet from the list, which collapses repeats.
	 * PublisherServicePayloadVO does not override equals, so only the same instance counts as a
	 * repeat: a list [a, a, b] keeps three entries while the set holds a and b. A null list leaves
	 * the old set untouched.
	 */
	public void setPublisherServicePayloadList(List<PublisherServicePayloadVO> publisherServicePayloadList) {
		if (publisherServicePayloadList != null) {
			this.publisherServicePayloadSet = new HashSet<PublisherServicePayloadVO>();
			this.publisherServicePayloadSet.addAll(publisherServicePayloadList);
		}
		this.publisherServicePayloadList = publisherServicePayloadList;
	}

	public String getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(String executedBy) {
		this.executedBy = executedBy;
	}

	public String getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(String executionStatus) {
		this.executionStatus = executionStatus;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public int getObjectExecutionId() {
		return objectExecutionId;
	}

	public void setObjectExecutionId(int objectExecutionId) {
		this.objectExecutionId = objectExecutionId;
	}

	public String getIsTreeLogAvailable() {
		return isTreeLogAvailable;
	}

	public void setIsTreeLogAvailable(String isTreeLogAvailable) {
		this.isTreeLogAvailable = isTreeLogAvailable;
	}

	public String getExecutionMode() {
		return executionMode;
	}

	public void setExecutionMode(String executionMode) {
		this.executionMode = executionMode;
	}
}
