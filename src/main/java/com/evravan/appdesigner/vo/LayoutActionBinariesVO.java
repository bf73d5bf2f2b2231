/*
 * Keeps one element's action both as text and as a serialized byte array, converting between them
 * with ObjectUtils whenever a getter runs. Reading can therefore overwrite the stored state, and
 * the order of calls decides which form wins.
 */
package com.evravan.appdesigner.vo;

import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;

import java.io.Serializable;

public final class LayoutActionBinariesVO implements Serializable {
	/**
	 * Changing this value makes Java serialization reject instances that were written with the old
	 * value.
	 */
	private static final long serialVersionUID = 2240063395099646093L;
	private int actionBinaryId;
	private int elementId;
	private String actionInfo;
	private byte[] actionBinary;

	/**
	 * Held bytes win: they are decoded, and their toString result replaces actionInfo before it is
	 * returned.
	 */
	public String getActionInfo() throws BaseException {
		if (actionBinary != null) {
			ObjectUtils objectUtils = new ObjectUtils();
			actionInfo = objectUtils.deserializeObjectFromArray(actionBinary).toString();
		}
		return actionInfo;
	}

	public void setActionInfo(String actionInfo) {
		this.actionInfo = actionInfo;
		if (actionInfo != null && !actionInfo.isEmpty()) {
			this.actionBinary = null;
		}
	}

	/**
	 * Non-empty text is re-serialized on every call and replaces the stored bytes; null or empty
	 * text returns the bytes as stored.
	 */
	public byte[] getActionBinary() throws BaseException {
		if (actionInfo != null && !(actionInfo.isEmpty())) {
			ObjectUtils objectUtils = new ObjectUtils();
			actionBinary = objectUtils.serializedObjectToArray(actionInfo);
		}
		return actionBinary;
	}

	/**
	 * Unlike setActionInfo, this leaves actionInfo untouched. With non-empty text held, a
	 * following getActionBinary replaces these bytes with the serialized text, while calling
	 * getActionInfo first replaces the text with these decoded bytes.
	 */
	public void setActionBinary(byte[] actionBinary) {
		this.actionBinary = actionBinary;
	}

	public int getActionBinaryId() {
		return actionBinaryId;
	}

	public void setActionBinaryId(int actionBinaryId) {
		this.actionBinaryId = actionBinaryId;
	}

	public int getElementId() {
		return elementId;
	}

	public void setElementId(int elementId) {
		this.elementId = elementId;
	}
}
