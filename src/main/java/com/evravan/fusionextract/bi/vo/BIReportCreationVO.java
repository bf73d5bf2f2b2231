/*
 * Carries the data for creating a report: ids, names, layout and output settings, file contents as
 * raw bytes, and a nested data-model object. Only some fields carry an @EntityProperty column
 * name; the two file strings, both byte arrays, reportType, fileType and the nested object have
 * none. Every accessor stores or returns the field as given, with no validation or defaults.
 */
package com.evravan.fusionextract.bi.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class BIReportCreationVO extends AppDataVO {
	private static final long serialVersionUID = 537972619042843046L;
	/**
	 * Both ids are ints, so an unset id reads as 0 rather than null.
	 */
	@EntityProperty(columnName = "biReportId")
	private int biReportId;
	@EntityProperty(columnName = "biDataModelId")
	private int biDataModelId;
	@EntityProperty(columnName = "xdoFilePath")
	private String xdoFilePath;
	/**
	 * The layout file is held twice, as this string and as the byte array below, and nothing here
	 * keeps the two in step, so callers must set both.
	 */
	private String biReportLayoutFile;
	@EntityProperty(columnName = "reportLayoutName")
	private String reportLayoutName;
	@EntityProperty(columnName = "reportOutputFormat")
	private String reportOutputFormat;
	@EntityProperty(columnName = "reportLayoutLabel")
	private String reportLayoutLabel;
	@EntityProperty(columnName = "rtfFileName")
	private String rtfFileName;
	private String biReportXDOFile;
	@EntityProperty(columnName = "reportName")
	private String reportName;
	@EntityProperty(columnName = "reportDescription")
	private String reportDescription;
	private String reportType;
	private String fileType;
	/**
	 * The byte-array accessors pass the same array reference in and out rather than a copy, so any
	 * change a caller makes to the array after a set or get shows through this object.
	 */
	private byte[] biReportLayoutFileData;
	private byte[] biReportXDOFileData;
	/**
	 * biDataModelId and this nested object are stored independently, and setting one does not
	 * update the other, so code that needs both must set both.
	 */
	private BIDataModelCreationVO biDataModelCreationVO;

	public String getBiReportLayoutFile() {
		return biReportLayoutFile;
	}

	public void setBiReportLayoutFile(String biReportLayoutFile) {
		this.biReportLayoutFile = biReportLayoutFile;
	}

	public String getBiReportXDOFile() {
		return biReportXDOFile;
	}

	public void setBiReportXDOFile(String biReportXDOFile) {
		this.biReportXDOFile = biReportXDOFile;
	}

	public byte[] getBiReportLayoutFileData() {
		return biReportLayoutFileData;
	}

	public void setBiReportLayoutFileData(byte[] biReportLayoutFileData) {
		this.biReportLayoutFileData = biReportLayoutFileData;
	}

	public byte[] getBiReportXDOFileData() {
		return biReportXDOFileData;
	}

	public void setBiReportXDOFileData(byte[] biReportXDOFileData) {
		this.biReportXDOFileData = biReportXDOFileData;
	}

	public int getBiDataModelId() {
		return biDataModelId;
	}

	public void setBiDataModelId(int biDataModelId) {
		this.biDataModelId = biDataModelId;
	}

	public BIDataModelCreationVO getBiDataModelCreationVO() {
		return biDataModelCreationVO;
	}

	public void setBiDataModelCreationVO(BIDataModelCreationVO biDataModelCreationVO) {
		this.biDataModelCreationVO = biDataModelCreationVO;
	}

	public int getBiReportId() {
		return biReportId;
	}

	public void setBiReportId(int biReportId) {
		this.biReportId = biReportId;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportDescription() {
		return reportDescription;
	}

	public void setReportDescription(String reportDescription) {
		this.reportDescription = reportDescription;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	/**
	 * xdoFilePath has a column name while biReportXDOFile and its bytes do not, so only the path
	 * is tied to a column.
	 */
	public String getXdoFilePath() {
		return xdoFilePath;
	}

	public void setXdoFilePath(String xdoFilePath) {
		this.xdoFilePath = xdoFilePath;
	}

	public String getReportLayoutName() {
		return reportLayoutName;
	}

	public void setReportLayoutName(String reportLayoutName) {
		this.reportLayoutName = reportLayoutName;
	}

	public String getReportOutputFormat() {
		return reportOutputFormat;
	}

	public void setReportOutputFormat(String reportOutputFormat) {
		this.reportOutputFormat = reportOutputFormat;
	}

	public String getReportLayoutLabel() {
		return reportLayoutLabel;
	}

	public void setReportLayoutLabel(String reportLayoutLabel) {
		this.reportLayoutLabel = reportLayoutLabel;
	}

	public String getRtfFileName() {
		return rtfFileName;
	}

	public void setRtfFileName(String rtfFileName) {
		this.rtfFileName = rtfFileName;
	}
}
