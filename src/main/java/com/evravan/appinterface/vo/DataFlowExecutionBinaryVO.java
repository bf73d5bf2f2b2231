/*
 * Stores a data flow binary tied to an executionBinaryId and a dataFlowId on an AppDataVO, with
 * plain mapped accessors.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class DataFlowExecutionBinaryVO extends AppDataVO {

	private static final long serialVersionUID = -1174584993294497462L;
	@EntityProperty(columnName = "executionBinaryId")
	private int executionBinaryId;
	@EntityProperty(columnName = "dataFlowBinary")
	private byte[] dataFlowBinary;
	@EntityProperty(columnName = "dataFlowId")
	private int dataFlowId;

	public int getExecutionBinaryId() {
		return executionBinaryId;
	}

	public void setExecutionBinaryId(int executionBinaryId) {
		this.executionBinaryId = executionBinaryId;
	}

	/**
	 * Returns the stored array itself, not a copy, so edits to it are visible through this object.
	 */
	public byte[] getDataFlowBinary() {
		return dataFlowBinary;
	}

	public void setDataFlowBinary(byte[] dataFlowBinary) {
		this.dataFlowBinary = dataFlowBinary;
	}

	public int getDataFlowId() {
		return dataFlowId;
	}

	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}

}
