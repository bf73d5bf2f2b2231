/*
 * Holds a byte array and the id of the data object it belongs to. Both fields carry EntityProperty
 * column names equal to their field names, and plain accessors read and write them.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class DataObjectBinaryVO extends AppDataVO {
	private static final long serialVersionUID = 8208853614890726190L;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "object")
	private byte[] object;

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public byte[] getObject() {
		return object;
	}

	public void setObject(byte[] object) {
		this.object = object;
	}

}
