/*
 * Describes one language entry tied to a connection by appConnectionId: its id, name, short code
 * and key. It is a mutable bean on AppDataVO with plain accessors.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public final class SAPLanguageVO extends AppDataVO {

	private static final long serialVersionUID = -5526911735831986977L;

	private int languageId;
	/**
	 * Int ids default to 0 when unset. SapConnectionVO holds these entries in its
	 * sapLanguageVOList, and nothing checks that this id matches the owning connection.
	 */
	private int appConnectionId;
	private String language;
	private String languageShortCode;
	private String languageKey;

	public int getLanguageId() {
		return languageId;
	}

	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguageShortCode() {
		return languageShortCode;
	}

	public void setLanguageShortCode(String languageShortCode) {
		this.languageShortCode = languageShortCode;
	}

	public String getLanguageKey() {
		return languageKey;
	}

	public void setLanguageKey(String languageKey) {
		this.languageKey = languageKey;
	}

}
