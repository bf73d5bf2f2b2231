/*
 * Ties an input parameter id to a scheduler execution: three int ids, each tagged @EntityProperty
 * with a column named after its field, with plain getters and setters.
 */
package com.evravan.appscheduler.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class SchedulerExecutionParamVO extends AppVO {

	private static final long serialVersionUID = -7004120274679973963L;

	@EntityProperty(columnName = "executionParamId")
	private int executionParamId;

	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;

	/**
	 * This has the same column name as the id in SchedulerExecutionVO, and like the others it
	 * reads 0 until set.
	 */
	@EntityProperty(columnName = "schedulerExecutionId")
	private int schedulerExecutionId;

	public int getExecutionParamId() {
		return executionParamId;
	}

	public void setExecutionParamId(int executionParamId) {
		this.executionParamId = executionParamId;
	}

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public int getSchedulerExecutionId() {
		return schedulerExecutionId;
	}

	public void setSchedulerExecutionId(int schedulerExecutionId) {
		this.schedulerExecutionId = schedulerExecutionId;
	}

}
