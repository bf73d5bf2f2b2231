/*
 * Stores one loader's batch-processing settings, with each field annotated with its column name:
 * whether batching is enabled, its mode and basis, record limits per batch and process counts. It
 * only stores values; nothing here checks them against each other.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class LoaderBatchProcessVO extends AppDataVO {

	private static final long serialVersionUID = 2286291651966668641L;

	@EntityProperty(columnName = "batchProcessId")
	private String batchProcessId;
	
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	/**
	 * The enable flag is held as a string, not a boolean, and no particular values are enforced
	 * here.
	 */
	@EntityProperty(columnName = "isBatchProcessEnabled")
	private String isBatchProcessEnabled;
	
	@EntityProperty(columnName = "batchProcessingMode")
	private String batchProcessingMode;
	
	@EntityProperty(columnName = "batchProcessBasedOn")
	private String batchProcessBasedOn;
	
	/**
	 * The per-batch limits are ints that default to 0, and nothing here requires
	 * minRecordsPerBatch to be at most maxRecordsPerBatch.
	 */
	@EntityProperty(columnName = "maxRecordsPerBatch")
	private int maxRecordsPerBatch;
	
	@EntityProperty(columnName = "noOfBatchProcesses")
	private int noOfBatchProcesses;
	
	/**
	 * The concurrent count is kept apart from the total noOfBatchProcesses, and no check ties one
	 * to the other.
	 */
	@EntityProperty(columnName = "noOfConcBatchProcesses")
	private int noOfConcBatchProcesses;
	
	@EntityProperty(columnName = "minRecordsPerBatch")
	private int minRecordsPerBatch;
	
	

	public String getBatchProcessId() {
		return batchProcessId;
	}

	public void setBatchProcessId(String batchProcessId) {
		this.batchProcessId = batchProcessId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getIsBatchProcessEnabled() {
		return isBatchProcessEnabled;
	}

	public void setIsBatchProcessEnabled(String isBatchProcessEnabled) {
		this.isBatchProcessEnabled = isBatchProcessEnabled;
	}

	public String getBatchProcessingMode() {
		return batchProcessingMode;
	}

	/**
	 * The parameter name differs from the field, but the value is stored in batchProcessingMode
	 * and read back by getBatchProcessingMode.
	 */
	public void setBatchProcessingMode(String batchProcessMode) {
		this.batchProcessingMode = batchProcessMode;
	}

	public String getBatchProcessBasedOn() {
		return batchProcessBasedOn;
	}

	public void setBatchProcessBasedOn(String batchProcessBasedOn) {
		this.batchProcessBasedOn = batchProcessBasedOn;
	}

	public int getMaxRecordsPerBatch() {
		return maxRecordsPerBatch;
	}

	public void setMaxRecordsPerBatch(int maxRecordsPerBatch) {
		this.maxRecordsPerBatch = maxRecordsPerBatch;
	}

	public int getNoOfBatchProcesses() {
		return noOfBatchProcesses;
	}

	public void setNoOfBatchProcesses(int noOfBatchProcesses) {
		this.noOfBatchProcesses = noOfBatchProcesses;
	}

	public int getNoOfConcBatchProcesses() {
		return noOfConcBatchProcesses;
	}

	public void setNoOfConcBatchProcesses(int noOfConcBatchProcesses) {
		this.noOfConcBatchProcesses = noOfConcBatchProcesses;
	}

	public int getMinRecordsPerBatch() {
		return minRecordsPerBatch;
	}

	public void setMinRecordsPerBatch(int minRecordsPerBatch) {
		this.minRecordsPerBatch = minRecordsPerBatch;
	}

}
