package com.evravan.appmigrate.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * The Class MigrationFlowDataFlowVO.
 */
public final class MigrationFlowDataFlowVO implements Serializable,Comparable<MigrationFlowDataFlowVO>{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 646435114679861618L;

	
	/** The flow data flow id. */
	@EntityProperty( columnName = "flowDataFlowId")
	private String flowDataFlowId;
	
	/** The flow group id. */
	@EntityProperty( columnName = "flowGroupId")
	private String flowGroupId;

	/** The data flow name. */
	@EntityProperty( columnName = "dataFlowName")
	private String dataFlowName;
	
	/** The dataflow id. */
	@EntityProperty( columnName = "dataflowId")
	private int dataflowId;
	
	/** The workflow id. */
	@EntityProperty( columnName = "workflowId")
	private int workflowId;

	/** The current index. */
	@EntityProperty( columnName = "currentIndex")
	private int currentIndex;
	
	/** The data flow display name. */
	private String dataFlowDisplayName;
	
	/** The mvgroupstart. */
	private String mvgroupstart;
	
	/** The mvgroupflow. */
	private String  mvgroupflow;
	
	/**  list agngrpflow. */
	private String agngrpflow;
	
	/**  list agngrpindx. */
	private String agngrpindx;
	
	/**  style. */
	private String style;
	
	/**  columnflow. */
	private int columnflow;
	
	/** display name static name. */
	private String displayName;	
	
	/** The GUID. */
	private String GUID;
	
	/** The data flow guid. */
	private String dataflowguid;	
	
	/** The parent join index. */
	private String parentjoinindex;	
	
	/** The join from id. */
	private String joinFromId;	
	
	/** The parent id. */
	private String parentId;	
	
	/** The is selected data flow. */
	private String isSelectedDataFlow;	
	
	/** The individual data flow entry criteria. */
	private String individualDataFlowEntryCriteria;
	
	/** The migration flow approval VO. */
	private MigrationFlowApprovalVO migrationFlowApprovalVO;

	/** The migration flow parent data flow set. */
	@EntityProperty( columnName = "migrationFlowParentDataFlowSet" ,entity="com.evravan.appmigrate.entity.MigrationDataFlowEO")
	private Set<MigrationFlowParentDataFlowVO> migrationFlowParentDataFlowSet;
	
	/** The migration flow parent data flow VO list. */
	private List<MigrationFlowParentDataFlowVO> migrationFlowParentDataFlowVOList;
	
	/** The migration flow subgroup VO list. */
	private List<MigrateFlowGroupVO> migrationFlowSubgroupVOList;
	
	/**
	 * Gets the checks if is selected data flow.
	 *
	 * @return the checks if is selected data flow
	 */
	public String getIsSelectedDataFlow() {
		// The selection flag is kept as a String, not a boolean, so callers compare its text. It
		// is null until set.
		return isSelectedDataFlow;
	}
	
	/**
	 * Sets the checks if is selected data flow.
	 *
	 * @param isSelectedDataFlow the new checks if is selected data flow
	 */
	public void setIsSelectedDataFlow(String isSelectedDataFlow) {
		this.isSelectedDataFlow = isSelectedDataFlow;
	}
	
	/**
	 * Gets the flow data flow id.
	 *
	 * @return the flow data flow id
	 */
	public String getFlowDataFlowId() {
		// flowDataFlowId is a String while dataflowId below is an int; they are distinct fields.
		// MigrationFlowExecutionObjectLockVO carries both with the same types.
		return flowDataFlowId;
	}

	/**
	 * Sets the flow data flow id.
	 *
	 * @param flowDataFlowId the new flow data flow id
	 */
	public void setFlowDataFlowId(String flowDataFlowId) {
		this.flowDataFlowId = flowDataFlowId;
	}

	/**
	 * Gets the flow group id.
	 *
	 * @return the flow group id
	 */
	public String getFlowGroupId() {
		return flowGroupId;
	}

	/**
	 * Sets the flow group id.
	 *
	 * @param flowGroupId the new flow group id
	 */
	public void setFlowGroupId(String flowGroupId) {
		this.flowGroupId = flowGroupId;
	}

	/**
	 * Gets the data flow name.
	 *
	 * @return the data flow name
	 */
	public String getDataFlowName() {
		return dataFlowName;
	}

	/**
	 * Sets the data flow name.
	 *
	 * @param dataFlowName the new data flow name
	 */
	public void setDataFlowName(String dataFlowName) {
		this.dataFlowName = dataFlowName;
	}

	/**
	 * Gets the dataflow id.
	 *
	 * @return the dataflow id
	 */
	public int getDataflowId() {
		return dataflowId;
	}

	/**
	 * Sets the dataflow id.
	 *
	 * @param dataflowId the new dataflow id
	 */
	public void setDataflowId(int dataflowId) {
		this.dataflowId = dataflowId;
	}

	/**
	 * Gets the workflow id.
	 *
	 * @return the workflow id
	 */
	public int getWorkflowId() {
		return workflowId;
	}

	/**
	 * Sets the workflow id.
	 *
	 * @param workflowId the new workflow id
	 */
	public void setWorkflowId(int workflowId) {
		this.workflowId = workflowId;
	}

	
	/**
	 * Gets the data flow display name.
	 *
	 * @return the data flow display name
	 */
	public String getDataFlowDisplayName() {
		return dataFlowDisplayName;
	}

	/**
	 * Sets the data flow display name.
	 *
	 * @param dataFlowDisplayName the new data flow display name
	 */
	public void setDataFlowDisplayName(String dataFlowDisplayName) {
		this.dataFlowDisplayName = dataFlowDisplayName;
	}

	
	/**
	 * @return the mvgroupstart
	 */
	public String getMvgroupstart() {
		return mvgroupstart;
	}

	/**
	 * @param mvgroupstart
	 *            the mvgroupstart to set
	 */
	public void setMvgroupstart(String mvgroupstart) {
		this.mvgroupstart = mvgroupstart;
	}

	/**
	 * @return the mvgroupflow
	 */
	public String getMvgroupflow() {
		return mvgroupflow;
	}

	/**
	 * @param mvgroupflow
	 *            the mvgroupflow to set
	 */
	public void setMvgroupflow(String mvgroupflow) {
		this.mvgroupflow = mvgroupflow;
	}

	/**
	 * @return the agngrpflow
	 */
	public String getAgngrpflow() {
		return agngrpflow;
	}

	/**
	 * @param agngrpflow
	 *            the agngrpflow to set
	 */
	public void setAgngrpflow(String agngrpflow) {
		this.agngrpflow = agngrpflow;
	}

	/**
	 * @return the agngrpindx
	 */
	public String getAgngrpindx() {
		return agngrpindx;
	}

	/**
	 * @param agngrpindx
	 *            the agngrpindx to set
	 */
	public void setAgngrpindx(String agngrpindx) {
		this.agngrpindx = agngrpindx;
	}

	/**
	 * Gets the style.
	 *
	 * @return the style
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the style.
	 *
	 * @param style the new style
	 */
	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * Gets the columnflow.
	 *
	 * @return the columnflow
	 */
	public int getColumnflow() {
		return columnflow;
	}

	/**
	 * Sets the columnflow.
	 *
	 * @param columnflow the new columnflow
	 */
	public void setColumnflow(int columnflow) {
		this.columnflow = columnflow;
	}

	/**
	 * Gets the display name.
	 *
	 * @return the display name
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the display name.
	 *
	 * @param displayName the new display name
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Gets the guid.
	 *
	 * @return the guid
	 */
	public String getGUID() {
		return GUID;
	}

	/**
	 * Sets the guid.
	 *
	 * @param gUID the new guid
	 */
	public void setGUID(String gUID) {
		// The field is named GUID in upper case, so the assignment needs no this. prefix; the
		// parameter gUID does not shadow it.
		GUID = gUID;
	}

	/**
	 * Gets the dataflowguid.
	 *
	 * @return the dataflowguid
	 */
	public String getDataflowguid() {
		// Separate from GUID above; setting one never updates the other.
		return dataflowguid;
	}

	/**
	 * Sets the dataflowguid.
	 *
	 * @param dataflowguid the new dataflowguid
	 */
	public void setDataflowguid(String dataflowguid) {
		this.dataflowguid = dataflowguid;
	}
	/**
	 * @return the parentjoinindex
	 */
	public String getParentjoinindex() {
		return parentjoinindex;
	}

	/**
	 * @param parentjoinindex
	 *            the parentjoinindex to set
	 */
	public void setParentjoinindex(String parentjoinindex) {
		this.parentjoinindex = parentjoinindex;
	}

	/**
	 * @return the joinFromId
	 */
	public String getJoinFromId() {
		return joinFromId;
	}

	/**
	 * @param joinFromId
	 *            the joinFromId to set
	 */
	public void setJoinFromId(String joinFromId) {
		this.joinFromId = joinFromId;
	}

	/**
	 * @return the parentId
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * @param parentId
	 *            the parentId to set
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Gets the individual data flow entry criteria.
	 *
	 * @return the individual data flow entry criteria
	 */
	public String getIndividualDataFlowEntryCriteria() {
		return individualDataFlowEntryCriteria;
	}

	/**
	 * Sets the individual data flow entry criteria.
	 *
	 * @param individualDataFlowEntryCriteria the new individual data flow entry criteria
	 */
	public void setIndividualDataFlowEntryCriteria(String individualDataFlowEntryCriteria) {
		this.individualDataFlowEntryCriteria = individualDataFlowEntryCriteria;
	}
	
	/**
	 * Gets the migration flow approval VO.
	 *
	 * @return the migration flow approval VO
	 */
	public MigrationFlowApprovalVO getMigrationFlowApprovalVO() {
		return migrationFlowApprovalVO;
	}

	/**
	 * Sets the migration flow approval VO.
	 *
	 * @param migrationFlowApprovalVO the new migration flow approval VO
	 */
	public void setMigrationFlowApprovalVO(MigrationFlowApprovalVO migrationFlowApprovalVO) {
		this.migrationFlowApprovalVO = migrationFlowApprovalVO;
	}

	/**
	 * @return the migrationFlowParentDataFlowSet
	 */
	public Set<MigrationFlowParentDataFlowVO> getMigrationFlowParentDataFlowSet() {
		// Returns the stored set itself. This set and migrationFlowParentDataFlowVOList below are
		// independent, and nothing here keeps them in step.
		return migrationFlowParentDataFlowSet;
	}

	/**
	 * Sets the migration flow parent data flow set.
	 *
	 * @param migrationFlowParentDataFlowSet the new migration flow parent data flow set
	 */
	public void setMigrationFlowParentDataFlowSet(Set<MigrationFlowParentDataFlowVO> migrationFlowParentDataFlowSet) {
		this.migrationFlowParentDataFlowSet = migrationFlowParentDataFlowSet;
	}

	/**
	 * Gets the migration flow parent data flow VO list.
	 *
	 * @return the migration flow parent data flow VO list
	 */
	public List<MigrationFlowParentDataFlowVO> getMigrationFlowParentDataFlowVOList() {
		return migrationFlowParentDataFlowVOList;
	}

	/**
	 * Sets the migration flow parent data flow VO list.
	 *
	 * @param migrationFlowParentDataFlowVOList the new migration flow parent data flow VO list
	 */
	public void setMigrationFlowParentDataFlowVOList(List<MigrationFlowParentDataFlowVO> migrationFlowParentDataFlowVOList) {
		this.migrationFlowParentDataFlowVOList = migrationFlowParentDataFlowVOList;
	}
	
	/**
	 * Gets the migration flow subgroup VO list.
	 *
	 * @return the migration flow subgroup VO list
	 */
	public List<MigrateFlowGroupVO> getMigrationFlowSubgroupVOList() {
		return migrationFlowSubgroupVOList;
	}

	/**
	 * Sets the migration flow subgroup VO list.
	 *
	 * @param migrationFlowSubgroupVOList the new migration flow subgroup VO list
	 */
	public void setMigrationFlowSubgroupVOList(List<MigrateFlowGroupVO> migrationFlowSubgroupVOList) {
		// Holds MigrateFlowGroupVO objects, which hold further MigrationFlowDataFlowVO lists and
		// sets, so dataflows and groups can nest. The list is stored as given.
		this.migrationFlowSubgroupVOList = migrationFlowSubgroupVOList;
	}

	/**
	 * Gets the current index.
	 *
	 * @return the current index
	 */
	public int getCurrentIndex() {
		return currentIndex;
	}

	/**
	 * Sets the current index.
	 *
	 * @param currentIndex the new current index
	 */
	public void setCurrentIndex(int currentIndex) {
		// Changing currentIndex while this VO is in a sorted set or map breaks that collection's
		// ordering. Remove it, change the index, then add it back.
		this.currentIndex = currentIndex;
	}
	
	/* 
	 * Orders the dataflows by their current index.
	 */
	@Override
	public int compareTo(MigrationFlowDataFlowVO migrationDataFlowVO) {
		 // Ordering uses currentIndex alone. Explicit comparisons avoid the overflow that
		 // subtracting the two indexes could give: Integer.MIN_VALUE minus 1 wraps to a positive
		 // value. A null argument throws NullPointerException at the getCurrentIndex call.
		 if(currentIndex == migrationDataFlowVO.getCurrentIndex()) {
			 // Equal indexes return 0 although equals is not overridden, so this ordering is not
			 // consistent with equals. A TreeSet keeps only the first of two dataflows that share
			 // a currentIndex, while a HashSet keeps both.
			 return 0;
		 }else if(currentIndex > migrationDataFlowVO.getCurrentIndex()) {
			 return 1;
		 }else { 
			 // Lower index sorts first. With currentIndex 3 against 5 this returns -1, so an
			 // ascending sort puts index 3 ahead of 5.
			 return -1;
		 }
	}
}
