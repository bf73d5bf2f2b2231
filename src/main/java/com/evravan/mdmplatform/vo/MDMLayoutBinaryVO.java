package com.evravan.mdmplatform.vo;

import java.io.Serializable;

/**
 * This VO class is used to set and get values from Sender
 */
public class MDMLayoutBinaryVO implements Serializable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** layoutBinaryId used to set and get layoutBinaryId on layout binary */
	private int layoutBinaryId;

	/** layoutId used to set and get layoutId */
	private int layoutId;

	/** i18nObject used to set and get i18nObject */
	private byte[] i18nObject;

	/**
	 * This method is used to getLayoutBinaryId
	 * 
	 * @return layoutBinaryId
	 */
	public int getLayoutBinaryId() {
		return layoutBinaryId;
	}

	/**
	 * This method is used to setLayoutBinaryId
	 * 
	 * @param layoutBinaryId int
	 */
	public void setLayoutBinaryId(int layoutBinaryId) {
		this.layoutBinaryId = layoutBinaryId;
	}

	/**
	 * This method is used to getLayoutId
	 * 
	 * @return layoutId
	 */
	public int getLayoutId() {
		// Reads 0 until set; nothing here checks it against a layout.
		return layoutId;
	}

	/**
	 * This method is used to setLayoutId
	 * 
	 * @param layoutId int
	 */
	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	/**
	 * This method is used to getI18nObject
	 * 
	 * @return i18nObject
	 */
	public byte[] getI18nObject() {
		// Returns the held array itself, not a copy, so changes made through it alter this VO.
		return i18nObject;
	}

	/**
	 * This method is used to setI18nObject
	 * 
	 * @param i18nObject byte[]
	 */
	public void setI18nObject(byte[] i18nObject) {
		// Stores the caller's array by reference; null is accepted and read back as null.
		this.i18nObject = i18nObject;
	}

}
