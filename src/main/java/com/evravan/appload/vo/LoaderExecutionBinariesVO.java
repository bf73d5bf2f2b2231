/*
 * Pairs a binary payload with its execution binary id and the owning loader id, with each field
 * annotated with its column name.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class LoaderExecutionBinariesVO extends AppDataVO {
	private static final long serialVersionUID = 3101458876572951109L;
	
	@EntityProperty(columnName = "executionBinaryId")
	private int executionBinaryId;
	
	@EntityProperty(columnName = "object")
	private byte[] object;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	
	
	
	public int getExecutionBinaryId() {
		return executionBinaryId;
	}
	public void setExecutionBinaryId(int executionBinaryId) {
		this.executionBinaryId = executionBinaryId;
	}
	/**
	 * Returns the stored array itself, so writing into it changes this object's payload.
	 */
	public byte[] getObject() {
		return object;
	}
	public void setObject(byte[] object) {
		this.object = object;
	}
	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
}
