/*
 * Stores one dataset's record counts within a loader execution, with snake_case field and accessor
 * names that match their column names. Unlike the other beans, it neither extends AppDataVO nor
 * implements Serializable, and it declares no serialVersionUID.
 */
package com.evravan.appload.vo;

import com.evravan.base.annotation.EntityProperty;

public final class LoaderExecutionHistoryVO {

	@EntityProperty(columnName = "id")
	private int id;
	@EntityProperty(columnName = "execution_id")
	private int execution_id;

	@EntityProperty(columnName = "dataset_id")
	private int dataset_id;

	@EntityProperty(columnName = "dataset_name")
	private String dataset_name;

	/**
	 * An int, so a run with no parent and a value that was never set both read as 0 and cannot be
	 * told apart here.
	 */
	@EntityProperty(columnName = "parent_execution_id")
	private int parent_execution_id;

	/**
	 * The four counters are independent ints, and nothing here keeps success plus both error
	 * counts equal to the total; for example, 100 total with 90 success, 3 application errors and
	 * 4 validation errors is stored unchanged.
	 */
	@EntityProperty(columnName = "total_record")
	private int total_record;

	@EntityProperty(columnName = "success_record")
	private int success_record;

	@EntityProperty(columnName = "application_error_record")
	private int application_error_record;
	
	@EntityProperty(columnName = "validation_error_record")
	private int validation_error_record;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getExecution_id() {
		return execution_id;
	}

	public void setExecution_id(int execution_id) {
		this.execution_id = execution_id;
	}

	public int getDataset_id() {
		return dataset_id;
	}

	public void setDataset_id(int dataset_id) {
		this.dataset_id = dataset_id;
	}

	public String getDataset_name() {
		return dataset_name;
	}

	public void setDataset_name(String dataset_name) {
		this.dataset_name = dataset_name;
	}

	public int getParent_execution_id() {
		return parent_execution_id;
	}

	public void setParent_execution_id(int parent_execution_id) {
		this.parent_execution_id = parent_execution_id;
	}

	public int getTotal_record() {
		return total_record;
	}

	public void setTotal_record(int total_record) {
		this.total_record = total_record;
	}

	public int getSuccess_record() {
		return success_record;
	}

	public void setSuccess_record(int success_record) {
		this.success_record = success_record;
	}

	public int getApplication_error_record() {
		return application_error_record;
	}

	public void setApplication_error_record(int application_error_record) {
		this.application_error_record = application_error_record;
	}

	public int getValidation_error_record() {
		return validation_error_record;
	}

	public void setValidation_error_record(int validation_error_record) {
		this.validation_error_record = validation_error_record;
	}
	
}
