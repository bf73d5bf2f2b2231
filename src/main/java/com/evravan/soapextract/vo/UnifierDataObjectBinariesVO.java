/*
 * Holds an object id and two byte arrays, each tagged with @EntityProperty naming its column,
 * behind plain getters and setters. The arrays are stored and returned by reference, not copied;
 * unset arrays read as null and the id as 0.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class UnifierDataObjectBinariesVO extends AppDataVO {

	private static final long serialVersionUID = -6734099442363290117L;

	@EntityProperty(columnName = "objectId")
	private long objectId;

	@EntityProperty(columnName = "object")
	private byte[] object;

	@EntityProperty(columnName = "executionObject")
	private byte[] executionObject;

	public long getObjectId() {
		return objectId;
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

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
