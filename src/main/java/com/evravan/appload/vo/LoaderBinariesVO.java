package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class LoaderBinariesVO extends AppDataVO {

	private static final long serialVersionUID = 4925991208855188509L;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	/**
	 * The annotation above the blank line applies to this array field.
	 */
	@EntityProperty(columnName = "object")

	private byte[] object;
	/**
	 * @return the loaderId
	 */
	public int getLoaderId() {
		return loaderId;
	}

	/**
	 * @param loaderId the loaderId to set
	 */
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	/**
	 * @return the object
	 */
	public byte[] getObject() {
		// Returns the stored array itself, not a copy. Edits by the caller change this VO's data.
		return object;
	}

	/**
	 * @param object the object to set
	 */
	public void setObject(byte[] object) {
		this.object = object;
	}

	
}
