/*
 * Bundles data-cleansing records in two ways: one map from a string key to a single
 * DataCleansingVO, and one from a key to a list of such records grouped by data set. Both maps
 * stay null until their setters are called.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class DataCleansingDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = -695048179251601872L;
	private Map<String, DataCleansingVO> dataCleansingVOMap;
	private Map<String, List<DataCleansingVO>> dataSetWithDataCleansingVOMap;

	public Map<String, DataCleansingVO> getDataCleansingVOMap() {
		return dataCleansingVOMap;
	}

	public void setDataCleansingVOMap(Map<String, DataCleansingVO> dataCleansingVOMap) {
		this.dataCleansingVOMap = dataCleansingVOMap;
	}

	public Map<String, List<DataCleansingVO>> getDataSetWithDataCleansingVOMap() {
		return dataSetWithDataCleansingVOMap;
	}

	public void setDataSetWithDataCleansingVOMap(Map<String, List<DataCleansingVO>> dataSetWithDataCleansingVOMap) {
		this.dataSetWithDataCleansingVOMap = dataSetWithDataCleansingVOMap;
	}

}
