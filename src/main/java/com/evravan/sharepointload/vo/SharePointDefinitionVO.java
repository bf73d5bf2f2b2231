/*
 * Carries one load-side SharePoint definition. It holds a string id, the owning loader's id and a
 * target file path, which are column-mapped, plus loader name, connection name and last-modified
 * text, which are not.
 */
package com.evravan.sharepointload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class SharePointDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 1746298718739164921L;

	@EntityProperty(columnName = "sharePointDefinitionId")
	private String sharePointDefinitionId;

	/**
	 * Links back to the loader; SharePointLoaderVO keeps the same int id beside a set of these
	 * objects.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "targetFilePath")
	private String targetFilePath;

	private String loaderName;

	private String connectionName;

	/**
	 * Stored as a String rather than a date type, so any parsing or formatting happens outside
	 * this class.
	 */
	private String loaderLastModifiedOn;

	public String getSharePointDefinitionId() {
		return sharePointDefinitionId;
	}

	public void setSharePointDefinitionId(String sharePointDefinitionId) {
		this.sharePointDefinitionId = sharePointDefinitionId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getTargetFilePath() {
		return targetFilePath;
	}

	public void setTargetFilePath(String targetFilePath) {
		this.targetFilePath = targetFilePath;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

}
