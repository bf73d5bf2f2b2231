/*
 * Holds one stored binary of a validation API: its own id, the owning validation API id and a byte
 * array, each mapped by EntityProperty.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ValidationAPIBinaryVO extends AppDataVO  {
	/**
	 * The trailing lowercase l makes this literal a long.
	 */
	private static final long serialVersionUID = 1451979315305l;
	@EntityProperty(columnName = "vapiApiBinaryId")
	private int vapiApiBinaryId;
	@EntityProperty(columnName = "validationApiId")
	private int validationApiId;
	@EntityProperty(columnName = "vapiBinary")
	private byte[] vapiBinary;

	/**
	 * Returns the array itself, so writes into it change the stored content.
	 */
	public byte[] getVapiBinary() {
		return vapiBinary;
	}

	public void setVapiBinary(byte[] vapiBinary) {
		this.vapiBinary = vapiBinary;
	}

	public void setVapiApiBinaryId(int vapiApiBinaryId) {
		this.vapiApiBinaryId = vapiApiBinaryId;
	}

	public int getVapiApiBinaryId() {
		return vapiApiBinaryId;
	}

	public void setValidationApiId(int validationApiId) {
		this.validationApiId = validationApiId;
	}

	public int getValidationApiId() {
		return validationApiId;
	}
}
