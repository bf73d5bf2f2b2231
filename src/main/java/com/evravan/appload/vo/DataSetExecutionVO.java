/*
 * Records one data set execution: its own int id, the data set and the custom entity execution it
 * belongs to, the loader id, and the names of the staging, pre-validation, transformation,
 * history, and pre- and post-load tables it uses. A few unannotated fields add the custom entity
 * id, an ordering number and view table names. Instances order by execution id through compareTo,
 * so sorting a list of them or keeping them in a TreeSet puts the lowest id first.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class DataSetExecutionVO extends AppDataVO implements Comparable<DataSetExecutionVO> {

	private static final long serialVersionUID = -9121766580591237147L;
	@EntityProperty(columnName = "dataSetExecutionId")
	private int dataSetExecutionId;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	/**
	 * Primitive int, so an unset link reads as 0.
	 */
	@EntityProperty(columnName = "customEntityExecutionId")
	private int customEntityExecutionId;
	@EntityProperty(columnName = "stagingTableName")
	private String stagingTableName;
	@EntityProperty(columnName = "prevalidationTableName")
	private String prevalidationTableName;
	@EntityProperty(columnName = "transformationTableName")
	private String transformationTableName;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "historyTableName")
	private String historyTableName;
	@EntityProperty(columnName = "preLoadRCNTableName")
	private String preLoadRCNTableName;
	@EntityProperty(columnName = "postLoadRCONTableName")
	private String postLoadRCNTableName;
	/**
	 * Carries no EntityProperty annotation, like the three fields below and unlike the
	 * column-named fields above.
	 */
	private String customEntityId;
	/**
	 * Unannotated and not read by compareTo; ordering rests only on dataSetExecutionId.
	 */
	private int orderByDataSetId;
	private String viewHistoryTableName;
	private String viewStagingTableName;

	public int getDataSetExecutionId() {
		return dataSetExecutionId;
	}

	public void setDataSetExecutionId(int dataSetExecutionId) {
		this.dataSetExecutionId = dataSetExecutionId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public String getStagingTableName() {
		return stagingTableName;
	}

	public void setStagingTableName(String stagingTableName) {
		this.stagingTableName = stagingTableName;
	}

	public String getPrevalidationTableName() {
		return prevalidationTableName;
	}

	public void setPrevalidationTableName(String prevalidationTableName) {
		this.prevalidationTableName = prevalidationTableName;
	}

	public String getTransformationTableName() {
		return transformationTableName;
	}

	public void setTransformationTableName(String transformationTableName) {
		this.transformationTableName = transformationTableName;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getHistoryTableName() {
		return historyTableName;
	}

	public void setHistoryTableName(String historyTableName) {
		this.historyTableName = historyTableName;
	}

	public String getPreLoadRCNTableName() {
		return preLoadRCNTableName;
	}

	public void setPreLoadRCNTableName(String preLoadRCNTableName) {
		this.preLoadRCNTableName = preLoadRCNTableName;
	}

	public String getPostLoadRCNTableName() {
		return postLoadRCNTableName;
	}

	public void setPostLoadRCNTableName(String postLoadRCNTableName) {
		this.postLoadRCNTableName = postLoadRCNTableName;
	}

	public String getCustomEntityId() {
		return customEntityId;
	}

	public void setCustomEntityId(String customEntityId) {
		this.customEntityId = customEntityId;
	}

	public int getOrderByDataSetId() {
		return orderByDataSetId;
	}

	public void setOrderByDataSetId(int orderByDataSetId) {
		this.orderByDataSetId = orderByDataSetId;
	}

	public String getViewHistoryTableName() {
		return viewHistoryTableName;
	}

	public void setViewHistoryTableName(String viewHistoryTableName) {
		this.viewHistoryTableName = viewHistoryTableName;
	}

	public String getViewStagingTableName() {
		return viewStagingTableName;
	}

	public void setViewStagingTableName(String viewStagingTableName) {
		this.viewStagingTableName = viewStagingTableName;
	}

	public int getCustomEntityExecutionId() {
		return customEntityExecutionId;
	}

	public void setCustomEntityExecutionId(int customEntityExecutionId) {
		this.customEntityExecutionId = customEntityExecutionId;
	}

	/**
	 * Returns the difference of the two ids, so its sign gives the order: this id 3 against 7
	 * gives -4 and this sorts first, while 7 against 3 gives 4. Equal ids give 0, so a TreeSet or
	 * TreeMap keeps only one of two executions that share an id. Passing null throws
	 * NullPointerException when the other id is read.
	 */
	@Override
	public int compareTo(DataSetExecutionVO dataSetExecutionVO) {
		return dataSetExecutionId - dataSetExecutionVO.getDataSetExecutionId();
	}
}
