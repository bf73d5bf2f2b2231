/*
 * Serializable value object for one attribute column of an index: its column and attribute names,
 * display name, data type, length and owning loader id, plus several flags. It holds no logic;
 * every accessor reads or writes one field directly, and nothing validates the values passed in.
 */
package com.evravan.elasticload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public final class ESIndexAttributeVO extends AppDataVO {
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -4569342587738752718L;

	/**
	 * Plain int, so an unset length reads as 0 rather than null.
	 */
	private int columnLength;
	
	private int loaderId;
	
	private String columnName;
	
	private String attributeName;
	
	private String displayName;
	
	private String dataType;
	
	/**
	 * The is* flags are Strings, not booleans; the class puts no limit on their values and leaves
	 * them null until set.
	 */
	private String isUnique;
	
	private String isMandatory;
	
	private String isDataSourceEnabled;
	
	private String isSelected;
	
	private String isAddedInDataSet;

	public int getColumnLength() {
		return columnLength;
	}

	public void setColumnLength(int columnLength) {
		this.columnLength = columnLength;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsUnique() {
		return isUnique;
	}

	public void setIsUnique(String isUnique) {
		this.isUnique = isUnique;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsDataSourceEnabled() {
		return isDataSourceEnabled;
	}

	public void setIsDataSourceEnabled(String isDataSourceEnabled) {
		this.isDataSourceEnabled = isDataSourceEnabled;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

	public String getIsAddedInDataSet() {
		return isAddedInDataSet;
	}

	public void setIsAddedInDataSet(String isAddedInDataSet) {
		this.isAddedInDataSet = isAddedInDataSet;
	}
	
	

}
