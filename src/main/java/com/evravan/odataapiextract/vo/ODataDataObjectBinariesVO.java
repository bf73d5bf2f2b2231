/*
 * Holds two byte arrays, object and executionObject, under a long objectId, all three mapped
 * through @EntityProperty columns. The getters return the stored arrays themselves, so writing
 * into a returned array changes this instance.
 */
package com.evravan.odataapiextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ODataDataObjectBinariesVO extends AppDataVO {

	private static final long serialVersionUID = 678524027752510717L;

	/**
	 * A long, unlike the int ids in the sibling value objects.
	 */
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
