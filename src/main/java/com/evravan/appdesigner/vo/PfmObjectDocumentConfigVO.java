/*
 * Holds the settings for one named document kind attached to an object: frequency, save mode,
 * upload and view flag strings, file format and extension values, a file count and a file name
 * sequence number. Every accessor reads or writes one field with no checks, so no rule linking the
 * fields is enforced here.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

public class PfmObjectDocumentConfigVO extends AppVO {
	private static final long serialVersionUID = 4464065582765099500L;
	private int objectDocumentConfigId;
	private int objectId;
	private String documentName;
	private String frequency;
	private String fileSaveAs;
	/**
	 * canUploadMultipleFile and fileCount are independent: setting one does not change or limit
	 * the other, so a count above 1 can sit beside any flag value.
	 */
	private String canUploadMultipleFile;
	private int fileCount;
	private String canView;
	private String canUpload;
	/**
	 * fileFormat, fileExtension and fileFormatOptions are three separate strings; none is derived
	 * from or checked against another.
	 */
	private String fileFormat;
	private String fileExtension;
	private String fileFormatOptions;
	/**
	 * An int that reads 0 until set; this class never increments it, so any sequencing is done by
	 * the code that calls the setter.
	 */
	private int fileNameSequence;

	public int getFileNameSequence() {
		return fileNameSequence;
	}

	public void setFileNameSequence(int fileNameSequence) {
		this.fileNameSequence = fileNameSequence;
	}

	public int getObjectDocumentConfigId() {
		return objectDocumentConfigId;
	}

	public void setObjectDocumentConfigId(int objectDocumentConfigId) {
		this.objectDocumentConfigId = objectDocumentConfigId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getFileSaveAs() {
		return fileSaveAs;
	}

	public void setFileSaveAs(String fileSaveAs) {
		this.fileSaveAs = fileSaveAs;
	}

	public String getCanUploadMultipleFile() {
		return canUploadMultipleFile;
	}

	public void setCanUploadMultipleFile(String canUploadMultipleFile) {
		this.canUploadMultipleFile = canUploadMultipleFile;
	}

	public int getFileCount() {
		return fileCount;
	}

	public void setFileCount(int fileCount) {
		this.fileCount = fileCount;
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

	public String getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public String getFileFormatOptions() {
		return fileFormatOptions;
	}

	public void setFileFormatOptions(String fileFormatOptions) {
		this.fileFormatOptions = fileFormatOptions;
	}

}
