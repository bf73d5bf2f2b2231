/*
 * Value object describing how a BI data object is extracted: report and output file paths, export
 * format, delimiter, enclosure and escape characters, extract type, HCM and integration names,
 * plus the column list and a nested data model VO. Most accessors read and write fields directly.
 * Two getters instead write a default into the field when it is unset, so reading them changes the
 * object. Annotated fields map to entity columns, while executionId, dataObjectId, the column
 * list, the nested VO and the type and flag strings are not annotated.
 */
package com.evravan.fusionextract.bi.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public class BIDataObjectSourceDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = 7413169785521194639L;

	@EntityProperty(columnName = "outputFilePath")
	private String outputFilePath;

	@EntityProperty(columnName = "reportPath")
	private String reportPath;

	/**
	 * Plain ints default to 0 when never set, so the getters cannot tell 0 from unset.
	 */
	private int executionId;

	private List<DataObjectColumnVO> dataObjectColumnVOList;

	/**
	 * exportFileType is mapped to a column while fileType further down is not; this class does not
	 * link the two fields.
	 */
	@EntityProperty(columnName = "exportFileType")
	private String exportFileType;

	private int dataObjectId;

	private String objectType;

	private String objectTypeChangeFlag;

	private BIDataModelCreationVO biDataModelCreationVO;

	/**
	 * Delimiter, enclosure and escape settings are Strings, so multi-character or empty values
	 * pass through unchecked.
	 */
	@EntityProperty(columnName = "delimitedBy")
	private String delimitedBy;

	@EntityProperty(columnName = "enclosedBy")
	private String enclosedBy;

	@EntityProperty(columnName = "escapeCharacter")
	private String escapeCharacter;

	private String fileType;

	@EntityProperty(columnName = "enableReportOutputAsPayload")
	private String enableReportOutputAsPayload;

	@EntityProperty(columnName = "extractType")
	private String extractType;

	@EntityProperty(columnName = "hcmExtractName")
	private String hcmExtractName;

	@EntityProperty(columnName = "integrationName")
	private String integrationName;

	private String hasHCMColumnDetailReportPath;
	
	private String isContentServer;

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getEscapeCharacter() {
		return escapeCharacter;
	}

	public void setEscapeCharacter(String escapeCharacter) {
		this.escapeCharacter = escapeCharacter;
	}

	public String getEnclosedBy() {
		return enclosedBy;
	}

	public void setEnclosedBy(String enclosedBy) {
		this.enclosedBy = enclosedBy;
	}

	public String getDelimitedBy() {
		return delimitedBy;
	}

	public void setDelimitedBy(String delimitedBy) {
		this.delimitedBy = delimitedBy;
	}

	public BIDataModelCreationVO getBiDataModelCreationVO() {
		return biDataModelCreationVO;
	}

	public void setBiDataModelCreationVO(BIDataModelCreationVO biDataModelCreationVO) {
		this.biDataModelCreationVO = biDataModelCreationVO;
	}

	public String getOutputFilePath() {
		return outputFilePath;
	}

	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}

	public String getReportPath() {
		return reportPath;
	}

	public void setReportPath(String reportPath) {
		this.reportPath = reportPath;
	}

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public List<DataObjectColumnVO> getDataObjectColumnVOList() {
		return dataObjectColumnVOList;
	}

	public void setDataObjectColumnVOList(List<DataObjectColumnVO> dataObjectColumnVOList) {
		this.dataObjectColumnVOList = dataObjectColumnVOList;
	}

	public String getExportFileType() {
		return exportFileType;
	}

	public void setExportFileType(String exportFileType) {
		this.exportFileType = exportFileType;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectTypeChangeFlag() {
		return objectTypeChangeFlag;
	}

	public void setObjectTypeChangeFlag(String objectTypeChangeFlag) {
		this.objectTypeChangeFlag = objectTypeChangeFlag;
	}

	/**
	 * Null or empty is replaced by N and stored, so after the first read the field holds N even if
	 * it was never set, while a string of spaces is kept as is. For example, after setting "" the
	 * getter returns N, and later reads also see N.
	 */
	public String getEnableReportOutputAsPayload() {
		if (enableReportOutputAsPayload == null || enableReportOutputAsPayload.equals("")) {
			enableReportOutputAsPayload = "N";
		}
		return enableReportOutputAsPayload;
	}

	public void setEnableReportOutputAsPayload(String enableReportOutputAsPayload) {
		this.enableReportOutputAsPayload = enableReportOutputAsPayload;
	}

	public String getExtractType() {
		// Only null triggers the default, and unlike the payload flag an empty string is returned
		// unchanged. For example, a fresh object returns BI and keeps BI in the field from then
		// on.
		if (extractType == null) {
			extractType = "BI";
		}
		return extractType;
	}

	/**
	 * Setting null brings the default back, so the next get returns BI again.
	 */
	public void setExtractType(String extractType) {
		this.extractType = extractType;
	}

	public String getHcmExtractName() {
		return hcmExtractName;
	}

	public void setHcmExtractName(String hcmExtractName) {
		this.hcmExtractName = hcmExtractName;
	}

	public String getIntegrationName() {
		return integrationName;
	}

	public void setIntegrationName(String integrationName) {
		this.integrationName = integrationName;
	}

	public String getHasHCMColumnDetailReportPath() {
		return hasHCMColumnDetailReportPath;
	}

	public void setHasHCMColumnDetailReportPath(String hasHCMColumnDetailReportPath) {
		this.hasHCMColumnDetailReportPath = hasHCMColumnDetailReportPath;
	}

	public String getIsContentServer() {
		return isContentServer;
	}

	public void setIsContentServer(String isContentServer) {
		this.isContentServer = isContentServer;
	}


}
