/*
 * Represents one grant script tied to a loader. It holds a name, description, active flag and
 * display name, the script body as bytes, a separate String field and a password. compareTo orders
 * instances by loaderId, so sorted collections of them group scripts by loader.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class LoaderGrantScriptsVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = 1448121528846L;

	@EntityProperty(columnName = "grantscriptId")
	private String grantscriptId;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * getGrantscript and setGrantscript pass this array by reference, so a caller editing the
	 * array changes the stored script.
	 */
	@EntityProperty(columnName = "grantscript")
	private byte[] grantscript;
	private String loaderGrantscripts;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	private String password;
	@EntityProperty(columnName = "displayName")
	private String displayName;

	public void setGrantscriptId(String grantscriptId) {
		this.grantscriptId = grantscriptId;
	}

	public String getGrantscriptId() {
		return grantscriptId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsActive() {
		return isActive;
	}

	public String getLoaderGrantscripts() {
		return loaderGrantscripts;
	}

	public void setLoaderGrantscripts(String loaderGrantscripts) {
		this.loaderGrantscripts = loaderGrantscripts;
	}

	public byte[] getGrantscript() {
		return grantscript;
	}

	public void setGrantscript(byte[] grantscript) {
		this.grantscript = grantscript;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Orders by loaderId ascending through subtraction: for example, a script with id 5 compared
	 * to one with id 3 gives 2, a positive result. Scripts that share a loaderId compare as 0, so
	 * a sorted set ordered this way keeps only one of them. Any argument that is not a
	 * LoaderGrantScriptsVO, null included, raises ClassCastException because instanceof is false.
	 */
	@Override
	public int compareTo(Object object) {
		int result = 0;
		if (!(object instanceof LoaderGrantScriptsVO)) {
			throw new ClassCastException("Not LoaderGrantScriptsVO");
		}
		LoaderGrantScriptsVO loaderGrantScriptsVO = (LoaderGrantScriptsVO) object;
		result = new Integer((loaderId - loaderGrantScriptsVO.getLoaderId()));
		return result;
	}

}
