/*
 * Describes one data source: its id, the group id it points to, its name, description, active flag
 * and display name, and the set of column information that belongs to it. Those seven fields carry
 * @EntityProperty column names, and the set also names an entity class for its elements. The map
 * of data sources keyed by Integer and the loader id have no such mark. Every accessor stores or
 * returns its field as given, with no checks.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Map;
import java.util.Set;

public final class DataSourceVO extends AppDataVO {

	private static final long serialVersionUID = 7512208193415686140L;

	@EntityProperty(columnName = "dataSourceId")
	private int dataSourceId;
	
	/**
	 * The dataSourceGroupId field is only an int, and nothing here looks up or checks the group
	 * that it names.
	 */
	@EntityProperty(columnName = "dataSourceGroupId")
	private int dataSourceGroupId;

	@EntityProperty(columnName = "dataSourceName")
	private String dataSourceName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "displayName")
	private String displayName;
	
	/**
	 * The getter returns the stored Set itself, so edits made by a caller change this object's
	 * column information, and the set reads as null if it was never set.
	 */
	@EntityProperty(columnName = "dataSourceColumnInformationSet", entity = "com.evravan.appload.entity.DataSourceColumnInformationEO")
	private Set<DataSourceColumnInformationVO> dataSourceColumnInformationSet;
	
	/**
	 * This map's values are of this same class, and it stays null until setDatasourceVOMap is
	 * called.
	 */
	private Map<Integer, DataSourceVO> datasourceVOMap;
	
	private int loaderId;
	public int getDataSourceId() {

		return dataSourceId;
	}

	public void setDataSourceId(int dataSourceId) {

		this.dataSourceId = dataSourceId;
	}

	public String getDataSourceName() {

		return dataSourceName;
	}

	public void setDataSourceName(String dataSourceName) {

		this.dataSourceName = dataSourceName;
	}

	public String getDescription() {

		return description;
	}

	public void setDescription(String description) {

		this.description = description;
	}

	public String getIsActive() {

		return isActive;
	}

	public void setIsActive(String isActive) {

		this.isActive = isActive;
	}

	public String getDisplayName() {

		return displayName;
	}

	public void setDisplayName(String displayName) {

		this.displayName = displayName;
	}

	
	public Set<DataSourceColumnInformationVO> getDataSourceColumnInformationSet() {
	
		return dataSourceColumnInformationSet;
	}

	
	public void setDataSourceColumnInformationSet(
			Set<DataSourceColumnInformationVO> dataSourceColumnInformationSet) {
	
		this.dataSourceColumnInformationSet = dataSourceColumnInformationSet;
	}

	/**
	 * @return the datasourceVOMap
	 */
	
	public Map<Integer, DataSourceVO> getDatasourceVOMap() {
	
		return datasourceVOMap;
	}

	/**
	 * @param datasourceVOMap the datasourceVOMap to set
	 */
	
	public void setDatasourceVOMap(Map<Integer, DataSourceVO> datasourceVOMap) {
	
		this.datasourceVOMap = datasourceVOMap;
	}

	/**
	 * @return the loaderId
	 */
	
	public int getLoaderId() {
	
		return loaderId;
	}

	/**
	 * @param loaderId the loaderId to set
	 */
	
	public void setLoaderId(int loaderId) {
	
		this.loaderId = loaderId;
	}

	/**
	 * @return the dataSourceGroupId
	 */
	
	public int getDataSourceGroupId() {
	
		return dataSourceGroupId;
	}

	/**
	 * @param dataSourceGroupId the dataSourceGroupId to set
	 */
	
	public void setDataSourceGroupId(int dataSourceGroupId) {
	
		this.dataSourceGroupId = dataSourceGroupId;
	}

	
}
