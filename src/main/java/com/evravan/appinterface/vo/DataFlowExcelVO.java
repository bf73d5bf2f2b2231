/*
 * Describes one Excel definition of a data flow, with its columns as a set of
 * DataFlowExcelColumnVO and three lookup maps beside it. The column set's @EntityProperty also
 * names an entity class, while the maps have no mapping and stay null until a caller sets them.
 * Instances order by excelIndex through compareTo, so a sorted collection of them follows that
 * index.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.MultiKeyMap;

public final class DataFlowExcelVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = -4116034502378147995L;
	@EntityProperty(columnName = "excelId")
	private String excelId;
	@EntityProperty(columnName = "excelIndex")
	private int excelIndex;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "excelColumnSet", entity = "com.evravan.appinterface.entity.DataFlowExcelColumnEO")
	private Set<DataFlowExcelColumnVO> excelColumnSet;
	/**
	 * MultiKeyMap from Commons Collections is raw here, so keys and values come back as untyped
	 * Objects that callers must cast.
	 */
	private MultiKeyMap columnMultiKeyMap = null;
	private Map<String, String> dataFlowSourceIdMap = null;
	private MultiKeyMap sourceObjectColumnDetailsMap = null;

	public String getExcelId() {
		return excelId;
	}

	public void setExcelId(String excelId) {
		this.excelId = excelId;
	}

	public int getExcelIndex() {
		return excelIndex;
	}

	public void setExcelIndex(int excelIndex) {
		this.excelIndex = excelIndex;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set<DataFlowExcelColumnVO> getExcelColumnSet() {
		return excelColumnSet;
	}

	public void setExcelColumnSet(Set<DataFlowExcelColumnVO> excelColumnSet) {
		this.excelColumnSet = excelColumnSet;
	}

	public MultiKeyMap getColumnMultiKeyMap() {
		return columnMultiKeyMap;
	}

	public void setColumnMultiKeyMap(MultiKeyMap columnMultiKeyMap) {
		this.columnMultiKeyMap = columnMultiKeyMap;
	}

	public Map<String, String> getDataFlowSourceIdMap() {
		return dataFlowSourceIdMap;
	}

	public void setDataFlowSourceIdMap(Map<String, String> dataFlowSourceIdMap) {
		this.dataFlowSourceIdMap = dataFlowSourceIdMap;
	}

	public MultiKeyMap getSourceObjectColumnDetailsMap() {
		return sourceObjectColumnDetailsMap;
	}

	public void setSourceObjectColumnDetailsMap(MultiKeyMap sourceObjectColumnDetailsMap) {
		this.sourceObjectColumnDetailsMap = sourceObjectColumnDetailsMap;
	}

	@Override
	public int compareTo(Object object) {
		int result = 0;
		// Any argument that is not a DataFlowExcelVO throws ClassCastException, including null,
		// because instanceof is false for null.
		if (!(object instanceof DataFlowExcelVO)) {
			throw new ClassCastException("Not DataFlowExcelVO");
		}

		DataFlowExcelVO dataFlowExcelVO = (DataFlowExcelVO) object;
		result = Integer.valueOf((this.excelIndex - dataFlowExcelVO.getExcelIndex()));
		return result;
	}

}
