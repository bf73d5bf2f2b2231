/*
 * Groups the recipients of one email into to, cc and bcc lists of EmailAddressVO, together with a
 * subject and an extra-properties string. Getters return the stored lists themselves, so a caller
 * that changes a returned list changes this object.
 */
package com.evravan.core.vo;

import java.util.List;

public class EmailConfigVO {

	private List<EmailAddressVO> toAddress;
	private List<EmailAddressVO> ccAddress;
	private List<EmailAddressVO> bccAddress;
	private String subject;
	/**
	 * Held as one String; nothing here parses its contents.
	 */
	private String extraEmailProperties;

	public String getExtraEmailProperties() {
		return extraEmailProperties;
	}

	public void setExtraEmailProperties(String extraEmailProperties) {
		this.extraEmailProperties = extraEmailProperties;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public List<EmailAddressVO> getToAddress() {
		return toAddress;
	}

	public void setToAddress(List<EmailAddressVO> toAddress) {
		this.toAddress = toAddress;
	}

	public List<EmailAddressVO> getCcAddress() {
		return ccAddress;
	}

	public void setCcAddress(List<EmailAddressVO> ccAddress) {
		this.ccAddress = ccAddress;
	}

	public List<EmailAddressVO> getBccAddress() {
		return bccAddress;
	}

	public void setBccAddress(List<EmailAddressVO> bccAddress) {
		this.bccAddress = bccAddress;
	}
	
}
