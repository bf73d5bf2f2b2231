/*
 * Describes one entry in an Oracle loader's table execution series: its own id, the loader,
 * initialization, table and data subset it refers to, its position, its index and type strings,
 * display names, and a set of table mappings. Fields tagged with @EntityProperty pair with named
 * columns, and the mapping set also names its entity class. The name, index and type fields carry
 * no tag. clone returns whatever super.clone produces.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class OracleTableExecSeriesVO extends AppDataVO implements Cloneable {

	private static final long serialVersionUID = -6236725514730561881L;
	
	@EntityProperty(columnName = "oracleTableExecSeriesId")
	private String oracleTableExecSeriesId;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "oracleInitializationId")
	private String oracleInitializationId;

	@EntityProperty(columnName = "oracleTableId")
	private String oracleTableId;

	@EntityProperty(columnName = "dataSubsetId")
	private String dataSubsetId;

	/**
	 * Position within the series, paired with a column named order. As an int it reads 0 until
	 * set.
	 */
	@EntityProperty(columnName = "order")
	private int order;

	/**
	 * The field name starts with a capital letter, but the accessors are getDataSubsetName and
	 * setDataSubsetName, so bean tools see the property dataSubsetName. The setter needs no
	 * "this." because its parameter name differs from the field in case.
	 */
	private String DataSubsetName;

	/**
	 * startIndex and endIndex are Strings, so a caller that needs numbers must parse them and also
	 * handle null.
	 */
	private String startIndex;

	private String endIndex;

	private String type;

	private String isIndexDragged;

	private String oracleInitializationName;

	private String tableName;

	@EntityProperty(columnName = "tableMappingSet", entity = "com.evravan.oracleload.entity.OracleTableMappingEO")
	private Set<OracleTableMappingVO> tableMappingSet;

	public String getOracleTableExecSeriesId() {
		return oracleTableExecSeriesId;
	}

	public void setOracleTableExecSeriesId(String oracleTableExecSeriesId) {
		this.oracleTableExecSeriesId = oracleTableExecSeriesId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getOracleInitializationId() {
		return oracleInitializationId;
	}

	public void setOracleInitializationId(String oracleInitializationId) {
		this.oracleInitializationId = oracleInitializationId;
	}

	public String getOracleTableId() {
		return oracleTableId;
	}

	public void setOracleTableId(String oracleTableId) {
		this.oracleTableId = oracleTableId;
	}

	public String getDataSubsetId() {
		return dataSubsetId;
	}

	public void setDataSubsetId(String dataSubsetId) {
		this.dataSubsetId = dataSubsetId;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public String getDataSubsetName() {
		return DataSubsetName;
	}

	public void setDataSubsetName(String dataSubsetName) {
		DataSubsetName = dataSubsetName;
	}

	public String getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(String startIndex) {
		this.startIndex = startIndex;
	}

	public String getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(String endIndex) {
		this.endIndex = endIndex;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIsIndexDragged() {
		return isIndexDragged;
	}

	public void setIsIndexDragged(String isIndexDragged) {
		this.isIndexDragged = isIndexDragged;
	}

	public String getOracleInitializationName() {
		return oracleInitializationName;
	}

	public void setOracleInitializationName(String oracleInitializationName) {
		this.oracleInitializationName = oracleInitializationName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Set<OracleTableMappingVO> getTableMappingSet() {
		return tableMappingSet;
	}

	public void setTableMappingSet(Set<OracleTableMappingVO> tableMappingSet) {
		this.tableMappingSet = tableMappingSet;
	}

	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}
}
