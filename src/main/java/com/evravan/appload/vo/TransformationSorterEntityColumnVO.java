/*
 * Describes one column in a sorter entity's specification: the column name and its source column
 * name, string settings for direction, case sensitivity, nulls and data type, and a position
 * number. Fields map to columns via EntityProperty and are accessed directly. compareTo ranks
 * columns by orderOfColumn, so sorting a list of them yields ascending orderOfColumn.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationSorterEntityColumnVO extends AppDataVO  implements Comparable<Object>{

	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 8212542517833469593L;
	/**
	 * Id of the sorter entity this column belongs to; only the id is held, not an object
	 * reference.
	 */
	@EntityProperty(columnName = "sorterEntityId")
	private  String sorterEntityId;
	@EntityProperty(columnName = "columnName")
	private  String columnName;
	/**
	 * Identifier of this column record itself, distinct from sorterEntityId above and
	 * sorterColumnSourceId below.
	 */
	@EntityProperty(columnName = "transformationSorterEntityColumnId")
	private String transformationSorterEntityColumnId;
	@EntityProperty(columnName = "sourceEntityColumnName")
	private  String  sourceEntityColumnName; 
	/**
	 * sortDirection, caseSensitive, isNulls and dataType are plain strings; this class neither
	 * validates nor interprets them.
	 */
	@EntityProperty(columnName = "sortDirection")
	private  String sortDirection;
	@EntityProperty(columnName = "caseSensitive")
	private  String caseSensitive;
	@EntityProperty(columnName = "isNulls")
	private  String isNulls;
	@EntityProperty(columnName = "dataType")
	private  String dataType;
	/**
	 * Position compared by compareTo. As an int it is 0 when never set, so unset columns compare
	 * equal to each other.
	 */
	@EntityProperty(columnName = "orderOfColumn")
	private int orderOfColumn;
	/**
	 * Source id of the column, stored independently of sourceEntityColumnName.
	 */
	@EntityProperty(columnName = "sorterColumnSourceId")
	private String sorterColumnSourceId;

	public String getSorterEntityId() {
		return sorterEntityId;
	}

	public void setSorterEntityId(String sorterEntityId) {
		this.sorterEntityId = sorterEntityId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getTransformationSorterEntityColumnId() {
		return transformationSorterEntityColumnId;
	}

	public void setTransformationSorterEntityColumnId(
			String transformationSorterEntityColumnId) {
		this.transformationSorterEntityColumnId = transformationSorterEntityColumnId;
	}

	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}

	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}

	public String getSortDirection() {
		return sortDirection;
	}

	public void setSortDirection(String sortDirection) {
		this.sortDirection = sortDirection;
	}

	public String getCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(String caseSensitive) {
		this.caseSensitive = caseSensitive;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsNulls() {
		return isNulls;
	}

	public void setIsNulls(String isNulls) {
		this.isNulls = isNulls;
	}

	public int getOrderOfColumn() {
		return orderOfColumn;
	}

	public void setOrderOfColumn(int orderOfColumn) {
		this.orderOfColumn = orderOfColumn;
	}

	public String getSorterColumnSourceId() {
		return sorterColumnSourceId;
	}

	public void setSorterColumnSourceId(String sorterColumnSourceId) {
		this.sorterColumnSourceId = sorterColumnSourceId;
	}
	
	@Override
	public int compareTo(Object object) {
		
		
			
		
			int result = 0;
			
			// null fails instanceof too, so it surfaces as ClassCastException.
			if(!( object instanceof TransformationSorterEntityColumnVO)){
				
				throw new ClassCastException("Not TransformationSorterEntityColumnVO");
			}
			
			TransformationSorterEntityColumnVO transformationSorterEntityColumnVO = (TransformationSorterEntityColumnVO) object;

			// For example, orderOfColumn 2 against 1 gives 1, so this column sorts after the
			// other. Equal positions give 0 even when the columns differ otherwise.
			result = new Integer(orderOfColumn - transformationSorterEntityColumnVO.getOrderOfColumn());
			
			return result;
			
			
		
	}
}
