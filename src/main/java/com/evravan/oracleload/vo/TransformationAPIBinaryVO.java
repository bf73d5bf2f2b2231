/*
 * Stores a binary payload for a transformation API, keyed by its own id and by the API id; all
 * three fields are mapped with @EntityProperty.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationAPIBinaryVO extends AppDataVO {
	private static final long serialVersionUID = 1454564670672L;
	@EntityProperty(columnName = "tapiApiBinaryId")
	private int tapiApiBinaryId;
	@EntityProperty(columnName = "transformationApiId")
	private int transformationApiId;
	@EntityProperty(columnName = "tapiBinary")
	private byte[] tapiBinary;

	public void setTapiApiBinaryId(final int tapiApiBinaryId) {
		this.tapiApiBinaryId = tapiApiBinaryId;
	}

	public int getTapiApiBinaryId() {
		return tapiApiBinaryId;
	}

	public void setTransformationApiId(final int transformationApiId) {
		this.transformationApiId = transformationApiId;
	}

	public int getTransformationApiId() {
		return transformationApiId;
	}

	/**
	 * Returns the stored array itself, and the setter keeps the caller's array, so a change made
	 * to it by either side shows through here.
	 */
	public byte[] getTapiBinary() {
		return tapiBinary;
	}

	public void setTapiBinary(final byte[] tapiBinary) {
		this.tapiBinary = tapiBinary;
	}

}
