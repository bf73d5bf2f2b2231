/*
 * Keeps an element's action data both as text and as serialized bytes, converting between them
 * through ObjectUtils when either form is read.
 */
package com.evravan.appdesigner.vo;

import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;

import java.io.Serializable;

public final class PfmLayoutActionBinariesAPIVO implements Serializable {
	private static final long serialVersionUID = -3884887152951030450L;
	private int actionBinaryId;
	private int elementId;
	private String actionInfo;
	public String getActionInfo() throws BaseException {
		if(actionBinary != null)
			actionInfo = new ObjectUtils().deserializeObjectFromArray(actionBinary).toString();
		return actionInfo;
	}

	public void setActionInfo(String actionInfo) {
		this.actionInfo = actionInfo;
		// Null or empty text leaves any stored bytes in place, so getActionInfo still decodes from
		// them.
		if (actionInfo != null && !actionInfo.isEmpty()) {
			this.actionBinary = null;
		}
	}
	private byte[] actionBinary;
	public byte[] getActionBinary() throws BaseException {
		if (actionInfo != null && !actionInfo.isEmpty()) {
			// Non-empty text wins over bytes set directly: those bytes are overwritten with the
			// serialized text and cached, and getActionInfo then decodes the cached bytes.
			actionBinary = new ObjectUtils().serializedObjectToArray(actionInfo);
		}
		return actionBinary;
	}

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
