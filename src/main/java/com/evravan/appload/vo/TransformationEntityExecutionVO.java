/*
 * Carries one entity's execution record within a transformation execution: numeric ids linking it
 * to its parent run, the entity and channel ids, a status text with an optional error message,
 * record and process counts, start and end timestamps and a table name. Every field pairs with a
 * column name through @EntityProperty and is read and written only through plain get/set pairs,
 * with no checks and no derived values.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

public class TransformationEntityExecutionVO extends AppDataVO {

	private static final long serialVersionUID = 7473943452707338667L;

	/**
	 * Primitive int ids default to 0 rather than null, so an unset id cannot be told apart from an
	 * id that really is 0.
	 */
	@EntityProperty(columnName = "transformationEntityExecutionId")
	private int transformationEntityExecutionId;

	@EntityProperty(columnName = "transformationExecutionId")
	private int transformationExecutionId;

	@EntityProperty(columnName = "entityId")
	private String entityId;

	@EntityProperty(columnName = "channelId")
	private String channelId;

	@EntityProperty(columnName = "status")
	private String status;

	@EntityProperty(columnName = "errorMessage")
	private String errorMessage;

	/**
	 * Like processCount, an int starting at 0; the setters accept any value, negatives included.
	 */
	@EntityProperty(columnName = "recordCount")
	private int recordCount;

	/**
	 * Both timestamps start null, and nothing here checks that endTime is set at all or comes
	 * after startTime.
	 */
	@EntityProperty(columnName = "startTime")
	private AppTimestamp startTime;
	
	@EntityProperty(columnName = "endTime")
	private AppTimestamp endTime;
	
	@EntityProperty(columnName = "processCount")
	private int processCount;
	
	@EntityProperty(columnName = "entityTableName")
	private String entityTableName;

	public int getTransformationEntityExecutionId() {
		return transformationEntityExecutionId;
	}

	public void setTransformationEntityExecutionId(int transformationEntityExecutionId) {
		this.transformationEntityExecutionId = transformationEntityExecutionId;
	}

	public int getTransformationExecutionId() {
		return transformationExecutionId;
	}

	public void setTransformationExecutionId(int transformationExecutionId) {
		this.transformationExecutionId = transformationExecutionId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Stays null unless set; the class does not tie it to any particular status value.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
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

	public int getProcessCount() {
		return processCount;
	}

	public void setProcessCount(int processCount) {
		this.processCount = processCount;
	}

	public String getEntityTableName() {
		return entityTableName;
	}

	public void setEntityTableName(String entityTableName) {
		this.entityTableName = entityTableName;
	}
	
	
}
