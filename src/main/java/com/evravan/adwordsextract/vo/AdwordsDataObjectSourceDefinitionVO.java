/*
 * Carries one source definition between layers. The data object id and report type are mapped to
 * stored columns through EntityProperty. The column list and display-name map have no such mapping
 * and only travel with the object.
 */
package com.evravan.adwordsextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;

public final class AdwordsDataObjectSourceDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 1529619496856597711L;
	/**
	 * The columnName here repeats the field name itself, so renaming the field does not change the
	 * mapped column.
	 */
	@EntityProperty(columnName="adwordDataObjectId")
	private int adwordDataObjectId;
	@EntityProperty(columnName="reportType")
	private String reportType;
	/**
	 * Nothing here initialises this list, so it stays null until a setter assigns it; callers must
	 * check for null before iterating.
	 */
	private List<DataObjectColumnVO> dataObjectColumnVOList;
	/**
	 * Display names are keyed by String, and the map is likewise null until set.
	 */
	private Map<String,String> adwordsDisplayNameMap;


	public int getAdwordDataObjectId() {
		return adwordDataObjectId;
	}
	public void setAdwordDataObjectId(int adwordDataObjectId) {
		this.adwordDataObjectId = adwordDataObjectId;
	}
	public String getReportType() {
		return reportType;
	}
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	public List<DataObjectColumnVO> getDataObjectColumnVOList() {
		return dataObjectColumnVOList;
	}
	public void setDataObjectColumnVOList(List<DataObjectColumnVO> dataObjectColumnVOList) {
		this.dataObjectColumnVOList = dataObjectColumnVOList;
	}
	public Map<String, String> getAdwordsDisplayNameMap() {
		return adwordsDisplayNameMap;
	}
	public void setAdwordsDisplayNameMap(Map<String, String> adwordsDisplayNameMap) {
		this.adwordsDisplayNameMap = adwordsDisplayNameMap;
	}

}
