/*
 * Carries one data flow between layers: ids, names, string flags, the source and target sets, and
 * a group of working maps that other code fills and reads. Only some fields carry EntityProperty
 * column names; the rest are plain holders with no column tag. Every getter hands back the stored
 * reference itself, and every setter replaces it, so callers share and change the same
 * collections. Several maps start empty, so they can be read or added to without any setter call,
 * while others stay null until set.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.CustomEntityMappingDefinitionVO;
import com.evravan.appload.vo.CustomEntityPositionVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.MultiKeyMap;

/**
 This VO class is used to transfer the data flow information 
 *
 */

public final class DataFlowVO extends AppDataVO   {

	
	private static final long serialVersionUID = -3396315887945456799L;

	@EntityProperty(columnName="dataFlowId")
	private int dataFlowId;
	@EntityProperty(columnName="dataMartId")
	private int dataMartId;
	@EntityProperty(columnName="workflowId")
	private int workflowId;
	@EntityProperty(columnName="sprintName")
	private String sprintName;
	@EntityProperty(columnName="dataFlowName")
	private String dataFlowName;
	@EntityProperty(columnName="displayName")
	private String displayName;
	@EntityProperty(columnName="description")
	private String description;
	@EntityProperty(columnName="dataMartName")
	private String dataMartName;
	@EntityProperty(columnName="isActive")
	private String isActive;
	@EntityProperty(columnName="isCompile")
	private String isCompile;
	@EntityProperty(columnName="executionBinaryId")
	private String executionBinaryId;
	/**
	 * Besides the column name, this annotation names an entity class as a string; the set itself
	 * has no initializer and is null until setDataFlowSourceSet runs.
	 */
	@EntityProperty(columnName="dataFlowSourceSet",
			entity="com.evravan.appinterface.entity.DataFlowSourceEO")
	private Set<DataFlowSourceVO> dataFlowSourceSet;
	/**
	 * DataFlowTargetVO orders by executionOrder, so sorting this set's contents yields targets in
	 * ascending execution order; the set is null until its setter runs.
	 */
	@EntityProperty(columnName="dataFlowTargetSet",
	entity="com.evravan.appinterface.entity.DataFlowTargetEO")
	private Set<DataFlowTargetVO> dataFlowTargetSet;
	/**
	 * From here most fields have no EntityProperty tag; the int fields default to 0 and the object
	 * fields to null.
	 */
	private int lockedBy;
	private int favoriteId;
	private String loginUserName;
	private RecordPrivilegeVO recordPrivilegeVO;
	/**
	 * No initializer, unlike the map below it, so this list is null until
	 * setCustomEntityPositionVOList is called.
	 */
	private List<CustomEntityPositionVO>customEntityPositionVOList;
	/**
	 * Starts as an empty HashMap so callers can put entries straight away through
	 * getDataFlowSourceMap.
	 */
	private Map<String,String> dataFlowSourceMap=new HashMap<>();
	/**
	 * Starts empty and is keyed by String; entries go in through the map returned by the getter.
	 */
	private Map<String,CustomEntityPositionVO>customEntityPositionVOMap=new HashMap<>();
	/**
	 * Keyed by Integer and left null until its setter runs, so readers must set it first or check
	 * for null.
	 */
	private Map<Integer,CustomEntityMappingDefinitionVO>customEntityMappingDefinitionVOMap;
	private String objlpPrivatePrivilege;
	private String reclpPrivatePrivilege;
	private String breConfigurationJSONString;
	/**
	 * Holds a String-keyed map of DataFlowExcelVO values and stays null until setDataFlowExcelVO
	 * is called.
	 */
	private Map<String,DataFlowExcelVO>dataFlowExcelVO;
	/**
	 * executionType is tagged with a column name even though the untagged fields around it are
	 * not.
	 */
	@EntityProperty(columnName="executionType")
	private String executionType;
	private String stageData;
	
	@EntityProperty(columnName="managedByApp")
	private String managedByApp;
	
	private String isNewlyCreatedObject;
	
	/**
	 * MultiKeyMap is a raw type here, so keys and values are plain Object and readers must cast
	 * what they get back; it starts empty.
	 */
	private MultiKeyMap extractMultiKeyMap=new MultiKeyMap();
	
	/**
	 * Also a raw, initially empty MultiKeyMap; any number of key parts and any value type can go
	 * in without a compile-time check.
	 */
	private MultiKeyMap sourceObjectColumnDetailsMap=new MultiKeyMap();
	
	/**
	 * Starts as an empty map, but the List values are not created here, so code adding to a key
	 * must put a list in first.
	 */
	private Map<String,List<String>>sourceUniqueDisplayNameMap= new HashMap<>();
	
	/**
	 * Raw, initially empty MultiKeyMap, filled through the reference returned by its getter.
	 */
	private MultiKeyMap additionalDisplayNameMultiKeyMap = new MultiKeyMap();
	
	private MultiKeyMap additionalColumnDetailsMap=new MultiKeyMap();
	
	/**
	 * Like sourceUniqueDisplayNameMap, the outer map starts empty and each list value must be
	 * created by the caller.
	 */
	private Map<String,List<String>>additionalUniqueDisplayNameMapList=new HashMap<>();
	
	/**
	 * Not tagged with a column and defaults to 0 until set.
	 */
	private int compileLoggerId;
	
    /**
     * Starts as an empty string, so the getter returns a non-null value until a setter passes
     * null.
     */
    private String dataMartEndPointName="";		
	// Start getters and setters
		public int getDataFlowId() {
			return dataFlowId;
		}
		public void setDataFlowId(int dataFlowId) {
			this.dataFlowId = dataFlowId;
		}
		public int getDataMartId() {
			return dataMartId;
		}
		public void setDataMartId(int dataMartId) {
			this.dataMartId = dataMartId;
		}
		public int getWorkflowId() {
			return workflowId;
		}
		public void setWorkflowId(int workflowId) {
			this.workflowId = workflowId;
		}
		public String getSprintName() {
			return sprintName;
		}
		public void setSprintName(String sprintName) {
			this.sprintName = sprintName;
		}
		public String getDataFlowName() {
			return dataFlowName;
		}
		public void setDataFlowName(String dataFlowName) {
			this.dataFlowName = dataFlowName;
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
		public String getDataMartName() {
			return dataMartName;
		}
		public void setDataMartName(String dataMartName) {
			this.dataMartName = dataMartName;
		}
		public String getIsActive() {
			return isActive;
		}
		public void setIsActive(String isActive) {
			this.isActive = isActive;
		}
		public String getIsCompile() {
			return isCompile;
		}
		public void setIsCompile(String isCompile) {
			this.isCompile = isCompile;
		}

		/**
		 * Returns the stored set as is, or null if no set has been assigned.
		 */
		public Set<DataFlowSourceVO> getDataFlowSourceSet() {
			return dataFlowSourceSet;
		}
		public void setDataFlowSourceSet(Set<DataFlowSourceVO> dataFlowSourceSet) {
			this.dataFlowSourceSet = dataFlowSourceSet;
		}
		public Set<DataFlowTargetVO> getDataFlowTargetSet() {
			return dataFlowTargetSet;
		}
		public void setDataFlowTargetSet(Set<DataFlowTargetVO> dataFlowTargetSet) {
			this.dataFlowTargetSet = dataFlowTargetSet;
		}
		public int getLockedBy() {
			return lockedBy;
		}
		public void setLockedBy(int lockedBy) {
			this.lockedBy = lockedBy;
		}
		 public int getFavoriteId() {
			return favoriteId;
		}
		public void setFavoriteId(int favoriteId) {
			this.favoriteId = favoriteId;
		}
		 public String getLoginUserName() {
			return loginUserName;
		}
		public void setLoginUserName(String loginUserName) {
			this.loginUserName = loginUserName;
		}
		 public RecordPrivilegeVO getRecordPrivilegeVO() {
			return recordPrivilegeVO;
		}
		public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
			this.recordPrivilegeVO = recordPrivilegeVO;
		}
		 public List<CustomEntityPositionVO> getCustomEntityPositionVOList() {
			return customEntityPositionVOList;
		}
		public void setCustomEntityPositionVOList(
				List<CustomEntityPositionVO> customEntityPositionVOList) {
			this.customEntityPositionVOList = customEntityPositionVOList;
		}
		 /**
		  * Returns the live map, so a put by a caller changes this VO directly.
		  */
		 public Map<String, String> getDataFlowSourceMap() {
			return dataFlowSourceMap;
		}
		/**
		 * Passing null here replaces the empty default, and later getter calls then return null.
		 */
		public void setDataFlowSourceMap(Map<String, String> dataFlowSourceMap) {
			this.dataFlowSourceMap = dataFlowSourceMap;
		}
	
		public Map<String, CustomEntityPositionVO> getCustomEntityPositionVOMap() {
			return customEntityPositionVOMap;
		}
		public void setCustomEntityPositionVOMap(
				Map<String, CustomEntityPositionVO> customEntityPositionVOMap) {
			// Replaces the initial empty map by reference; the passed map is not copied.
			this.customEntityPositionVOMap = customEntityPositionVOMap;
		}
		public Map<Integer, CustomEntityMappingDefinitionVO> getCustomEntityMappingDefinitionVOMap() {
			return customEntityMappingDefinitionVOMap;
		}
		public void setCustomEntityMappingDefinitionVOMap(
				Map<Integer, CustomEntityMappingDefinitionVO> customEntityMappingDefinitionVOMap) {
			this.customEntityMappingDefinitionVOMap = customEntityMappingDefinitionVOMap;
		}
		public String getObjlpPrivatePrivilege() {
			return objlpPrivatePrivilege;
		}
		public void setObjlpPrivatePrivilege(String objlpPrivatePrivilege) {
			this.objlpPrivatePrivilege = objlpPrivatePrivilege;
		}
		public String getReclpPrivatePrivilege() {
			return reclpPrivatePrivilege;
		}
		public void setReclpPrivatePrivilege(String reclpPrivatePrivilege) {
			this.reclpPrivatePrivilege = reclpPrivatePrivilege;
		}
		public String getBreConfigurationJSONString() {
			return breConfigurationJSONString;
		}
		public void setBreConfigurationJSONString(String breConfigurationJSONString) {
			this.breConfigurationJSONString = breConfigurationJSONString;
		}
		public Map<String, DataFlowExcelVO> getDataFlowExcelVO() {
			return dataFlowExcelVO;
		}
		public void setDataFlowExcelVO(Map<String, DataFlowExcelVO> dataFlowExcelVO) {
			this.dataFlowExcelVO = dataFlowExcelVO;
		}
		
		 public String getExecutionType() {
				return executionType;
		}
		public void setExecutionType(String executionType) {
			this.executionType = executionType;
		}
		public String getStageData() {
			return stageData;
		}
		public void setStageData(String stageData) {
			this.stageData = stageData;
		}
		
		/**
		 * Returns the live raw MultiKeyMap; values come back as Object.
		 */
		public MultiKeyMap getSourceObjectColumnDetailsMap() {
			return sourceObjectColumnDetailsMap;
		}
		/**
		 * A null argument removes the empty default, and readers of the getter then need a null
		 * check.
		 */
		public void setSourceObjectColumnDetailsMap(MultiKeyMap sourceObjectColumnDetailsMap) {
			this.sourceObjectColumnDetailsMap = sourceObjectColumnDetailsMap;
		}
		public String getManagedByApp() {
			return managedByApp;
		}
		public void setManagedByApp(String managedByApp) {
			this.managedByApp = managedByApp;
		}
		
		public String getIsNewlyCreatedObject() {
			return isNewlyCreatedObject;
		}
		public void setIsNewlyCreatedObject(String isNewlyCreatedObject) {
			this.isNewlyCreatedObject = isNewlyCreatedObject;
		}
		/**
		 * Returns the same MultiKeyMap instance that callers fill, not a copy.
		 */
		public MultiKeyMap getExtractMultiKeyMap() {
			return extractMultiKeyMap;
		}
		public void setExtractMultiKeyMap(MultiKeyMap extractMultiKeyMap) {
			this.extractMultiKeyMap = extractMultiKeyMap;
		}
		
		public MultiKeyMap getAdditionalDisplayNameMultiKeyMap() {
			return additionalDisplayNameMultiKeyMap;
		}
		public void setAdditionalDisplayNameMultiKeyMap(MultiKeyMap additionalDisplayNameMultiKeyMap) {
			this.additionalDisplayNameMultiKeyMap = additionalDisplayNameMultiKeyMap;
		}
		public MultiKeyMap getAdditionalColumnDetailsMap() {
			return additionalColumnDetailsMap;
		}
		public void setAdditionalColumnDetailsMap(MultiKeyMap additionalColumnDetailsMap) {
			this.additionalColumnDetailsMap = additionalColumnDetailsMap;
		}
		/**
		 * Returns the live map of lists; lists are not created by this getter.
		 */
		public Map<String, List<String>> getAdditionalUniqueDisplayNameMapList() {
			return additionalUniqueDisplayNameMapList;
		}
		public void setAdditionalUniqueDisplayNameMapList(Map<String, List<String>> additionalUniqueDisplayNameMapList) {
			this.additionalUniqueDisplayNameMapList = additionalUniqueDisplayNameMapList;
		}
		/**
		 * Returns the live map; a missing key gives null from get, not an empty list.
		 */
		public Map<String, List<String>> getSourceUniqueDisplayNameMap() {
			return sourceUniqueDisplayNameMap;
		}
		public void setSourceUniqueDisplayNameMap(Map<String, List<String>> sourceUniqueDisplayNameMap) {
			this.sourceUniqueDisplayNameMap = sourceUniqueDisplayNameMap;
		}
		
		/**
		 * Returns 0 when no id has been set.
		 */
		public int getCompileLoggerId() {
			return compileLoggerId;
		}
		public void setCompileLoggerId(int compileLoggerId) {
			this.compileLoggerId = compileLoggerId;
		}
		
		public String getExecutionBinaryId() {
			return executionBinaryId;
		}
		public void setExecutionBinaryId(String executionBinaryId) {
			this.executionBinaryId = executionBinaryId;
		}
		/**
		 * Returns the empty string default unless a setter has replaced it.
		 */
		public String getDataMartEndPointName() {
			return dataMartEndPointName;
		}
		public void setDataMartEndPointName(String dataMartEndPointName) {
			this.dataMartEndPointName = dataMartEndPointName;
		}	
			
		
}
