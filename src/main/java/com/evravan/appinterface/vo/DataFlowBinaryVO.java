/*
 * Pairs a data flow id with a raw byte array on an AppDataVO, with both fields mapped by
 * @EntityProperty and passed through plain accessors.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class DataFlowBinaryVO extends AppDataVO {

	private static final long serialVersionUID = 4093499599014309932L;

	@EntityProperty(columnName = "dataFlowId")
	private int dataFlowId;

	@EntityProperty(columnName = "dataFlowBinary")
	private byte[] dataFlowBinary;

	public int getDataFlowId() {
		return dataFlowId;
	}

	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}

	/**
	 * Returns the stored array itself, so writes into it change this object's content.
	 */
	public byte[] getDataFlowBinary() {
		return dataFlowBinary;
	}

	public void setDataFlowBinary(byte[] dataFlowBinary) {
		this.dataFlowBinary = dataFlowBinary;
	}

}
