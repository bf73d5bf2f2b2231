/*
 * Holds one extract id together with a raw byte payload that is mapped to the object column.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class DataExtractObjectVO extends AppDataVO {
	private static final long serialVersionUID = -4863420647668436820L;
	@EntityProperty(columnName = "extractId")
	private int extractId;
	@EntityProperty(columnName = "object")
	private byte[] object;

	public int getExtractId() {
		return extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to it alter this object.
	 */
	public byte[] getObject() {
		return object;
	}

	public void setObject(byte[] object) {
		this.object = object;
	}
}
