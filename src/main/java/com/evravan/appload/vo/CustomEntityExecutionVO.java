/*
 * Holds the record of one custom entity within a larger execution. It carries ids, per-stage
 * record counts, start and end timestamps for each stage, status and error text, several table
 * names, and a set of data-set execution objects. Every field except historyTableName and loaderId
 * carries an EntityProperty annotation whose columnName matches the field name. Accessors only
 * store and return values and check nothing, so counts may hold any int, and strings, timestamps
 * and the set stay null until set. The only logic is compareTo, which lets a collection of these
 * executions be sorted by customEntityOrder.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.util.Set;

/**
 * Ordering uses customEntityOrder alone. Two executions with the same order compare as 0, so a
 * sorted set using this ordering keeps only one of them, while a list sorted with it keeps both.
 */
public class CustomEntityExecutionVO extends AppDataVO  implements Comparable<CustomEntityExecutionVO> {

	/**
	 * Java serialization uses this value to match a stream to the class; changing it stops
	 * instances written under the old value from being read back.
	 */
	private static final long serialVersionUID = -6841197778096681285L;
	/**
	 * The int ids default to 0 until set, whereas entityId is held as a String.
	 */
	@EntityProperty(columnName = "customEntityExecutionId")
	private int customEntityExecutionId;
	@EntityProperty(columnName = "executionId")
	private int executionId;
	@EntityProperty(columnName = "entityId")
	private String entityId;
	/**
	 * The record counts are independent fields; nothing here makes totalErrorRecord plus
	 * successRecord add up to totalRecord, or ties processedRecord to either.
	 */
	@EntityProperty(columnName = "totalRecord")
	private int totalRecord;
	@EntityProperty(columnName = "totalErrorRecord")
	private int totalErrorRecord;
	@EntityProperty(columnName = "successRecord")
	private int successRecord;
	@EntityProperty(columnName = "processedRecord")
	private int processedRecord;
	@EntityProperty(columnName = "validationSuccessRecord")
	private int validationSuccessRecord;
	/**
	 * validationErrorRecord is stored apart from validationTotalErrorCount further down; neither
	 * setter updates the other.
	 */
	@EntityProperty(columnName = "validationErrorRecord")
	private int validationErrorRecord;
	@EntityProperty(columnName = "applicationErrorRecord")
	private int applicationErrorRecord;
	@EntityProperty(columnName = "cascadeErrorRecord")
	private int cascadeErrorRecord;
	@EntityProperty(columnName = "customEntityName")
	private String customEntityName;
	@EntityProperty(columnName = "status")
	private String status;
	@EntityProperty(columnName = "errorMessage")
	private String errorMessage;
	/**
	 * Each stage has a start and end timestamp pair; nothing checks that an end follows its start,
	 * and either may be null while a stage has not run.
	 */
	@EntityProperty(columnName = "stagingStartTime")
	private AppTimestamp stagingStartTime;
	@EntityProperty(columnName = "stagingEndTime")
	private AppTimestamp stagingEndTime;
	@EntityProperty(columnName = "extractionStartTime")
	private AppTimestamp extractionStartTime;
	@EntityProperty(columnName = "extractionEndTime")
	private AppTimestamp extractionEndTime;
	@EntityProperty(columnName = "prevalidationStartTime")
	private AppTimestamp prevalidationStartTime;
	@EntityProperty(columnName = "prevalidationEndTime")
	private AppTimestamp prevalidationEndTime;
	@EntityProperty(columnName = "transformationStartTime")
	private AppTimestamp transformationStartTime;
	@EntityProperty(columnName = "transformationEndTime")
	private AppTimestamp transformationEndTime;
	/**
	 * The format and constraint error counts are separate from totalErrorRecord and are not summed
	 * into it by this class.
	 */
	@EntityProperty(columnName = "formatErrorRecord")
	private int formatErrorRecord;
	@EntityProperty(columnName = "constraintErrorRecord")
	private int constraintErrorRecord;
	/**
	 * The staging success and error counts sit beside stagingStartTime and stagingEndTime but are
	 * set independently of them.
	 */
	@EntityProperty(columnName = "stagingSuccessCount")
	private int stagingSuccessCount;
	@EntityProperty(columnName = "stagingErrorCount")
	private int stagingErrorCount;
	@EntityProperty(columnName = "validationTotalErrorCount")
	private int validationTotalErrorCount;
	/**
	 * The after-transformation timestamps form a stage pair of their own, separate from
	 * transformationStartTime and transformationEndTime.
	 */
	@EntityProperty(columnName = "afterTransformationStartTime")
	private AppTimestamp afterTransformationStartTime;
	@EntityProperty(columnName = "afterTransformationEndTime")
	private AppTimestamp afterTransformationEndTime;
	/**
	 * The pre-load and post-load table names are plain strings; nothing here checks or builds
	 * them.
	 */
	@EntityProperty(columnName = "preLoadRCNTableName")
	private String preLoadRCNTableName;
	@EntityProperty(columnName = "postLoadRCNTableName")
	private String postLoadRCNTableName;
	/**
	 * This is the only annotation here that also names an entity class, DataSetExecutionEO, for
	 * the set's elements; the set itself stays null until setDataSetExecutionSet is called.
	 */
	@EntityProperty(columnName = "dataSetExecutionSet", entity = "com.evravan.appload.entity.DataSetExecutionEO")
	private Set<DataSetExecutionVO> dataSetExecutionSet;
	/**
	 * historyTableName and loaderId have no EntityProperty annotation, so they fall outside the
	 * column mapping the other fields declare.
	 */
	private String historyTableName;
	private int loaderId;
	/**
	 * customEntityOrder is the sole key used by compareTo; changing it while the object is held in
	 * a sorted collection leaves that collection out of order.
	 */
	@EntityProperty(columnName = "customEntityOrder")
	private int customEntityOrder;

	public int getCustomEntityExecutionId() {
		return customEntityExecutionId;
	}

	public void setCustomEntityExecutionId(int customEntityExecutionId) {
		this.customEntityExecutionId = customEntityExecutionId;
	}

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public int getTotalRecord() {
		return totalRecord;
	}

	public void setTotalRecord(int totalRecord) {
		this.totalRecord = totalRecord;
	}

	public int getTotalErrorRecord() {
		return totalErrorRecord;
	}

	public void setTotalErrorRecord(int totalErrorRecord) {
		this.totalErrorRecord = totalErrorRecord;
	}

	public int getSuccessRecord() {
		return successRecord;
	}

	public void setSuccessRecord(int successRecord) {
		this.successRecord = successRecord;
	}

	public int getProcessedRecord() {
		return processedRecord;
	}

	public void setProcessedRecord(int processedRecord) {
		this.processedRecord = processedRecord;
	}

	public int getValidationSuccessRecord() {
		return validationSuccessRecord;
	}

	public void setValidationSuccessRecord(int validationSuccessRecord) {
		this.validationSuccessRecord = validationSuccessRecord;
	}

	public int getValidationErrorRecord() {
		return validationErrorRecord;
	}

	public void setValidationErrorRecord(int validationErrorRecord) {
		this.validationErrorRecord = validationErrorRecord;
	}

	public int getApplicationErrorRecord() {
		return applicationErrorRecord;
	}

	public void setApplicationErrorRecord(int applicationErrorRecord) {
		this.applicationErrorRecord = applicationErrorRecord;
	}

	public int getCascadeErrorRecord() {
		return cascadeErrorRecord;
	}

	public void setCascadeErrorRecord(int cascadeErrorRecord) {
		this.cascadeErrorRecord = cascadeErrorRecord;
	}

	public String getCustomEntityName() {
		return customEntityName;
	}

	public void setCustomEntityName(String customEntityName) {
		this.customEntityName = customEntityName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public AppTimestamp getStagingStartTime() {
		return stagingStartTime;
	}

	public void setStagingStartTime(AppTimestamp stagingStartTime) {
		this.stagingStartTime = stagingStartTime;
	}

	public AppTimestamp getStagingEndTime() {
		return stagingEndTime;
	}

	public void setStagingEndTime(AppTimestamp stagingEndTime) {
		this.stagingEndTime = stagingEndTime;
	}

	public AppTimestamp getExtractionStartTime() {
		return extractionStartTime;
	}

	public void setExtractionStartTime(AppTimestamp extractionStartTime) {
		this.extractionStartTime = extractionStartTime;
	}

	public AppTimestamp getExtractionEndTime() {
		return extractionEndTime;
	}

	public void setExtractionEndTime(AppTimestamp extractionEndTime) {
		this.extractionEndTime = extractionEndTime;
	}

	public AppTimestamp getPrevalidationStartTime() {
		return prevalidationStartTime;
	}

	public void setPrevalidationStartTime(AppTimestamp prevalidationStartTime) {
		this.prevalidationStartTime = prevalidationStartTime;
	}

	public AppTimestamp getPrevalidationEndTime() {
		return prevalidationEndTime;
	}

	public void setPrevalidationEndTime(AppTimestamp prevalidationEndTime) {
		this.prevalidationEndTime = prevalidationEndTime;
	}

	public AppTimestamp getTransformationStartTime() {
		return transformationStartTime;
	}

	public void setTransformationStartTime(AppTimestamp transformationStartTime) {
		this.transformationStartTime = transformationStartTime;
	}

	public AppTimestamp getTransformationEndTime() {
		return transformationEndTime;
	}

	public void setTransformationEndTime(AppTimestamp transformationEndTime) {
		this.transformationEndTime = transformationEndTime;
	}

	public int getFormatErrorRecord() {
		return formatErrorRecord;
	}

	public void setFormatErrorRecord(int formatErrorRecord) {
		this.formatErrorRecord = formatErrorRecord;
	}

	public int getConstraintErrorRecord() {
		return constraintErrorRecord;
	}

	public void setConstraintErrorRecord(int constraintErrorRecord) {
		this.constraintErrorRecord = constraintErrorRecord;
	}

	public int getStagingSuccessCount() {
		return stagingSuccessCount;
	}

	public void setStagingSuccessCount(int stagingSuccessCount) {
		this.stagingSuccessCount = stagingSuccessCount;
	}

	public int getStagingErrorCount() {
		return stagingErrorCount;
	}

	public void setStagingErrorCount(int stagingErrorCount) {
		this.stagingErrorCount = stagingErrorCount;
	}

	public int getValidationTotalErrorCount() {
		return validationTotalErrorCount;
	}

	public void setValidationTotalErrorCount(int validationTotalErrorCount) {
		this.validationTotalErrorCount = validationTotalErrorCount;
	}

	public AppTimestamp getAfterTransformationStartTime() {
		return afterTransformationStartTime;
	}

	public void setAfterTransformationStartTime(AppTimestamp afterTransformationStartTime) {
		this.afterTransformationStartTime = afterTransformationStartTime;
	}

	public AppTimestamp getAfterTransformationEndTime() {
		return afterTransformationEndTime;
	}

	public void setAfterTransformationEndTime(AppTimestamp afterTransformationEndTime) {
		this.afterTransformationEndTime = afterTransformationEndTime;
	}

	/**
	 * Returns the field itself, so adding or removing through the result changes this object's
	 * set; returns null if no set was stored.
	 */
	public Set<DataSetExecutionVO> getDataSetExecutionSet() {
		return dataSetExecutionSet;
	}

	/**
	 * Keeps the caller's set reference as given, so the caller and this object share one set
	 * afterwards.
	 */
	public void setDataSetExecutionSet(Set<DataSetExecutionVO> dataSetExecutionSet) {
		this.dataSetExecutionSet = dataSetExecutionSet;
	}

	public String getHistoryTableName() {
		return historyTableName;
	}

	public void setHistoryTableName(String historyTableName) {
		this.historyTableName = historyTableName;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getPreLoadRCNTableName() {
		return preLoadRCNTableName;
	}

	public void setPreLoadRCNTableName(String preLoadRCNTableName) {
		this.preLoadRCNTableName = preLoadRCNTableName;
	}

	public String getPostLoadRCNTableName() {
		return postLoadRCNTableName;
	}

	public void setPostLoadRCNTableName(String postLoadRCNTableName) {
		this.postLoadRCNTableName = postLoadRCNTableName;
	}

	public int getCustomEntityOrder() {
		return customEntityOrder;
	}

	public void setCustomEntityOrder(int customEntityOrder) {
		this.customEntityOrder = customEntityOrder;
	}

	@Override
	public int compareTo(CustomEntityExecutionVO customEntityExecutionVO) {
		// Subtracting the orders gives a negative, zero or positive result. For example, order 3
		// against order 5 gives -2, so this one sorts first; 5 against 3 gives 2. A null argument
		// throws NullPointerException at the getter call.
		return this.customEntityOrder - customEntityExecutionVO.getCustomEntityOrder();
	}
}
