/*
 * Holds one attribute's descriptive values and flags as strings and ints, with a plain getter and
 * setter per field, a clone that delegates to the superclass, and a natural ordering used when
 * lists of attributes are sorted. Fields annotated with @EntityProperty each name a column equal
 * to the field name. The object ids, object names, loader and connection names, counts and
 * modified date carry no such annotation. Flags such as isUnique, isMandatory, isActive and
 * isGroupBy are kept as strings, so their encoding is left to callers. compareTo picks between two
 * orderings depending on the custom entity index.
 */
package com.evravan.apptest.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Comparator;

/**
 * Only customEntityAttributeIndex, dataSetId and attributeOrder take part in compareTo, so two
 * attributes that differ in any other field, including attributeId, can still compare as 0.
 */
public class PlaybackAttributeVO extends AppDataVO implements Cloneable, Comparable<PlaybackAttributeVO> {
	private static final long serialVersionUID = 6425520976980199822L;
	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	/**
	 * Primary key of the fallback ordering in compareTo, compared as a String, so it must be
	 * non-null on both sides whenever neither side has a custom index.
	 */
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	private int loaderId;
	@EntityProperty(columnName = "collectionId")
	private String collectionId;
	private int sourceObjectId;
	private int targetObjectId;
	private String sourceObjectName;
	private String targetObjectName;
	@EntityProperty(columnName = "dataSetName")
	private String dataSetName;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "attributeName")
	private String attributeName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "dataType")
	private String dataType;
	@EntityProperty(columnName = "columnLength")
	private int columnLength;
	@EntityProperty(columnName = "dateformat")
	private String dateformat;
	@EntityProperty(columnName = "timeFormat")
	private String timeFormat;
	@EntityProperty(columnName = "isUnique")
	private String isUnique;
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * Marked deprecated, yet it still keeps its column annotation and accessors, so it is filled
	 * and read like any other mapped field.
	 */
	@EntityProperty(columnName = "isDataSourceEnabled")
	@Deprecated
	private String isDataSourceEnabled;
	/**
	 * Secondary sort key in the fallback ordering, ascending within attributes that share a
	 * dataSetId.
	 */
	@EntityProperty(columnName = "attributeOrder")
	private int attributeOrder;
	@EntityProperty(columnName = "collectionName")
	private String collectionName;
	private String attributeOutlooktree;
	private int attributesCount;
	private String loaderName;
	private String connectionName;
	private String lastModifiedDate;
	/**
	 * Kept as an opaque string with no parsing here and no link to attributeOrder, so setting one
	 * does not update the other.
	 */
	private String attributeOrderJSONString;
	@EntityProperty(columnName = "isGroupBy")
	private String isGroupBy;
	@EntityProperty(columnName = "type")
	private String type;
	/**
	 * A value above 0 on either side of compareTo switches ordering to this index; the int
	 * default of 0 counts as none.
	 */
	private int customEntityAttributeIndex;

	public String getIsDataSourceEnabled() {
		return isDataSourceEnabled;
	}

	public void setIsDataSourceEnabled(String isDataSourceEnabled) {
		this.isDataSourceEnabled = isDataSourceEnabled;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public int getSourceObjectId() {
		return sourceObjectId;
	}

	public void setSourceObjectId(int sourceObjectId) {
		this.sourceObjectId = sourceObjectId;
	}

	public int getTargetObjectId() {
		return targetObjectId;
	}

	public void setTargetObjectId(int targetObjectId) {
		this.targetObjectId = targetObjectId;
	}

	public String getSourceObjectName() {
		return sourceObjectName;
	}

	public void setSourceObjectName(String sourceObjectName) {
		this.sourceObjectName = sourceObjectName;
	}

	public String getTargetObjectName() {
		return targetObjectName;
	}

	public void setTargetObjectName(String targetObjectName) {
		this.targetObjectName = targetObjectName;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public int getColumnLength() {
		return columnLength;
	}

	public void setColumnLength(int columnLength) {
		this.columnLength = columnLength;
	}

	public String getDateformat() {
		return dateformat;
	}

	public void setDateformat(String dateformat) {
		this.dateformat = dateformat;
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

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getTimeFormat() {
		return timeFormat;
	}

	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}

	public String getAttributeOutlooktree() {
		return attributeOutlooktree;
	}

	public void setAttributeOutlooktree(String attributeOutlooktree) {
		this.attributeOutlooktree = attributeOutlooktree;
	}

	public int getAttributeOrder() {
		return attributeOrder;
	}

	public void setAttributeOrder(int attributeOrder) {
		this.attributeOrder = attributeOrder;
	}

	public int getAttributesCount() {
		return attributesCount;
	}

	public void setAttributesCount(int attributesCount) {
		this.attributesCount = attributesCount;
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

	@Override
	public Object clone() {
		// Stays null unless super.clone succeeds.
		Object clonedVO = null;
		try {
			// The result is whatever the superclass clone returns; this class adds no copying of
			// its own fields.
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			// On CloneNotSupportedException the trace is printed and the method returns null
			// instead of throwing, so callers receive null in that case.
			e.printStackTrace();
		}
		return clonedVO;
	}

	public String getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(String collectionId) {
		this.collectionId = collectionId;
	}

	public String getCollectionName() {
		return collectionName;
	}

	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}

	public String getAttributeOrderJSONString() {
		return attributeOrderJSONString;
	}

	public void setAttributeOrderJSONString(String attributeOrderJSONString) {
		this.attributeOrderJSONString = attributeOrderJSONString;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIsGroupBy() {
		return isGroupBy;
	}

	public void setIsGroupBy(String isGroupBy) {
		this.isGroupBy = isGroupBy;
	}

	public int getCustomEntityAttributeIndex() {
		return customEntityAttributeIndex;
	}

	public void setCustomEntityAttributeIndex(int customEntityAttributeIndex) {
		this.customEntityAttributeIndex = customEntityAttributeIndex;
	}

	/* Orders by custom entity index when either attribute has one, otherwise by data set and attribute order. */
	@Override
	public int compareTo(PlaybackAttributeVO attributeVO) {
		// The index rule applies when either this object's or the argument's index is above 0.
		// Example: argument index 3, this index 0 compares 0 with 3, so this object sorts first.
		if (attributeVO.getCustomEntityAttributeIndex() > 0 || getCustomEntityAttributeIndex() > 0) {
			// Only the indexes are compared here, so two attributes with the same positive index
			// compare as 0 whatever their data sets or orders.
			return Comparator.comparingInt(PlaybackAttributeVO::getCustomEntityAttributeIndex).compare(this,
					attributeVO);
		} else {
			// Data set ids use String natural order, so "10" sorts before "9". A null dataSetId on
			// either side throws NullPointerException. Example: both "DS1" with orders 2 and 5
			// gives a negative result, so order 2 comes first.
			return Comparator.comparing(PlaybackAttributeVO::getDataSetId)
					.thenComparingInt(PlaybackAttributeVO::getAttributeOrder).compare(this, attributeVO);
		}
	}
}
