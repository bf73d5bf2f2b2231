package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class LoaderObjectVO extends AppDataVO {

	private static final long serialVersionUID = 316614389046158693L;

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
		// Returns the stored array itself, not a copy. setObject keeps the caller's array the same
		// way.
		return object;
	}

	/**
	 * @param object the object to set
	 */
	public void setObject(byte[] object) {
		this.object = object;
	}

	
}
