/*
 * Value object pairing a value set id with a byte array; the setter stores the array reference and
 * the getter returns that same reference, so edits by any holder are seen by all holders.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * The class ValueSetBinariesVO holds the binary data of a value set.
 */
public class ValueSetBinariesVO extends AppVO {

	private static final long serialVersionUID = 6680769936474097085L;

	@EntityProperty(columnName = "valueSetId")
	private int valueSetId;
	@EntityProperty(columnName = "object")
	private byte[] object;

	public int getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(int valueSetId) {
		this.valueSetId = valueSetId;
	}

	public byte[] getObject() {
		return object;
	}

	public void setObject(byte[] object) {
		this.object = object;
	}

}
