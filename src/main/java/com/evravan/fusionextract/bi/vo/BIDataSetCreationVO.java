/*
 * Value object for a BI data set: its id, parent data model id, name, database name and report
 * query, with columns and parameters held both as a single VO and as lists. Only the five scalar
 * fields carry @EntityProperty mappings; the nested VOs and lists do not. Accessors read and write
 * fields directly with no checks.
 */
package com.evravan.fusionextract.bi.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public class BIDataSetCreationVO extends AppDataVO {

	private static final long serialVersionUID = -7889052724012741838L;

	@EntityProperty(columnName = "biDataSetId")
	private int biDataSetId;

	/**
	 * Links back to the data model by id, while BIDataModelCreationVO holds this class by
	 * reference, so the two sides can disagree if only one is updated.
	 */
	@EntityProperty(columnName = "biDataModelId")
	private int biDataModelId;

	@EntityProperty(columnName = "dataSetName")
	private String dataSetName;

	@EntityProperty(columnName = "dataBaseName")
	private String dataBaseName;

	/**
	 * The query text is stored as given, with no validation.
	 */
	@EntityProperty(columnName = "reportQuery")
	private String reportQuery;

	/**
	 * The single column and parameter VOs sit beside the lists, and nothing here keeps them in
	 * step with any list entry.
	 */
	private BIDataSetColumnVO biDataSetColumnVO;

	private BIParametersVO biParametersVO;

	private List<BIDataSetColumnVO> biDataSetColumnVOList;

	private List<BIParametersVO> biParametersVOList;

	public int getBiDataSetId() {
		return biDataSetId;
	}

	public void setBiDataSetId(int biDataSetId) {
		this.biDataSetId = biDataSetId;
	}

	public List<BIDataSetColumnVO> getBiDataSetColumnVOList() {
		return biDataSetColumnVOList;
	}

	public void setBiDataSetColumnVOList(List<BIDataSetColumnVO> biDataSetColumnVOList) {
		this.biDataSetColumnVOList = biDataSetColumnVOList;
	}

	public List<BIParametersVO> getBiParametersVOList() {
		return biParametersVOList;
	}

	public void setBiParametersVOList(List<BIParametersVO> biParametersVOList) {
		this.biParametersVOList = biParametersVOList;
	}

	public int getBiDataModelId() {
		return biDataModelId;
	}

	public void setBiDataModelId(int biDataModelId) {
		this.biDataModelId = biDataModelId;
	}

	public BIDataSetColumnVO getBiDataSetColumnVO() {
		return biDataSetColumnVO;
	}

	public void setBiDataSetColumnVO(BIDataSetColumnVO biDataSetColumnVO) {
		this.biDataSetColumnVO = biDataSetColumnVO;
	}

	public BIParametersVO getBiParametersVO() {
		return biParametersVO;
	}

	public void setBiParametersVO(BIParametersVO biParametersVO) {
		this.biParametersVO = biParametersVO;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public String getDataBaseName() {
		return dataBaseName;
	}

	public void setDataBaseName(String dataBaseName) {
		this.dataBaseName = dataBaseName;
	}

	public String getReportQuery() {
		return reportQuery;
	}

	public void setReportQuery(String reportQuery) {
		this.reportQuery = reportQuery;
	}

}
