package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * This VO class is used to set and get values from Sender
 */
public class MDMBinaryVO extends AppVO {
	/**
	 * Auto Generated Serial Version Unique Id
	 */
	private static final long serialVersionUID = 8253636917710210944L;

	/** entityObject used to set and get the value in binary format */
	private byte[] entityObject;
	/** i18nObject used to set and get the value in binary format */
	private byte[] i18nObject;
	/** objectId used to set and get objectId */
	private int objectId;

	/**
	 * @return entityObject
	 */

	public byte[] getEntityObject() {
		// The array is returned as held, not copied, so writes through the result change this
		// object's content.
		return entityObject;
	}

	/**
	 * This method is used to set entityObject
	 *
	 * @param entityObject byte[]
	 */

	public void setEntityObject(byte[] entityObject) {
		// Keeps the caller's array itself. Null is stored as given, and later changes the caller
		// makes to the array show through this VO.
		this.entityObject = entityObject;
	}

	/**
	 * @return i18nObject
	 */

	public byte[] getI18nObject() {
		return i18nObject;
	}

	/**
	 * This method is used to set i18nObject
	 *
	 * @param i18nObject byte[]
	 */

	public void setI18nObject(byte[] i18nObject) {
		this.i18nObject = i18nObject;
	}

	/**
	 * @return objectId
	 */
	public int getObjectId() {
		return objectId;
	}

	/**
	 * This method is used to set objectId
	 *
	 * @param objectId int
	 */

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

}
