/*
 * Holds one binary payload linked to an SSO setup through ssoSetUpId. It extends AppDataVO rather
 * than AppVO, and all three fields carry @EntityProperty keys.
 */
package com.evravan.core.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class SSOBinaryVO extends AppDataVO {
	private static final long serialVersionUID = 3606437241688300501L;
	@EntityProperty(columnName="ssoSetUpBinaryId")
	private int ssoSetUpBinaryId;
	@EntityProperty(columnName="ssoSetUpId")
	private int ssoSetUpId;
	/**
	 * The array is stored and returned as the same reference, so writes to it after setting change
	 * this object's content.
	 */
	@EntityProperty(columnName="objectContent")
	private byte[] objectContent;

	public int getSsoSetUpBinaryId() {
		return this.ssoSetUpBinaryId;
	}

	public void setSsoSetUpBinaryId(int ssoSetUpBinaryId) {
		this.ssoSetUpBinaryId = ssoSetUpBinaryId;
	}

	public int getSsoSetUpId() {
		return this.ssoSetUpId;
	}

	public void setSsoSetUpId(int ssoSetUpId) {
		this.ssoSetUpId = ssoSetUpId;
	}

	public byte[] getObjectContent() {
		return this.objectContent;
	}

	public void setObjectContent(byte[] objectContent) {
		this.objectContent = objectContent;
	}

}
