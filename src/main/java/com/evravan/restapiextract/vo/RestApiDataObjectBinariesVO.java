/*
 * Holds a persisted row of two byte arrays keyed by a long objectId, mapped to columns through
 * EntityProperty annotations.
 */
package com.evravan.restapiextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class RestApiDataObjectBinariesVO extends AppDataVO {
	private static final long serialVersionUID = 678524027752510717L;

	
	@EntityProperty(columnName = "objectId")
	private long objectId;
	
	@EntityProperty(columnName = "object")
	private byte object[];
	
	/**
	 * A second byte array, stored in its own column apart from object.
	 */
	@EntityProperty(columnName = "executionObject")
	private byte executionObject[];

	public long getObjectId() {
		return objectId;
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	/**
	 * Returns the array reference itself, and the setter stores the caller's array as given, so
	 * changes to the array on either side show in this VO.
	 */
	public byte[] getObject() {
		return object;
	}

	public void setObject(byte[] object) {
		this.object = object;
	}

	public byte[] getExecutionObject() {
		return executionObject;
	}

	public void setExecutionObject(byte[] executionObject) {
		this.executionObject = executionObject;
	}

	
}
