/*
 * Describes one data-cleansing rule on a data set attribute: its id, the data set and attribute
 * ids with their names, a threshold, an active flag, and an optional link to a pre-validation with
 * its reference column. Fields that carry an EntityProperty column name sit beside unannotated
 * ones, such as loaderId, the display names and the loader, connection and end-point details,
 * which carry no column name.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class DataCleansingVO extends AppDataVO {
	private static final long serialVersionUID = -5883031515587653557L;
	/**
	 * Unlike loaderId in CustomEntitySetVO, this one carries no EntityProperty annotation.
	 */
	private int loaderId;
	@EntityProperty(columnName = "dataCleansingId")
	private String dataCleansingId;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	/**
	 * Name paired with dataSetId; nothing here checks that the two refer to the same data set.
	 */
	private String dataSetName;
	/**
	 * Primitive int, so an unset threshold reads as 0; the code here places no bound on its range.
	 */
	@EntityProperty(columnName = "threshold")
	private int threshold;
	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	private String attributeName;
	/**
	 * Stored as a string, not a boolean, with activeView as a separate string; the code here never
	 * sets either one from the other.
	 */
	@EntityProperty(columnName = "active")
	private String active;
	/**
	 * Together with preValidationId, this ties the rule to a pre-validation; both stay null until
	 * set, and nothing here requires them to be set together.
	 */
	@EntityProperty(columnName = "preValidationReferenceColumn")
	private String preValidationReferenceColumn;
	@EntityProperty(columnName = "preValidationId")
	private String preValidationId;
	private String preValidationName;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	private String endPointname;
	
	private String  activeView;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getDataCleansingId() {
		return dataCleansingId;
	}

	public void setDataCleansingId(String dataCleansingId) {
		this.dataCleansingId = dataCleansingId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getPreValidationReferenceColumn() {
		return preValidationReferenceColumn;
	}

	public void setPreValidationReferenceColumn(String preValidationReferenceColumn) {
		this.preValidationReferenceColumn = preValidationReferenceColumn;
	}

	public String getPreValidationId() {
		return preValidationId;
	}

	public void setPreValidationId(String preValidationId) {
		this.preValidationId = preValidationId;
	}

	public String getPreValidationName() {
		return preValidationName;
	}

	public void setPreValidationName(String preValidationName) {
		this.preValidationName = preValidationName;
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

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public String getEndPointname() {
		return endPointname;
	}

	public void setEndPointname(String endPointname) {
		this.endPointname = endPointname;
	}

	public String getActiveView() {
		return activeView;
	}

	public void setActiveView(String activeView) {
		this.activeView = activeView;
	}

}
