/*
 * Bundles, for one loader id, three maps keyed by Integer: single data source groups, lists of
 * data sources, and lists of column information. Each accessor stores or returns the map reference
 * as given, so a caller who edits a returned map edits this object's map, and a map that was never
 * set reads as null.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class DataSourceDefinationVO extends AppDataVO {

	private static final long serialVersionUID = 1527627938427123496L;

	private int loaderId;

	private Map<Integer, DataSourceGroupVO> dataSourceGroupVOMap;
	
	/**
	 * The three maps are independent fields, and nothing here checks that their keys match one
	 * another.
	 */
	private Map<Integer, List<DataSourceVO>> dataSourceVOMap;
	
	private Map<Integer, List<DataSourceColumnInformationVO>> dataSourceColumnInformationVOMap;
	
	public int getLoaderId() {

		return loaderId;
	}

	public void setLoaderId(int loaderId) {

		this.loaderId = loaderId;
	}

	public Map<Integer, DataSourceGroupVO> getDataSourceGroupVOMap() {

		return dataSourceGroupVOMap;
	}

	public void setDataSourceGroupVOMap(Map<Integer, DataSourceGroupVO> dataSourceGroupVOMap) {

		this.dataSourceGroupVOMap = dataSourceGroupVOMap;
	}

	public Map<Integer, List<DataSourceVO>> getDataSourceVOMap() {

		return dataSourceVOMap;
	}

	public void setDataSourceVOMap(Map<Integer, List<DataSourceVO>> dataSourceVOMap) {

		this.dataSourceVOMap = dataSourceVOMap;
	}

	public Map<Integer, List<DataSourceColumnInformationVO>> getDataSourceColumnInformationVOMap() {
	
		return dataSourceColumnInformationVOMap;
	}

	public void setDataSourceColumnInformationVOMap(
			Map<Integer, List<DataSourceColumnInformationVO>> dataSourceColumnInformationVOMap) {
	
		this.dataSourceColumnInformationVOMap = dataSourceColumnInformationVOMap;
	}

	
}
