/*
 * Describes a data source group by id, name, active flag and description, together with a loader
 * id and a map of further groups keyed by Integer. The four annotated fields carry @EntityProperty
 * column names, while loaderId and the map do not. Groups sort by id through compareTo.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Map;

public final class DataSourceGroupVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = 4361359811186581103L;

	@EntityProperty(columnName = "dataSourceGroupId")
	private int dataSourceGroupId;

	@EntityProperty(columnName = "groupName")
	private String groupName;

	/**
	 * The isActive field is a String that is stored as given, with no check on its text.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "description")
	private String description;

	private int loaderId;
	
	/**
	 * The map's values have this class's own type, and the getter hands back the stored reference
	 * rather than a copy.
	 */
	private Map<Integer, DataSourceGroupVO> dataSourceGroupMap;
	
	public String getGroupName() {

		return groupName;
	}

	public void setGroupName(String groupName) {

		this.groupName = groupName;
	}

	public String getIsActive() {

		return isActive;
	}

	public void setIsActive(String isActive) {

		this.isActive = isActive;
	}

	public String getDescription() {

		return description;
	}

	public void setDescription(String description) {

		this.description = description;
	}

	public int getDataSourceGroupId() {
	
		return dataSourceGroupId;
	}

	public void setDataSourceGroupId(int dataSourceGroupId) {
	
		this.dataSourceGroupId = dataSourceGroupId;
	}

	public int getLoaderId() {
	
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
	
		this.loaderId = loaderId;
	}
	/**
	 * @return the dataSourceGroupMap
	 */
	
	public Map<Integer, DataSourceGroupVO> getDataSourceGroupMap() {
	
		return dataSourceGroupMap;
	}

	/**
	 * @param dataSourceGroupMap the dataSourceGroupMap to set
	 */
	
	public void setDataSourceGroupMap(Map<Integer, DataSourceGroupVO> dataSourceGroupMap) {
	
		this.dataSourceGroupMap = dataSourceGroupMap;
	}

	@Override
	public int compareTo(Object object) {

		int result = 0;

		// A null or foreign argument fails the instanceof test and raises ClassCastException.
		if (!(object instanceof DataSourceGroupVO)) {
			throw new ClassCastException("Not DataSourceGroupVO");
		}
		DataSourceGroupVO dataSourceGroupVO = (DataSourceGroupVO) object;
		// The result is this id minus the other id: 7 against 4 gives 3, so this group sorts after
		// the other.
		result = new Integer((dataSourceGroupId) - (dataSourceGroupVO.getDataSourceGroupId()));
		return result;
	}

}
