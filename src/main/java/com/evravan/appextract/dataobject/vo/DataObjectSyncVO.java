/*
 * Carries the working state of one data-object sync between the steps that perform it: ids for the
 * object, connection, data mart, executions and endpoint, the chosen and defined sync modes, query
 * fragments, input-parameter maps, record counters, stop and progress markers, and current and
 * previous CDC maxima. Every member is a field with a plain getter and setter, and no method
 * computes, validates or links values, so keeping related fields consistent is up to callers.
 * Maps, the entities array and the Object-typed values are stored and returned by reference, so
 * every holder of the same instance sees the others' changes.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.enumeration.RestExecutorEnum;
import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.core.vo.ParameterVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implementing Cloneable lets Object.clone copy an instance instead of throwing
 * CloneNotSupportedException. Object.clone copies fields shallowly, so a copy made that way shares
 * its maps, array, Timestamps and Object values with the original.
 */
public class DataObjectSyncVO extends AppDataVO  implements Serializable, Cloneable  {

	/**
	 * Changing this value breaks deserialization of instances serialized under the old value,
	 * which then throw InvalidClassException.
	 */
	private static final long serialVersionUID = 6709565280467479293L;
	/**
	 * Unset int ids and counters read as 0, indistinguishable from an explicit 0.
	 */
	private int dataObjectId;
	private int appConnectionId;
	private int dataMartId;
	private String dataSyncMode;
	private int doExecutionId;
	private int numberOfRecords;
	private String fullRefreshInsertQuery;
	
	/**
	 * This is kept apart from dataSyncMode; nothing here copies one into the other or checks that
	 * they agree.
	 */
	private String definedDataSyncMode;
	/**
	 * Timestamp is mutable and is stored as given. Changing the caller's Timestamp later therefore
	 * changes the value held here.
	 */
	private Timestamp maxCdcColumnValue;
	private String timeZoneId;
	/**
	 * Because this is a LinkedHashMap, iteration follows insertion order, so parameters come back
	 * in the order they were put. The setter accepts only LinkedHashMap, not any Map.
	 */
	private LinkedHashMap<String, ParameterVO> inputParameterMap;
	/**
	 * A plain HashMap keyed by Integer gives no iteration order. Callers should look values up by
	 * key rather than rely on traversal order.
	 */
	private HashMap<Integer,Object> inputParameterValueHashMap;
	private String executableQuery;
	private String rdbmsObjectType;
	private String selectClause;
	private String updateClause;
	private String isDefinitionModified;
	/**
	 * This previous maximum is independent of maxCdcColumnValue. Both must be set explicitly, and
	 * neither is derived from the other here.
	 */
	private Timestamp previousMaximumCdcColumnValue;
	private String viewDataQuery;
	private String callerObjectType;
	private String lastCallerObjectType;
	private int callerExecutionId;
	private int lastCallerExecutionId;
	private int workflowExecutionId;
	/**
	 * The C-style brackets make this an ordinary String[]. The getter returns the same array, so
	 * writes to its elements alter this object.
	 */
	private String entities [];
	private String progressStatus;
	private String isDataObjectStopped;
	
	/**
	 * Unset booleans read as false. The accessors drop the "is" prefix, so bean properties are
	 * named deepLogEnable, syncRequired and so on.
	 */
	private boolean isDeepLogEnable;
	private boolean isSyncRequired;
	private boolean isAppResultSetAvailable;
	private int nonSyncNumberOfRecords;
	private int nonSyncNumberOfLastSyncedRecords;
	private int updatableRecordCount;
	/**
	 * The lowercase "r" in this name carries into getFullrefreshMode and setFullrefreshMode,
	 * unlike the casing of fullRefreshInsertQuery.
	 */
	private String fullrefreshMode;
	/**
	 * Being a LinkedHashMap, this keeps entries in insertion order, as inputParameterMap does.
	 */
	private LinkedHashMap<String, DataObjectUserInputParameterVO> userInputOperatorMap;
	/**
	 * Keys are RestExecutorEnum constants typed as Enum. Enum equality is identity, so a lookup
	 * needs the constant itself; its name as a string will not match.
	 */
	private HashMap<Enum<RestExecutorEnum>,Object> authenticationDetailsMap;
	private HashMap<String, Object> credentialDetailsMap;
	/**
	 * The CDC maximum can be held as a Timestamp, this String, or the Object-typed numeric field.
	 * The three are independent, and nothing here chooses between them.
	 */
	private String maxCdcColumnStringValue;
	private String stoppableKey;
	/**
	 * Typed as the Map interface, so any implementation is accepted and its ordering and
	 * mutability are whatever the caller supplied.
	 */
	private Map<String, Integer> numberOfRecordsMaps;
	private String executedBy;
	private String incrementalMode;
	/**
	 * This id is paired with previousIncrementalWithoutTimeLastSyncedExecutionId. Moving the
	 * current value into the previous one is left to callers.
	 */
	private int incrementalWithoutTimeLastSyncedExecutionId;
	private int previousIncrementalWithoutTimeLastSyncedExecutionId;
	private String dataMartEndpointName;
	private int dataMartEndpointId;
	private String stagingLevel;
	private boolean isSuccessor;
	private boolean isAppResultSetRequired;
	private boolean isTableLockRequired;
	/**
	 * Like numberOfRecordsMaps, this accepts any Map, and its values are untyped Objects that
	 * readers must cast.
	 */
	private Map<String,Object> lastSyncDetailMap;
	private boolean isAppIteratorStartedAsThread;
	private String iteratorOutputRequired;
	private boolean isSyncRequiredForProcessFlow;
	private int errorCount;
	/**
	 * These numeric CDC values are typed Object, so they hold whatever numeric type the caller
	 * supplies. Readers must cast to the type that was stored.
	 */
	private Object maxCdcColumnNumericValue;
	private Object previousMaximumCdcNumericValue;
	private Object defaultNumericCDCValue;
	/**
	 * This is the only field with an initializer. A new instance reports "N" until the setter
	 * replaces it, and the setter also accepts null.
	 */
	private String isEncryptionEnabled="N";
	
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
	public int getDataMartId() {
		return dataMartId;
	}
	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}
	
	public String getDataSyncMode() {
		return dataSyncMode;
	}
	public void setDataSyncMode(String dataSyncMode) {
		this.dataSyncMode = dataSyncMode;
	}
	public int getDoExecutionId() {
		return doExecutionId;
	}
	public void setDoExecutionId(int doExecutionId) {
		this.doExecutionId = doExecutionId;
	}
	public int getNumberOfRecords() {
		return numberOfRecords;
	}
	public void setNumberOfRecords(int numberOfRecords) {
		this.numberOfRecords = numberOfRecords;
	}
	public String getFullRefreshInsertQuery() {
		return fullRefreshInsertQuery;
	}
	public void setFullRefreshInsertQuery(String fullRefreshInsertQuery) {
		this.fullRefreshInsertQuery = fullRefreshInsertQuery;
	}
	public String getDefinedDataSyncMode() {
		return definedDataSyncMode;
	}
	public void setDefinedDataSyncMode(String definedDataSyncMode) {
		this.definedDataSyncMode = definedDataSyncMode;
	}
	public Timestamp getMaxCdcColumnValue() {
		return maxCdcColumnValue;
	}
	public void setMaxCdcColumnValue(Timestamp maxCdcColumnValue) {
		this.maxCdcColumnValue = maxCdcColumnValue;
	}
	public String getTimeZoneId() {
		return timeZoneId;
	}
	public void setTimeZoneId(String timeZoneId) {
		this.timeZoneId = timeZoneId;
	}
	public LinkedHashMap<String, ParameterVO> getInputParameterMap() {
		return inputParameterMap;
	}
	public void setInputParameterMap(LinkedHashMap<String, ParameterVO> inputParameterMap) {
		this.inputParameterMap = inputParameterMap;
	}
	public HashMap<Integer, Object> getInputParameterValueHashMap() {
		return inputParameterValueHashMap;
	}
	public void setInputParameterValueHashMap(HashMap<Integer, Object> inputParameterValueHashMap) {
		this.inputParameterValueHashMap = inputParameterValueHashMap;
	}
	public String getExecutableQuery() {
		return executableQuery;
	}
	public void setExecutableQuery(String executableQuery) {
		this.executableQuery = executableQuery;
	}
	public String getRdbmsObjectType() {
		return rdbmsObjectType;
	}
	public void setRdbmsObjectType(String rdbmsObjectType) {
		this.rdbmsObjectType = rdbmsObjectType;
	}
	public String getSelectClause() {
		return selectClause;
	}
	
	public Map<String, Object> getLastSyncDetailMap() {
		return lastSyncDetailMap;
	}
	public void setLastSyncDetailMap(Map<String, Object> lastSyncDetailMap) {
		this.lastSyncDetailMap = lastSyncDetailMap;
	}
	public void setSelectClause(String selectClause) {
		this.selectClause = selectClause;
	}
	public String getUpdateClause() {
		return updateClause;
	}
	public void setUpdateClause(String updateClause) {
		this.updateClause = updateClause;
	}
	public String getIsDefinitionModified() {
		return isDefinitionModified;
	}
	public void setIsDefinitionModified(String isDefinitionModified) {
		this.isDefinitionModified = isDefinitionModified;
	}
	public Timestamp getPreviousMaximumCdcColumnValue() {
		return previousMaximumCdcColumnValue;
	}
	public void setPreviousMaximumCdcColumnValue(Timestamp previousMaximumCdcColumnValue) {
		this.previousMaximumCdcColumnValue = previousMaximumCdcColumnValue;
	}
	public String getViewDataQuery() {
		return viewDataQuery;
	}
	public void setViewDataQuery(String viewDataQuery) {
		this.viewDataQuery = viewDataQuery;
	}
	public String getCallerObjectType() {
		return callerObjectType;
	}
	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}
	public String getLastCallerObjectType() {
		return lastCallerObjectType;
	}
	public void setLastCallerObjectType(String lastCallerObjectType) {
		this.lastCallerObjectType = lastCallerObjectType;
	}
	public int getCallerExecutionId() {
		return callerExecutionId;
	}
	public void setCallerExecutionId(int callerExecutionId) {
		this.callerExecutionId = callerExecutionId;
	}
	public int getLastCallerExecutionId() {
		return lastCallerExecutionId;
	}
	public void setLastCallerExecutionId(int lastCallerExecutionId) {
		this.lastCallerExecutionId = lastCallerExecutionId;
	}
	public int getWorkflowExecutionId() {
		return workflowExecutionId;
	}
	public void setWorkflowExecutionId(int workflowExecutionId) {
		this.workflowExecutionId = workflowExecutionId;
	}
	/**
	 * The caller gets the internal array itself, not a copy.
	 */
	public String[] getEntities() {
		return entities;
	}
	public void setEntities(String[] entities) {
		this.entities = entities;
	}
	public String getProgressStatus() {
		return progressStatus;
	}
	public void setProgressStatus(String progressStatus) {
		this.progressStatus = progressStatus;
	}
	public String getIsDataObjectStopped() {
		return isDataObjectStopped;
	}
	public void setIsDataObjectStopped(String isDataObjectStopped) {
		this.isDataObjectStopped = isDataObjectStopped;
	}
	public boolean isDeepLogEnable() {
		return isDeepLogEnable;
	}
	public void setDeepLogEnable(boolean isDeepLogEnable) {
		this.isDeepLogEnable = isDeepLogEnable;
	}
	
	public boolean isSyncRequired() {
		return isSyncRequired;
	}
	public void setSyncRequired(boolean isSyncRequired) {
		this.isSyncRequired = isSyncRequired;
	}
	public boolean isAppResultSetAvailable() {
		return isAppResultSetAvailable;
	}
	public void setAppResultSetAvailable(boolean isAppResultSetAvailable) {
		this.isAppResultSetAvailable = isAppResultSetAvailable;
	}
	public int getNonSyncNumberOfRecords() {
		return nonSyncNumberOfRecords;
	}
	public void setNonSyncNumberOfRecords(int nonSyncNumberOfRecords) {
		this.nonSyncNumberOfRecords = nonSyncNumberOfRecords;
	}
	public int getNonSyncNumberOfLastSyncedRecords() {
		return nonSyncNumberOfLastSyncedRecords;
	}
	public void setNonSyncNumberOfLastSyncedRecords(int nonSyncNumberOfLastSyncedRecords) {
		this.nonSyncNumberOfLastSyncedRecords = nonSyncNumberOfLastSyncedRecords;
	}
	public int getUpdatableRecordCount() {
		return updatableRecordCount;
	}
	public void setUpdatableRecordCount(int updatableRecordCount) {
		this.updatableRecordCount = updatableRecordCount;
	}
	public String getFullrefreshMode() {
		return fullrefreshMode;
	}
	public void setFullrefreshMode(String fullrefreshMode) {
		this.fullrefreshMode = fullrefreshMode;
	}
	public LinkedHashMap<String, DataObjectUserInputParameterVO> getUserInputOperatorMap() {
		return userInputOperatorMap;
	}
	public void setUserInputOperatorMap(LinkedHashMap<String, DataObjectUserInputParameterVO> userInputOperatorMap) {
		this.userInputOperatorMap = userInputOperatorMap;
	}
	
	/**
	 * The same map instance is returned. Entries added through it are visible to every later
	 * reader of this object.
	 */
	public HashMap<Enum<RestExecutorEnum>, Object> getAuthenticationDetailsMap() {
		return authenticationDetailsMap;
	}
	public void setAuthenticationDetailsMap(HashMap<Enum<RestExecutorEnum>, Object> authenticationDetailsMap) {
		this.authenticationDetailsMap = authenticationDetailsMap;
	}
	public HashMap<String, Object> getCredentialDetailsMap() {
		return credentialDetailsMap;
	}
	public void setCredentialDetailsMap(HashMap<String, Object> credentialDetailsMap) {
		this.credentialDetailsMap = credentialDetailsMap;
	}
	public String getMaxCdcColumnStringValue() {
		return maxCdcColumnStringValue;
	}
	public void setMaxCdcColumnStringValue(String maxCdcColumnStringValue) {
		this.maxCdcColumnStringValue = maxCdcColumnStringValue;
	}
	public String getStoppableKey() {
		return stoppableKey;
	}
	public void setStoppableKey(String stoppableKey) {
		this.stoppableKey = stoppableKey;
	}
	public Map<String, Integer> getNumberOfRecordsMaps() {
		return numberOfRecordsMaps;
	}
	public void setNumberOfRecordsMaps(Map<String, Integer> numberOfRecordsMaps) {
		this.numberOfRecordsMaps = numberOfRecordsMaps;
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
	public int getPreviousIncrementalWithoutTimeLastSyncedExecutionId() {
		return previousIncrementalWithoutTimeLastSyncedExecutionId;
	}
	public void setPreviousIncrementalWithoutTimeLastSyncedExecutionId(int previousIncrementalWithoutTimeLastSyncedExecutionId) {
		this.previousIncrementalWithoutTimeLastSyncedExecutionId = previousIncrementalWithoutTimeLastSyncedExecutionId;
	}
	public String getDataMartEndpointName() {
		return dataMartEndpointName;
	}
	public void setDataMartEndpointName(String dataMartEndpointName) {
		this.dataMartEndpointName = dataMartEndpointName;
	}
	public int getDataMartEndpointId() {
		return dataMartEndpointId;
	}
	public void setDataMartEndpointId(int dataMartEndpointId) {
		this.dataMartEndpointId = dataMartEndpointId;
	}
	public String getStagingLevel() {
		return stagingLevel;
	}
	public void setStagingLevel(String stagingLevel) {
		this.stagingLevel = stagingLevel;
	}
	public boolean isSuccessor() {
		return isSuccessor;
	}
	public void setSuccessor(boolean isSuccessor) {
		this.isSuccessor = isSuccessor;
	}
	public boolean isAppResultSetRequired() {
		return isAppResultSetRequired;
	}
	public void setAppResultSetRequired(boolean isAppResultSetRequired) {
		this.isAppResultSetRequired = isAppResultSetRequired;
	}
	public boolean isTableLockRequired() {
		return isTableLockRequired;
	}
	public void setTableLockRequired(boolean isTableLockRequired) {
		this.isTableLockRequired = isTableLockRequired;
	}
	public boolean isAppIteratorStartedAsThread() {
		return isAppIteratorStartedAsThread;
	}
	public void setAppIteratorStartedAsThread(boolean isAppIteratorStartedAsThread) {
		this.isAppIteratorStartedAsThread = isAppIteratorStartedAsThread;
	}
	public String getIteratorOutputRequired() {
		return iteratorOutputRequired;
	}
	public void setIteratorOutputRequired(String iteratorOutputRequired) {
		this.iteratorOutputRequired = iteratorOutputRequired;
	}
	public boolean isSyncRequiredForProcessFlow() {
		return isSyncRequiredForProcessFlow;
	}
	public void setSyncRequiredForProcessFlow(boolean isSyncRequiredForProcessFlow) {
		this.isSyncRequiredForProcessFlow = isSyncRequiredForProcessFlow;
	}
	public int getErrorCount() {
		return errorCount;
	}
	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}
	public Object getMaxCdcColumnNumericValue() {
		return maxCdcColumnNumericValue;
	}
	public void setMaxCdcColumnNumericValue(Object maxCdcColumnNumericValue) {
		this.maxCdcColumnNumericValue = maxCdcColumnNumericValue;
	}
	public Object getPreviousMaximumCdcNumericValue() {
		return previousMaximumCdcNumericValue;
	}
	public void setPreviousMaximumCdcNumericValue(Object previousMaximumCdcNumericValue) {
		this.previousMaximumCdcNumericValue = previousMaximumCdcNumericValue;
	}
	public Object getDefaultNumericCDCValue() {
		return defaultNumericCDCValue;
	}
	public void setDefaultNumericCDCValue(Object defaultNumericCDCValue) {
		this.defaultNumericCDCValue = defaultNumericCDCValue;
	}
	
	public String getIsEncryptionEnabled() {
		return isEncryptionEnabled;
	}
	public void setIsEncryptionEnabled(String isEncryptionEnabled) {
		this.isEncryptionEnabled = isEncryptionEnabled;
	}

}
