package com.evravan.mqextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Binary payloads for one object, keyed by a long objectId; both byte arrays map to their own
 * columns.
 */
public class ActiveMQDataObjectBinariesVO extends AppDataVO {

	private static final long serialVersionUID = 678524027752510717L;

	@EntityProperty(columnName = "objectId")
	private long objectId;
	
	@EntityProperty(columnName = "object")
	private byte[] object;

	@EntityProperty(columnName = "executionObject")
	private byte[] executionObject;

	/**
	 * @return the objectId
	 */
	public long getObjectId() {
		return objectId;
	}

	/**
	 * @param objectId
	 *            the objectId to set
	 */
	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	/**
	 * @return the object
	 */
	public byte[] getObject() {
		// Arrays are returned and stored by reference, not copied, so a caller's edits change this
		// VO.
		return object;
	}

	/**
	 * @param object
	 *            the object to set
	 */
	public void setObject(byte[] object) {
		this.object = object;
	}

	/**
	 * @return the executionObject
	 */
	public byte[] getExecutionObject() {
		return executionObject;
	}

	/**
	 * @param executionObject the executionObject to set
	 */
	public void setExecutionObject(byte[] executionObject) {
		this.executionObject = executionObject;
	}
}
