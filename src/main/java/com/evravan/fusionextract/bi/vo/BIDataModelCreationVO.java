/*
 * Value object for a BI data model: its id, owning data object id, XDM file path, name,
 * description and type, the XDM file as a string and as raw bytes, and nested data-set and report
 * VOs. Five fields carry @EntityProperty column mappings; the byte array, the file string, the
 * type and both nested VOs do not. Accessors read and write fields directly.
 */
package com.evravan.fusionextract.bi.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class BIDataModelCreationVO extends AppDataVO {

	private static final long serialVersionUID = 1993193217570690883L;

	@EntityProperty(columnName = "biDataModelId")
	private int biDataModelId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	
	@EntityProperty(columnName = "xdmFilePath")
	private String xdmFilePath;

	@EntityProperty(columnName = "dataModelName")
	private String dataModelName;

	@EntityProperty(columnName = "dataModelDescription")
	private String dataModelDescription;
	
	private String biReportDatamodelXDMFile;
	
	/**
	 * The type is a free-form String and nothing here restricts its values.
	 */
	private String dataModelType;

	/**
	 * The byte array is stored and returned by reference, so changes a caller makes to it after
	 * set or get appear in this object.
	 */
	private byte[] biReportDatamodelXDMFileData;

	/**
	 * The nested VOs link this model to its data set and report; both stay null until set.
	 */
	private BIDataSetCreationVO biDataSetCreationVO;

	private BIReportCreationVO biReportCreationVO;

	public byte[] getBiReportDatamodelXDMFileData() {
		return biReportDatamodelXDMFileData;
	}

	public void setBiReportDatamodelXDMFileData(byte[] biReportDatamodelXDMFileData) {
		this.biReportDatamodelXDMFileData = biReportDatamodelXDMFileData;
	}

	public String getBiReportDatamodelXDMFile() {
		return biReportDatamodelXDMFile;
	}

	public void setBiReportDatamodelXDMFile(String biReportDatamodelXDMFile) {
		this.biReportDatamodelXDMFile = biReportDatamodelXDMFile;
	}

	public BIReportCreationVO getBiReportCreationVO() {
		return biReportCreationVO;
	}

	public void setBiReportCreationVO(BIReportCreationVO biReportCreationVO) {
		this.biReportCreationVO = biReportCreationVO;
	}

	public BIDataSetCreationVO getBiDataSetCreationVO() {
		return biDataSetCreationVO;
	}

	public void setBiDataSetCreationVO(BIDataSetCreationVO biDataSetCreationVO) {
		this.biDataSetCreationVO = biDataSetCreationVO;
	}

	public int getBiDataModelId() {
		return biDataModelId;
	}

	public void setBiDataModelId(int biDataModelId) {
		this.biDataModelId = biDataModelId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getXdmFilePath() {
		return xdmFilePath;
	}

	public void setXdmFilePath(String xdmFilePath) {
		this.xdmFilePath = xdmFilePath;
	}

	public String getDataModelName() {
		return dataModelName;
	}

	public void setDataModelName(String dataModelName) {
		this.dataModelName = dataModelName;
	}

	public String getDataModelDescription() {
		return dataModelDescription;
	}

	public void setDataModelDescription(String dataModelDescription) {
		this.dataModelDescription = dataModelDescription;
	}

	public String getDataModelType() {
		return dataModelType;
	}

	public void setDataModelType(String dataModelType) {
		this.dataModelType = dataModelType;
	}
	
	
	
}
