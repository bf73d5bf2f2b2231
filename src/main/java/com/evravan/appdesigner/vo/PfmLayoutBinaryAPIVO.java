package com.evravan.appdesigner.vo;

import com.evravan.appplatform.json.JSONUtils;
import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;
import com.evravan.core.vo.UserProfileVO;

import java.io.Serializable;
import java.util.Properties;

/**
 * Holds one layout's i18n data in two forms: a JSON string and the serialized bytes of a
 * Properties object built from that string.
 */
public final class PfmLayoutBinaryAPIVO implements Serializable {

	private static final long serialVersionUID = -7579046887109441572L;

	private int layoutBinaryId;
	private int layoutId;
	private byte[] i18nObject;
	private String i18ObjectString;
	private int loggedUserId;
	private int orgId;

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

	/**
	 * Builds the serialized Properties from the JSON string when no binary
	 * form has been set yet.
	 */
	public byte[] getI18nObject() {
		// Converts only while no bytes are held. On BaseException the trace is printed and the
		// field stays null, so the next call tries again.
		if (i18nObject == null) {
			try {
				UserProfileVO userProfileVO = new UserProfileVO();
				userProfileVO.setLoggedUserId(loggedUserId);
				userProfileVO.setOrgId(orgId);
				JSONUtils jsonUtils = new JSONUtils(userProfileVO);
				Properties properties = (Properties) jsonUtils
						.jsonToObject(i18ObjectString, Properties.class);
				i18nObject = new ObjectUtils()
						.serializedObjectToArray(properties);
			} catch (BaseException e) {
				e.printStackTrace();
			}
		}
		return i18nObject;
	}

	/**
	 * Does not touch i18ObjectString, so afterwards the two forms can hold different content.
	 */
	public void setI18nObject(byte[] i18nObject) {
		this.i18nObject = i18nObject;
	}

	public String getI18ObjectString() {
		return i18ObjectString;
	}

	public int getLoggedUserId() {
		return loggedUserId;
	}

	public void setLoggedUserId(int loggedUserId) {
		this.loggedUserId = loggedUserId;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	/**
	 * Stores the JSON string and also refreshes the serialized binary form.
	 */
	public void setI18ObjectString(String i18ObjectString) {
		// loggedUserId and orgId are read when this runs, so set them first. A BaseException
		// clears the bytes, so getI18nObject converts the new string again.
		this.i18ObjectString = i18ObjectString;
		try {
			UserProfileVO userProfileVO = new UserProfileVO();
			userProfileVO.setLoggedUserId(loggedUserId);
			userProfileVO.setOrgId(orgId);
			JSONUtils jsonUtils = new JSONUtils(userProfileVO);
			Properties properties = (Properties) jsonUtils.jsonToObject(i18ObjectString,
					Properties.class);
			i18nObject = new ObjectUtils().serializedObjectToArray(properties);
		} catch (BaseException e) {
			e.printStackTrace();
			i18nObject = null;
		}
	}

}
