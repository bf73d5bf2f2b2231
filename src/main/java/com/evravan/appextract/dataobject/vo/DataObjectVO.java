/*
 * Holds the full description of one data object as a mutable value bean that extends AppDataVO. It
 * carries both stored attributes and working data that callers attach while comparing, extracting
 * or executing the object. Fields tagged with @EntityProperty name a column through columnName;
 * the untagged fields have no such mapping in this class and are filled and read only through
 * their accessors. Every getter returns the field itself and every setter stores the argument as
 * given, so collections, Timestamps and nested objects are shared with whoever passed or fetched
 * them. Equality is decided by aliasName alone, and hashCode returns one fixed number for every
 * instance, which keeps the two consistent.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * No constructor is declared, so instances start from the implicit no-argument one: int fields
 * read 0, boolean fields false, and object fields null, except isEncryptionEnabled. Because 0 is
 * also what an unset id returns, a caller cannot tell an unassigned dataObjectId or counterValue
 * from one set to 0 without other state. No accessor validates its argument, so null, empty and
 * negative values pass through unchanged.
 */
public class DataObjectVO extends AppDataVO {
	/**
	 * Java serialization checks this number when reading a stored instance back; changing it makes
	 * instances written under the old number fail to deserialize, even if the fields still match.
	 */
	private static final long serialVersionUID = 2499467674297824914L;
	/**
	 * Each columnName string in this class repeats its field name character for character,
	 * including the lower-case r in fullrefreshMode. Renaming a field leaves its columnName
	 * untouched, so the string must be edited separately if the two are meant to stay aligned.
	 */
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName = "objectName")
	private String objectName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "dataSyncStatus")
	private String dataSyncStatus;
	@EntityProperty(columnName = "aliasName")
	private String aliasName;
	@EntityProperty(columnName = "dataSyncMode")
	private String dataSyncMode;
	/**
	 * A plain int, so the count is capped at 2147483647, and the setter accepts negative values
	 * without complaint.
	 */
	@EntityProperty(columnName = "numberOfRecords")
	private int numberOfRecords;
	@EntityProperty(columnName = "dynamicTableName")
	private String dynamicTableName;
	@EntityProperty(columnName = "objectType")
	private String objectType;
	@EntityProperty(columnName = "isColumnAvailable")
	private String isColumnAvailable;
	@EntityProperty(columnName = "numberOfLastSyncedRecords")
	private int numberOfLastSyncedRecords;
	@EntityProperty(columnName = "isCompiled")
	private String isCompiled;
	private Timestamp maxCDCColumnValue;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	@EntityProperty(columnName = "isDefinitionModified")
	private String isDefinitionModified;
	/**
	 * The previous value is split the same way: this one is a Timestamp, while
	 * previousCdcColumnNumericValue further down is kept as a String.
	 */
	@EntityProperty(columnName = "previousCdcColumnValue")
	private Timestamp previousCdcColumnValue;
	@EntityProperty(columnName = "executedQuery")
	private String executedQuery;
	@EntityProperty(columnName = "syncOption")
	private String syncOption;
	@EntityProperty(columnName = "fullrefreshMode")
	private String fullrefreshMode;
	@EntityProperty(columnName = "maxCDCColumnStringValue")
	private String maxCDCColumnStringValue;
	@EntityProperty(columnName = "counterValue")
	private int counterValue;
	@EntityProperty(columnName = "truncateCharacter")
	private String truncateCharacter;
	/**
	 * predecessorDataObjectId and parentDataObjectId are int ids that read 0 when never set.
	 */
	@EntityProperty(columnName = "predecessorDataObjectId")
	private int predecessorDataObjectId;
	@EntityProperty(columnName = "managedByApp")
	private String managedByApp;
	private int endpointId;
	private String endpointName;
	private String endpointType;
	private String appConnectionName;
	private String existingObjectType;
	private String cdcColumnName;
	private String primaryColumnName;
	private String previousPrimaryColumnName;
	private String exportFileType;
	private String filePath;
	/**
	 * The three maps below are keyed by String with DataObjectColumnVO values. The setters keep
	 * the caller's map instance, so entries the caller adds or removes later show up here too.
	 */
	private Map<String, DataObjectColumnVO> columnNameWithDataLengthMap;
	private Map<String, DataObjectColumnVO> removableDataObjectColumnVOMap;
	private Map<String, DataObjectColumnVO> haveToAddDataObjectColumnVOMap;
	private RecordPrivilegeVO recordPrivilegeVO;
	private String lockedBy;
	private String executeRecordPrivilege;
	/**
	 * Holds Integer ids. A null list and an empty list are distinct states, since the field stays
	 * null until its setter runs.
	 */
	private List<Integer> haveToDeleteDoColumnIdList;
	private String isStagingTableCreated;
	private int versionNumber;
	private String isLocked;
	private String extractCdcColumnName;
	/**
	 * primaryKeyMap and previousPrimaryKeyMap both map String to String, next to the single-valued
	 * primaryColumnName and previousPrimaryColumnName pair above; the class does not derive either
	 * form from the other.
	 */
	private Map<String, String> primaryKeyMap;
	private Map<String, String> previousPrimaryKeyMap;
	private String fullRefTableTypeSameDataMartViewDataQry;
	private String incTableTypeSameDataMartViewDataQry;
	/**
	 * A second pair of String-keyed DataObjectColumnVO maps, held apart from the add and remove
	 * maps above; no code here merges them.
	 */
	private Map<String, DataObjectColumnVO> differentDataTypeAddColumnVOMap;
	private Map<String, DataObjectColumnVO> differentDataTypeRemoveColumnVOMap;
	private String portationCallerObjectType;
	private int doExecutionId;
	private int dataMartId;
	/**
	 * A primitive boolean whose accessors are isDeepLogEnable and setDeepLogEnable, so JavaBeans
	 * introspection exposes the property as deepLogEnable rather than isDeepLogEnable.
	 */
	private boolean isDeepLogEnable;
	private int callerExecutionId;
	private String callerObjectType;
	private String stoppableKey;
	/**
	 * stagingLevel, parentDataObjectId, incrementalMode, isStageData, holdGenericDataType,
	 * previousCdcColumnNumericValue and defaultNumericCDCValue are the seven tagged fields among
	 * the untagged ones.
	 */
	@EntityProperty(columnName = "stagingLevel")
	private String stagingLevel;
	/**
	 * Maps a String key to a DataObjectRDBMSQueryVO. It is null until set, so readers must check
	 * before iterating.
	 */
	private Map<String, DataObjectRDBMSQueryVO> queryVOMap;
	/**
	 * A Set, so adding the same table name twice keeps one entry.
	 */
	private Set<String> dynamicTableNames;
	private String objectLevel;
	@EntityProperty(columnName = "parentDataObjectId")
	private int parentDataObjectId;
	/**
	 * doExecutionIdMap and numberOfRecordsMaps use boxed Integer values; unboxing the null
	 * returned for a missing key into an int throws NullPointerException.
	 */
	private Map<String, Integer> doExecutionIdMap;
	private Map<String, Integer> numberOfRecordsMaps;
	/**
	 * Despite the singular name, this is a Set of Integer ids, so each child id appears at most
	 * once.
	 */
	private Set<Integer> childDataObjectId;
	private String executedBy;
	@EntityProperty(columnName = "incrementalMode")
	private String incrementalMode;
	private int incrementalWithoutTimeLastSyncedExecutionId;
	private String isMigrated;
	private String connectionName;
	@EntityProperty(columnName = "isStageData")
	private String isStageData;
	private DataObjectFormNavigationUrlVO dataObjectFormNavigationUrlVO;
	private String defaultObjectType;
	/**
	 * The same naming rule as isDeepLogEnable applies here: the property is exposed as
	 * successorAvailable.
	 */
	private boolean isSuccessorAvailable;
	private String cdcColumnValue;
	private String truncateStageData;
	@EntityProperty(columnName="holdGenericDataType")
	private String holdGenericDataType;
	private String connectionImagePath;
	/**
	 * Declared as Object, so any type can be stored and readers must cast; a wrong cast fails only
	 * at run time, with ClassCastException.
	 */
	private Object maxCDCColumnNumericValue;
	@EntityProperty(columnName = "previousCdcColumnNumericValue")
	private String previousCdcColumnNumericValue;
	@EntityProperty(columnName = "defaultNumericCDCValue")
	private String defaultNumericCDCValue;
	private String dataMartEndpointName;
	private String isUserInputModified;
	/**
	 * conflictableExistingColumnMap and conflictableCurrentColumnMap are separate String-to-String
	 * maps, with no link enforced between their keys.
	 */
	private Map<String, String> conflictableExistingColumnMap;
	private Map<String, String> conflictableCurrentColumnMap;
	/**
	 * These three fields are set to null explicitly, which matches the default an uninitialised
	 * reference field already has.
	 */
	private List<Integer> haveToInActiveColumnIdList = null;
	private List<DataObjectColumnVO> renamableDataObjectColumnVOList = null;
	private Map<String, String> existingDataObjectExtractColumnNameMap  = null;
	/**
	 * This is the only String field with a non-null starting value: a new instance reports "N"
	 * until setIsEncryptionEnabled is called. That setter also accepts null, which replaces the
	 * default.
	 */
	private String isEncryptionEnabled = "N";

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for subclasses, so a subclass instance can equal a
		// DataObjectVO with the same alias. Only aliasName is compared: two objects with different
		// dataObjectId values but aliases "MyAlias" and "MyAlias" are equal, while "MyAlias" and
		// "myalias" are not, because String.equals is case-sensitive.
		if (object instanceof DataObjectVO) {
			// The same instance is always equal to itself. Otherwise a null alias on either side
			// gives false.
			if (object == this || (aliasName != null && aliasName.equals(((DataObjectVO) object).aliasName))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Returns 6 for every instance. Equal aliases therefore always give equal hashes, as the
	 * equals contract requires, but in a HashMap or HashSet every instance shares one bucket, so
	 * each lookup compares entries with equals one by one. Because the hash never depends on
	 * aliasName, changing the alias of an instance already in a hash set leaves it in the bucket
	 * it would be looked up in.
	 */
	@Override
	public int hashCode() {
		return 2 * 3;
	}


	public boolean isSuccessorAvailable() {
		return isSuccessorAvailable;
	}

	public void setSuccessorAvailable(boolean isSuccessorAvailable) {
		this.isSuccessorAvailable = isSuccessorAvailable;
	}

	public int getPredecessorDataObjectId() {
		return predecessorDataObjectId;
	}

	public void setPredecessorDataObjectId(int predecessorDataObjectId) {
		this.predecessorDataObjectId = predecessorDataObjectId;
	}

	public int getNumberOfRecords() {
		return numberOfRecords;
	}

	public void setNumberOfRecords(int numberOfRecords) {
		this.numberOfRecords = numberOfRecords;
	}

	public String getDataSyncMode() {
		return dataSyncMode;
	}

	public void setDataSyncMode(String dataSyncMode) {
		this.dataSyncMode = dataSyncMode;
	}

	public String getDataSyncStatus() {
		return dataSyncStatus;
	}

	public void setDataSyncStatus(String dataSyncStatus) {
		this.dataSyncStatus = dataSyncStatus;
	}

	/**
	 * Returns 0 for an instance whose id was never set.
	 */
	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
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

	public int getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(int endpointId) {
		this.endpointId = endpointId;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public String getEndpointType() {
		return endpointType;
	}

	public void setEndpointType(String endpointType) {
		this.endpointType = endpointType;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getAliasName() {
		return aliasName;
	}

	/**
	 * aliasName is the only field equals reads, so calling this setter changes which other
	 * instances this one is equal to, even while it sits in a collection.
	 */
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getDynamicTableName() {
		return dynamicTableName;
	}

	public void setDynamicTableName(String dynamicTableName) {
		this.dynamicTableName = dynamicTableName;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getIsColumnAvailable() {
		return isColumnAvailable;
	}

	public void setIsColumnAvailable(String isColumnAvailable) {
		this.isColumnAvailable = isColumnAvailable;
	}

	public String getExistingObjectType() {
		return existingObjectType;
	}

	public void setExistingObjectType(String existingObjectType) {
		this.existingObjectType = existingObjectType;
	}

	/**
	 * This getter and setNumberOfLastSyncedRecords further down are separated by other accessors,
	 * but they read and write the same int field.
	 */
	public int getNumberOfLastSyncedRecords() {
		return numberOfLastSyncedRecords;
	}

	public String getSyncOption() {
		return syncOption;
	}

	public void setSyncOption(String syncOption) {
		this.syncOption = syncOption;
	}

	public String getFullrefreshMode() {
		return fullrefreshMode;
	}

	public void setFullrefreshMode(String fullrefreshMode) {
		this.fullrefreshMode = fullrefreshMode;
	}

	public void setNumberOfLastSyncedRecords(int numberOfLastSyncedRecords) {
		this.numberOfLastSyncedRecords = numberOfLastSyncedRecords;
	}

	/**
	 * Returns the stored Timestamp itself. java.sql.Timestamp is mutable, so calling setTime or
	 * setNanos on the result also changes the value held here.
	 */
	public Timestamp getMaxCDCColumnValue() {
		return maxCDCColumnValue;
	}

	public void setMaxCDCColumnValue(Timestamp maxCDCColumnValue) {
		this.maxCDCColumnValue = maxCDCColumnValue;
	}

	public String getCdcColumnName() {
		return cdcColumnName;
	}

	public void setCdcColumnName(String cdcColumnName) {
		this.cdcColumnName = cdcColumnName;
	}

	public String getPrimaryColumnName() {
		return primaryColumnName;
	}

	public void setPrimaryColumnName(String primaryColumnName) {
		this.primaryColumnName = primaryColumnName;
	}

	public String getIsCompiled() {
		return isCompiled;
	}

	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}

	public String getExportFileType() {
		return exportFileType;
	}

	public void setExportFileType(String exportFileType) {
		this.exportFileType = exportFileType;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	/**
	 * Returns the live map, not a copy: putting or removing entries through the result changes
	 * what every other holder of this object sees. A null result means no map was ever set.
	 */
	public Map<String, DataObjectColumnVO> getColumnNameWithDataLengthMap() {
		return columnNameWithDataLengthMap;
	}

	public void setColumnNameWithDataLengthMap(Map<String, DataObjectColumnVO> columnNameWithDataLengthMap) {
		this.columnNameWithDataLengthMap = columnNameWithDataLengthMap;
	}

	public Map<String, DataObjectColumnVO> getRemovableDataObjectColumnVOMap() {
		return removableDataObjectColumnVOMap;
	}

	public void setRemovableDataObjectColumnVOMap(Map<String, DataObjectColumnVO> removableDataObjectColumnVOMap) {
		this.removableDataObjectColumnVOMap = removableDataObjectColumnVOMap;
	}

	public Map<String, DataObjectColumnVO> getHaveToAddDataObjectColumnVOMap() {
		return haveToAddDataObjectColumnVOMap;
	}

	public void setHaveToAddDataObjectColumnVOMap(Map<String, DataObjectColumnVO> haveToAddDataObjectColumnVOMap) {
		this.haveToAddDataObjectColumnVOMap = haveToAddDataObjectColumnVOMap;
	}

	public String getPreviousPrimaryColumnName() {
		return previousPrimaryColumnName;
	}

	public void setPreviousPrimaryColumnName(String previousPrimaryColumnName) {
		this.previousPrimaryColumnName = previousPrimaryColumnName;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public String getLockedBy() {
		return lockedBy;
	}

	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}

	public String getExecuteRecordPrivilege() {
		return executeRecordPrivilege;
	}

	public void setExecuteRecordPrivilege(String executeRecordPrivilege) {
		this.executeRecordPrivilege = executeRecordPrivilege;
	}

	/**
	 * A null return means no list was set, so callers that iterate it need a null check first.
	 */
	public List<Integer> getHaveToDeleteDoColumnIdList() {
		return haveToDeleteDoColumnIdList;
	}

	public void setHaveToDeleteDoColumnIdList(List<Integer> haveToDeleteDoColumnIdList) {
		this.haveToDeleteDoColumnIdList = haveToDeleteDoColumnIdList;
	}

	public String getIsStagingTableCreated() {
		return isStagingTableCreated;
	}

	public void setIsStagingTableCreated(String isStagingTableCreated) {
		this.isStagingTableCreated = isStagingTableCreated;
	}

	public int getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(int versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	public String getIsDefinitionModified() {
		return isDefinitionModified;
	}

	public void setIsDefinitionModified(String isDefinitionModified) {
		this.isDefinitionModified = isDefinitionModified;
	}

	/**
	 * As with getMaxCDCColumnValue, the Timestamp returned is the stored instance, not a copy.
	 */
	public Timestamp getPreviousCdcColumnValue() {
		return previousCdcColumnValue;
	}

	public void setPreviousCdcColumnValue(Timestamp previousCdcColumnValue) {
		this.previousCdcColumnValue = previousCdcColumnValue;
	}

	public String getExecutedQuery() {
		return executedQuery;
	}

	public void setExecutedQuery(String executedQuery) {
		this.executedQuery = executedQuery;
	}

	public String getExtractCdcColumnName() {
		return extractCdcColumnName;
	}

	/**
	 * Stores the argument into extractCdcColumnName; no other field is written.
	 */
	public void setExtractCdcColumnName(String extractCdcColumnName) {
		this.extractCdcColumnName = extractCdcColumnName;
	}

	public Map<String, String> getPrimaryKeyMap() {
		return primaryKeyMap;
	}

	public void setPrimaryKeyMap(Map<String, String> primaryKeyMap) {
		this.primaryKeyMap = primaryKeyMap;
	}

	public Map<String, String> getPreviousPrimaryKeyMap() {
		return previousPrimaryKeyMap;
	}

	public void setPreviousPrimaryKeyMap(Map<String, String> previousPrimaryKeyMap) {
		this.previousPrimaryKeyMap = previousPrimaryKeyMap;
	}

	public String getFullRefTableTypeSameDataMartViewDataQry() {
		return fullRefTableTypeSameDataMartViewDataQry;
	}

	public void setFullRefTableTypeSameDataMartViewDataQry(String fullRefTableTypeSameDataMartViewDataQry) {
		this.fullRefTableTypeSameDataMartViewDataQry = fullRefTableTypeSameDataMartViewDataQry;
	}

	public String getIncTableTypeSameDataMartViewDataQry() {
		return incTableTypeSameDataMartViewDataQry;
	}

	public void setIncTableTypeSameDataMartViewDataQry(String incTableTypeSameDataMartViewDataQry) {
		this.incTableTypeSameDataMartViewDataQry = incTableTypeSameDataMartViewDataQry;
	}

	public Map<String, DataObjectColumnVO> getDifferentDataTypeAddColumnVOMap() {
		return differentDataTypeAddColumnVOMap;
	}

	public void setDifferentDataTypeAddColumnVOMap(Map<String, DataObjectColumnVO> differentDataTypeAddColumnVOMap) {
		this.differentDataTypeAddColumnVOMap = differentDataTypeAddColumnVOMap;
	}

	public Map<String, DataObjectColumnVO> getDifferentDataTypeRemoveColumnVOMap() {
		return differentDataTypeRemoveColumnVOMap;
	}

	public void setDifferentDataTypeRemoveColumnVOMap(
			Map<String, DataObjectColumnVO> differentDataTypeRemoveColumnVOMap) {
		this.differentDataTypeRemoveColumnVOMap = differentDataTypeRemoveColumnVOMap;
	}

	public String getPortationCallerObjectType() {
		return portationCallerObjectType;
	}

	public void setPortationCallerObjectType(String portationCallerObjectType) {
		this.portationCallerObjectType = portationCallerObjectType;
	}

	public int getDoExecutionId() {
		return doExecutionId;
	}

	public void setDoExecutionId(int doExecutionId) {
		this.doExecutionId = doExecutionId;
	}

	public int getDataMartId() {
		return dataMartId;
	}

	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}

	public boolean isDeepLogEnable() {
		return isDeepLogEnable;
	}

	public void setDeepLogEnable(boolean isDeepLogEnable) {
		this.isDeepLogEnable = isDeepLogEnable;
	}

	public int getCallerExecutionId() {
		return callerExecutionId;
	}

	public void setCallerExecutionId(int callerExecutionId) {
		this.callerExecutionId = callerExecutionId;
	}

	public String getCallerObjectType() {
		return callerObjectType;
	}

	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}

	public String getMaxCDCColumnStringValue() {
		return maxCDCColumnStringValue;
	}

	public void setMaxCDCColumnStringValue(String maxCDCColumnStringValue) {
		this.maxCDCColumnStringValue = maxCDCColumnStringValue;
	}

	/**
	 * getStoppableKey and setStoppableKey are split by the truncateCharacter accessors, but they
	 * share the stoppableKey field.
	 */
	public String getStoppableKey() {
		return stoppableKey;
	}

	public String getTruncateCharacter() {
		return truncateCharacter;
	}

	public void setTruncateCharacter(String truncateCharacter) {
		this.truncateCharacter = truncateCharacter;
	}

	public void setStoppableKey(String stoppableKey) {
		this.stoppableKey = stoppableKey;
	}

	public int getCounterValue() {
		return counterValue;
	}

	public void setCounterValue(int counterValue) {
		this.counterValue = counterValue;
	}

	public String getStagingLevel() {
		return stagingLevel;
	}

	public void setStagingLevel(String stagingLevel) {
		this.stagingLevel = stagingLevel;
	}

	public Map<String, DataObjectRDBMSQueryVO> getQueryVOMap() {
		return queryVOMap;
	}

	public void setQueryVOMap(Map<String, DataObjectRDBMSQueryVO> queryVOMap) {
		this.queryVOMap = queryVOMap;
	}

	public Set<String> getDynamicTableNames() {
		return dynamicTableNames;
	}

	public void setDynamicTableNames(Set<String> dynamicTableNames) {
		this.dynamicTableNames = dynamicTableNames;
	}

	public String getObjectLevel() {
		return objectLevel;
	}

	public void setObjectLevel(String objectLevel) {
		this.objectLevel = objectLevel;
	}

	public int getParentDataObjectId() {
		return parentDataObjectId;
	}

	public void setParentDataObjectId(int parentDataObjectId) {
		this.parentDataObjectId = parentDataObjectId;
	}

	public Map<String, Integer> getDoExecutionIdMap() {
		return doExecutionIdMap;
	}

	public void setDoExecutionIdMap(Map<String, Integer> doExecutionIdMap) {
		this.doExecutionIdMap = doExecutionIdMap;
	}

	public Map<String, Integer> getNumberOfRecordsMaps() {
		return numberOfRecordsMaps;
	}

	public void setNumberOfRecordsMaps(Map<String, Integer> numberOfRecordsMaps) {
		this.numberOfRecordsMaps = numberOfRecordsMaps;
	}

	/**
	 * Returns the shared Set; adding an id that is already present leaves it unchanged.
	 */
	public Set<Integer> getChildDataObjectId() {
		return childDataObjectId;
	}

	public void setChildDataObjectId(Set<Integer> childDataObjectId) {
		this.childDataObjectId = childDataObjectId;
	}

	public String getExecutedBy() {
		return executedBy;
	}

	public void setExecutedBy(String executedBy) {
		this.executedBy = executedBy;
	}

	public String getIncrementalMode() {
		return incrementalMode;
	}

	public void setIncrementalMode(String incrementalMode) {
		this.incrementalMode = incrementalMode;
	}

	public int getIncrementalWithoutTimeLastSyncedExecutionId() {
		return incrementalWithoutTimeLastSyncedExecutionId;
	}

	public void setIncrementalWithoutTimeLastSyncedExecutionId(int incrementalWithoutTimeLastSyncedExecutionId) {
		this.incrementalWithoutTimeLastSyncedExecutionId = incrementalWithoutTimeLastSyncedExecutionId;
	}

	public String getIsMigrated() {
		return isMigrated;
	}

	public void setIsMigrated(String isMigrated) {
		this.isMigrated = isMigrated;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getIsStageData() {
		return isStageData;
	}

	public void setIsStageData(String isStageData) {
		this.isStageData = isStageData;
	}

	public DataObjectFormNavigationUrlVO getDataObjectFormNavigationUrlVO() {
		return dataObjectFormNavigationUrlVO;
	}

	public void setDataObjectFormNavigationUrlVO(DataObjectFormNavigationUrlVO dataObjectFormNavigationUrlVO) {
		this.dataObjectFormNavigationUrlVO = dataObjectFormNavigationUrlVO;
	}

	public String getDefaultObjectType() {
		return defaultObjectType;
	}

	public void setDefaultObjectType(String defaultObjectType) {
		this.defaultObjectType = defaultObjectType;
	}

	public String getCdcColumnValue() {
		return cdcColumnValue;
	}

	public void setCdcColumnValue(String cdcColumnValue) {
		this.cdcColumnValue = cdcColumnValue;
	}

	public String getManagedByApp() {
		return managedByApp;
	}

	public void setManagedByApp(String managedByApp) {
		this.managedByApp = managedByApp;
	}

	public String getTruncateStageData() {
		return truncateStageData;
	}

	public void setTruncateStageData(String truncateStageData) {
		this.truncateStageData = truncateStageData;
	}

	public String getHoldGenericDataType() {
		return holdGenericDataType;
	}

	public void setHoldGenericDataType(String holdGenericDataType) {
		this.holdGenericDataType = holdGenericDataType;
	}

	public String getConnectionImagePath() {
		return connectionImagePath;
	}

	public void setConnectionImagePath(String connectionImagePath) {
		this.connectionImagePath = connectionImagePath;
	}

	/**
	 * Hands back whatever object was stored; the compiler does not know its runtime type, and the
	 * caller must cast it.
	 */
	public Object getMaxCDCColumnNumericValue() {
		return maxCDCColumnNumericValue;
	}

	public void setMaxCDCColumnNumericValue(Object maxCDCColumnNumericValue) {
		this.maxCDCColumnNumericValue = maxCDCColumnNumericValue;
	}

	/**
	 * Kept as a String, so comparing two values directly orders them as text unless the reader
	 * parses them first: under String.compareTo, "9" sorts after "10".
	 */
	public String getPreviousCdcColumnNumericValue() {
		return previousCdcColumnNumericValue;
	}

	public void setPreviousCdcColumnNumericValue(String previousCdcColumnNumericValue) {
		this.previousCdcColumnNumericValue = previousCdcColumnNumericValue;
	}

	/**
	 * defaultNumericCDCValue is likewise a String, and nothing here checks that it parses as a
	 * number.
	 */
	public String getDefaultNumericCDCValue() {
		return defaultNumericCDCValue;
	}

	public void setDefaultNumericCDCValue(String defaultNumericCDCValue) {
		this.defaultNumericCDCValue = defaultNumericCDCValue;
	}

	public String getDataMartEndpointName() {
		return dataMartEndpointName;
	}

	public void setDataMartEndpointName(String dataMartEndpointName) {
		this.dataMartEndpointName = dataMartEndpointName;
	}

	public String getIsUserInputModified() {
		return isUserInputModified;
	}

	public void setIsUserInputModified(String isUserInputModified) {
		this.isUserInputModified = isUserInputModified;
	}

	public Map<String, String> getConflictableExistingColumnMap() {
		return conflictableExistingColumnMap;
	}

	public void setConflictableExistingColumnMap(Map<String, String> conflictableExistingColumnMap) {
		this.conflictableExistingColumnMap = conflictableExistingColumnMap;
	}

	public Map<String, String> getConflictableCurrentColumnMap() {
		return conflictableCurrentColumnMap;
	}

	public void setConflictableCurrentColumnMap(Map<String, String> conflictableCurrentColumnMap) {
		this.conflictableCurrentColumnMap = conflictableCurrentColumnMap;
	}

	/**
	 * Starts null through the explicit initialiser, so a null return means no list was assigned.
	 */
	public List<Integer> getHaveToInActiveColumnIdList() {
		return haveToInActiveColumnIdList;
	}

	public void setHaveToInActiveColumnIdList(List<Integer> haveToInActiveColumnIdList) {
		this.haveToInActiveColumnIdList = haveToInActiveColumnIdList;
	}

	public List<DataObjectColumnVO> getRenamableDataObjectColumnVOList() {
		return renamableDataObjectColumnVOList;
	}

	public void setRenamableDataObjectColumnVOList(List<DataObjectColumnVO> renamableDataObjectColumnVOList) {
		this.renamableDataObjectColumnVOList = renamableDataObjectColumnVOList;
	}

	/**
	 * Returns the caller's map instance as stored, or null if it was never set.
	 */
	public Map<String, String> getExistingDataObjectExtractColumnNameMap() {
		return existingDataObjectExtractColumnNameMap;
	}

	public void setExistingDataObjectExtractColumnNameMap(Map<String, String> existingDataObjectExtractColumnNameMap) {
		this.existingDataObjectExtractColumnNameMap = existingDataObjectExtractColumnNameMap;
	}

	/**
	 * Returns "N" on a fresh instance. Any value given to the setter below, including null or a
	 * lower-case "n", is stored and returned unchanged.
	 */
	public String getIsEncryptionEnabled() {
		return isEncryptionEnabled;
	}
	
	public void setIsEncryptionEnabled(String isEncryptionEnabled) {
		this.isEncryptionEnabled = isEncryptionEnabled;
	}

}
