/*
 * Carries an object id with two binary payloads, an entity object and an i18n object, alongside
 * string fields of matching names. Unlike PfmActionVO's byte setter, these accessors never convert
 * between the byte and string forms, so each pair is filled and read independently.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

public class PfmBinaryAPIVO extends AppVO {
	private static final long serialVersionUID = 1L;
	
	private int objectId;
	private byte[] entityObject;
	private byte[] i18nObject;
	private String strEntityObject;
	private String strI18nObject;
	
	public int getObjectId() {
		return objectId;
	}
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	public byte[] getEntityObject() {
		return entityObject;
	}
	public void setEntityObject(byte[] entityObject) {
		this.entityObject = entityObject;
	}
	public byte[] getI18nObject() {
		return i18nObject;
	}
	public void setI18nObject(byte[] i18nObject) {
		this.i18nObject = i18nObject;
	}
	public String getStrEntityObject() {
		return strEntityObject;
	}
	public void setStrEntityObject(String strEntityObject) {
		this.strEntityObject = strEntityObject;
	}
	public String getStrI18nObject() {
		return strI18nObject;
	}
	public void setStrI18nObject(String strI18nObject) {
		this.strI18nObject = strI18nObject;
	}
	
}
