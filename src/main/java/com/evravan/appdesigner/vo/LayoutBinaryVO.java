/*
 * Pairs a layout id with a raw i18nObject byte array, each held through a plain getter and setter.
 * The getter hands back the stored array itself, so writes to it show in this object.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public final class LayoutBinaryVO implements Serializable {

	private static final long serialVersionUID = -3274527924644550078L;
	private int layoutBinaryId;
	private int layoutId;
	private byte[] i18nObject;

	public int getLayoutBinaryId() {
		return layoutBinaryId;
	}

	public void setLayoutBinaryId(int layoutBinaryId) {
		this.layoutBinaryId = layoutBinaryId;
	}

	public int getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	public byte[] getI18nObject() {
		return i18nObject;
	}

	public void setI18nObject(byte[] i18nObject) {
		this.i18nObject = i18nObject;
	}

}
