/*
 * Holds the attachment settings of one object: its config id, the object id, how files are saved,
 * view and upload flag strings and a file extension value. Each accessor stores or returns one
 * field unchanged.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

public class PfmObjectAttachmentConfigVO extends AppVO {
	private static final long serialVersionUID = -1501009519875071609L;
	private int objectAttachmentConfigId;
	/**
	 * Ids that are never set read 0.
	 */
	private int objectId;
	private String fileSaveAs;
	private String canView;
	private String canUpload;
	/**
	 * Kept as one string exactly as set; this class does not split, normalise or check it.
	 */
	private String fileExtension;

	public int getObjectAttachmentConfigId() {
		return objectAttachmentConfigId;
	}

	public void setObjectAttachmentConfigId(int objectAttachmentConfigId) {
		this.objectAttachmentConfigId = objectAttachmentConfigId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getFileSaveAs() {
		return fileSaveAs;
	}

	public void setFileSaveAs(String fileSaveAs) {
		this.fileSaveAs = fileSaveAs;
	}

	public String getCanView() {
		return canView;
	}

	public void setCanView(String canView) {
		this.canView = canView;
	}

	public String getCanUpload() {
		return canUpload;
	}

	public void setCanUpload(String canUpload) {
		this.canUpload = canUpload;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}
}
