/*
 * Pairs a reconciliation id with a byte array, each mapped by @EntityProperty to a column of the
 * same name. The array is stored and returned by reference, so changing it after setObject or
 * getObject changes the content this object holds.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ReconciliationBinariesVO extends AppDataVO {

	private static final long serialVersionUID = -4627339260899040616L;
	
	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;
	@EntityProperty(columnName = "object")
	private byte[] object;

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public byte[] getObject() {
		return object;
	}

	public void setObject(byte[] object) {
		this.object = object;
	}

}
