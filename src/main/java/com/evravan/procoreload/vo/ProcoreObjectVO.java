package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This is the Value Object for procoreObjectBinaries table
 * 
 *
 */
public class ProcoreObjectVO extends AppDataVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 678524027752510717L;

	/**
	 * This is the objectId column value
	 */
	@EntityProperty(columnName = "objectId")
	private String objectId;

	/**
	 * This is the object column value
	 */
	@EntityProperty(columnName = "object")
	private byte[] object;

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this VO.
	 */
	public byte[] getObject() {
		return object;
	}

	/**
	 * Stores the given array reference, so later changes by the caller show through.
	 */
	public void setObject(byte[] object) {
		this.object = object;
	}

}
