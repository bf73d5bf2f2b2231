/*
 * Holds one attribute of a data set as a bean: its identifiers, column and display names, type and
 * format settings, flags kept as strings, and ordering data. Most fields carry an @EntityProperty
 * column name equal to the field name. The rest, such as the loader, source and target object,
 * count and outlook tree fields, have no such mapping and are filled through setters. Instances
 * can be shallow-copied with clone and sorted through compareTo, which switches between a custom
 * index and a data set plus attribute order key.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Comparator;

/**
 * Cloneable is what lets Object.clone inside clone succeed instead of throwing
 * CloneNotSupportedException. Comparable supplies the natural order that Collections.sort or
 * sorted collections apply.
 */
public class AttributeVO extends AppDataVO implements Cloneable, Comparable<AttributeVO> {

	private static final long serialVersionUID = 6425520976980199822L;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	/**
	 * dataSetId is the first sort key in compareTo when neither custom index is positive, so a
	 * null value there makes that comparison throw NullPointerException.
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
	/**
	 * The column name keeps the lowercase spelling dateformat, matching the field and
	 * getDateformat, unlike actualDateFormat further down.
	 */
	@EntityProperty(columnName = "dateformat")
	private String dateformat;

	@EntityProperty(columnName = "timeFormat")
	private String timeFormat;
	/**
	 * Flags such as isUnique, isMandatory and isActive are held as Strings, not booleans, so null
	 * means unset and any test must match the exact text stored.
	 */
	@EntityProperty(columnName = "isUnique")
	private String isUnique;

	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@Deprecated
	@EntityProperty(columnName = "isDataSourceEnabled")
	private String isDataSourceEnabled;

	/**
	 * This is the second sort key in compareTo, applied among attributes that have an equal
	 * dataSetId and no positive custom index.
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
	 * This is a raw string that nothing in this class parses, builds or links to attributeOrder.
	 */
	private String attributeOrderJSONString;

	@EntityProperty(columnName = "isGroupBy")
	private String isGroupBy;

	@EntityProperty(columnName = "type")
	private String type;

	/**
	 * This is 0 by default. A value above 0 on either compared object switches compareTo to
	 * ordering by this index.
	 */
	private int customEntityAttributeIndex;

	@EntityProperty(columnName = "isEncryptionEnabled")
	private String isEncryptionEnabled;

	/**
	 * The actual* fields are independent of dataType, columnLength, dateformat and timeFormat;
	 * nothing in this class copies or compares one set against the other.
	 */
	@EntityProperty(columnName = "actualDataType")
	private String actualDataType;

	@EntityProperty(columnName = "actualColumnLength")
	private int actualColumnLength;

	@EntityProperty(columnName = "actualDateFormat")
	private String actualDateFormat;

	@EntityProperty(columnName = "actualTimeFormat")
	private String actualTimeFormat;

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

	/**
	 * Returns a shallow copy made by Object.clone. Since the fields declared here are Strings and
	 * ints, setters on the copy leave the original's own fields unchanged. The result is typed
	 * Object and needs a cast. If CloneNotSupportedException is thrown, the stack trace is printed
	 * and null is returned.
	 */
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

	/**
	 * Both indexes decide the branch. If either is above 0, both objects are ordered by
	 * customEntityAttributeIndex. Otherwise they are ordered by dataSetId, then attributeOrder.
	 */
	@Override
	public int compareTo(AttributeVO attributeVO) {
		// Example: when this index is 0 and the other is 4, this branch compares 0 with 4, so this
		// attribute sorts first. An attribute without an index therefore precedes an indexed one
		// here.
		if (getCustomEntityAttributeIndex() > 0 || attributeVO.getCustomEntityAttributeIndex() > 0) {
			return Comparator.comparingInt(AttributeVO::getCustomEntityAttributeIndex).compare(this, attributeVO);
		} else {
			// dataSetId is compared in String natural order, so "10" sorts before "9". Equal ids
			// fall back to attributeOrder; for example, orders 2 and 5 give a negative result.
			return Comparator.comparing(AttributeVO::getDataSetId).thenComparingInt(AttributeVO::getAttributeOrder)
					.compare(this, attributeVO);
		}
	}

	public String getIsEncryptionEnabled() {
		return isEncryptionEnabled;
	}

	public void setIsEncryptionEnabled(String isEncryptionEnabled) {
		this.isEncryptionEnabled = isEncryptionEnabled;
	}

	public String getActualDataType() {
		return actualDataType;
	}

	public void setActualDataType(String actualDataType) {
		this.actualDataType = actualDataType;
	}

	public int getActualColumnLength() {
		return actualColumnLength;
	}

	public void setActualColumnLength(int actualColumnLength) {
		this.actualColumnLength = actualColumnLength;
	}

	public String getActualDateFormat() {
		return actualDateFormat;
	}

	public void setActualDateFormat(String actualDateFormat) {
		this.actualDateFormat = actualDateFormat;
	}

	public String getActualTimeFormat() {
		return actualTimeFormat;
	}

	public void setActualTimeFormat(String actualTimeFormat) {
		this.actualTimeFormat = actualTimeFormat;
	}

}
