/*
 * Wraps one string, FieldArrayContent, behind a getter and a setter, with no other state or logic.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

public class GoogleAddressAPIVO extends MDMVO {

	private static final long serialVersionUID = -1438992186996466603L;

	private String FieldArrayContent;

	public String getFieldArrayContent() {
		return FieldArrayContent;
	}

	public void setFieldArrayContent(String fieldArrayContent) {
		FieldArrayContent = fieldArrayContent;
	}

}
