/*
 * Carries one loader's data set definition: the loader id and name, its connection name and last
 * modified date, a tree string, a current DataSetVO, maps of data sets, joins and Oracle
 * transformations keyed by string, and a flat transformation list. Each field is a plain reference
 * passed through its getter and setter, with no annotation and no default, so every collection
 * reads null until set.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.oracleload.vo.OracleTransformationVO;

import java.util.List;
import java.util.Map;

public final class DataSetDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = 4121540720370161345L;
	private int loaderId;
	/**
	 * Kept as a single string; its format is decided by whoever fills it.
	 */
	private String dataSetTree;
	/**
	 * Held apart from dataSetVOMap; nothing here requires it to be an entry of that map.
	 */
	private DataSetVO dataSetVO;
	private Map<String, DataSetVO> dataSetVOMap;
	private Map<String, List<DataSetJoinVO>> dataSetJoinVOMap;
	/**
	 * Holds transformations grouped under string keys, while oracleTransformationVOList holds them
	 * flat; the two are separate fields, and only callers keep them in step.
	 */
	private Map<String, List<OracleTransformationVO>> oracleTransformationVOMap;
	private List<OracleTransformationVO> oracleTransformationVOList;
	private String loaderName;
	private String connectionName;
	private String lastModifiedDate;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getDataSetTree() {
		return dataSetTree;
	}

	public void setDataSetTree(String dataSetTree) {
		this.dataSetTree = dataSetTree;
	}

	public DataSetVO getDataSetVO() {
		return dataSetVO;
	}

	public void setDataSetVO(DataSetVO dataSetVO) {
		this.dataSetVO = dataSetVO;
	}

	public Map<String, DataSetVO> getDataSetVOMap() {
		return dataSetVOMap;
	}

	public void setDataSetVOMap(Map<String, DataSetVO> dataSetVOMap) {
		this.dataSetVOMap = dataSetVOMap;
	}

	public Map<String, List<DataSetJoinVO>> getDataSetJoinVOMap() {
		return dataSetJoinVOMap;
	}

	public void setDataSetJoinVOMap(Map<String, List<DataSetJoinVO>> dataSetJoinVOMap) {
		this.dataSetJoinVOMap = dataSetJoinVOMap;
	}

	public Map<String, List<OracleTransformationVO>> getOracleTransformationVOMap() {
		return oracleTransformationVOMap;
	}

	public void setOracleTransformationVOMap(Map<String, List<OracleTransformationVO>> oracleTransformationVOMap) {
		this.oracleTransformationVOMap = oracleTransformationVOMap;
	}

	public List<OracleTransformationVO> getOracleTransformationVOList() {
		return oracleTransformationVOList;
	}

	public void setOracleTransformationVOList(List<OracleTransformationVO> oracleTransformationVOList) {
		this.oracleTransformationVOList = oracleTransformationVOList;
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

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

}
