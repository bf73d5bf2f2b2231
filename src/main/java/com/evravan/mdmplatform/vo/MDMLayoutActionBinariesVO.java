package com.evravan.mdmplatform.vo;

import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;

import java.io.Serializable;

/**
 * This VO class is used to set and get values from Sender
 */
public class MDMLayoutActionBinariesVO implements Serializable {

	/**
	 * Auto Generated Serial Version Unique Id
	 */
	private static final long serialVersionUID = -7943818211163424923L;

	/** actionBinaryId used to set and get actionBinaryId on layout */
	private int actionBinaryId;

	/** elementId used to set and get elementId */
	private int elementId;

	/** actionInfo used to set and get actionInfo */
	private String actionInfo;

	/** actionBinary used to set and get actionBinary */
	private byte[] actionBinary;

	/**
	 * This method is used to getActionInfo
	 * 
	 * @return actionInfo
	 * @throws BaseException
	 */
	public String getActionInfo() throws BaseException {
		// Each call refreshes actionInfo from the binary whenever one is held. Non-empty text
		// passed to setActionInfo drops the binary, so that text is returned here.
		if (actionBinary != null) {
			actionInfo = new ObjectUtils().deserializeObjectFromArray(actionBinary).toString();
		}
		return actionInfo;
	}

	/**
	 * This method is used to setActionInfo
	 * 
	 * @param actionInfo String
	 */
	public void setActionInfo(String actionInfo) {
		// Non-empty text drops the binary, which getActionBinary then serializes from the text.
		this.actionInfo = actionInfo;
		if (actionInfo != null && !actionInfo.isEmpty()) {
			this.actionBinary = null;
		}
	}

	/**
	 * This method is used to getActionBinary
	 * 
	 * @return actionBinary
	 * @throws BaseException
	 */
	public byte[] getActionBinary() throws BaseException {

		// Re-serializes actionInfo on every call when it is non-empty, overwriting any array given
		// to setActionBinary. Null or empty info leaves the stored array as is.
		if (actionInfo != null && !actionInfo.isEmpty()) {
			actionBinary = new ObjectUtils().serializedObjectToArray(actionInfo);
		}
		return actionBinary;
	}

	/**
	 * This method is used to setActionBinary
	 * 
	 * @param actionBinary byte[]
	 */
	public void setActionBinary(byte[] actionBinary) {
		this.actionBinary = actionBinary;
	}

	/**
	 * This method is used to getActionBinaryId
	 * 
	 * @return actionBinaryId
	 */
	public int getActionBinaryId() {
		return actionBinaryId;
	}

	/**
	 * This method is used to setActionBinaryId
	 * 
	 * @param actionBinaryId int
	 */
	public void setActionBinaryId(int actionBinaryId) {
		this.actionBinaryId = actionBinaryId;
	}

	/**
	 * This method is used to getElementId
	 * 
	 * @return elementId
	 */
	public int getElementId() {
		return elementId;
	}

	/**
	 * This method is used to setElementId
	 * 
	 * @param elementId int
	 */
	public void setElementId(int elementId) {
		this.elementId = elementId;
	}

}
