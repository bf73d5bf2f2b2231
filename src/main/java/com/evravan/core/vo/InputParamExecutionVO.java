/*
 * Links one input parameter to one execution by their int ids, with its own userInputExecutionId,
 * each tied to a column through @EntityProperty. Accessors just store and return the ints, which
 * read as 0 when never set.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class InputParamExecutionVO extends AppVO {
	private static final long serialVersionUID = 3418788968974774837L;
	@EntityProperty(columnName = "userInputExecutionId")
	private int userInputExecutionId;
	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;
	@EntityProperty(columnName = "executionId")
	private int executionId;

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public int getUserInputExecutionId() {
		return userInputExecutionId;
	}

	public void setUserInputExecutionId(int userInputExecutionId) {
		this.userInputExecutionId = userInputExecutionId;
	}

}
