package com.evravan.appextract.dbms.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Value object for one extract and its run-time state. equals compares extractName only. Each
 * setter of a set/list pair (input parameters, extract columns) rebuilds the other from a copy
 * taken at call time.
 */
public class ExtractVO extends AppDataVO implements Serializable, Cloneable {
	/**
	 * Fixed so that instances serialized before a change to this class can still be read. Altering
	 * it makes those forms unreadable.
	 */
	private static final long serialVersionUID = 1427363181466L;
	@EntityProperty(columnName = "extractId")
	private int extractId;
	@EntityProperty(columnName = "extractName")
	private String extractName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName = "extractType")
	private String extractType;
	@EntityProperty(columnName = "exportFileType")
	private String exportFileType;
	@EntityProperty(columnName = "extractionMode")
	private String extractionMode;
	@EntityProperty(columnName = "versionNumber")
	private int versionNumber;
	@EntityProperty(columnName = "isLocked")
	private String isLocked;
	@EntityProperty(columnName = "cdcColumnName")
	private String cdcColumnName;
	@EntityProperty(columnName = "lockCode")
	private String lockCode;
	@EntityProperty(columnName = "lastExecutionTime")
	private String lastExecutionTime;
	private String executableQuery;
	private String anonymousBlockQuery;
	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;
	@EntityProperty(columnName = "lockedUserName")
	private String lockedUserName;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	private String result;
	private String numberOfRecords;
	private int taskId;
	@EntityProperty(columnName = "endPointName")
	private String endPointName;
	private String filePath;
	/**
	 * Mapped through InputParameterEO. setInputParameterList rebuilds this set, so any change made
	 * only to the list is not seen here until that setter runs again.
	 */
	@EntityProperty(columnName = "inputParameterSet", entity = "com.evravan.appextract.dbms.entity.InputParameterEO")
	private Set<InputParameterVO> inputParameterSet;
	/**
	 * Ordered view of the same parameters, rebuilt by setInputParameterSet. Sorting or editing it
	 * does not touch inputParameterSet.
	 */
	private List<InputParameterVO> inputParameterList;

	private List<InputParameterVO> sqlInputParameterList;
	private List<InputParameterVO> anonymousBlockInputParameterList;

	private List<InputParameterVO> procedureInputParameterList;
	/**
	 * Mapped through ExtractColumnEO. setExtractColumnList rebuilds this set, so the two
	 * collections are paired the same way as the input parameters.
	 */
	@EntityProperty(columnName = "extractColumnSet", entity = "com.evravan.appextract.dbms.entity.ExtractColumnEO")
	private Set<ExtractColumnVO> extractColumnSet;
	/**
	 * Ordered view of extractColumnSet, rebuilt by setExtractColumnSet.
	 */
	private List<ExtractColumnVO> extractColumnList;
	private List<String> extractColumnNameList;
	private List<Map<String, Object>> extractDataMapList;
	private RecordPrivilegeVO recordPrivilegeVO;
	private String canExecute;
	private HashMap<Integer, Object> inputParameterHashMap;
	private String callerObjectType;
	private int callerExecutionId;
	private int executionId;
	private Timestamp maxCdcColumnValue;
	private Timestamp previousCdcColumnValue;
	private String isExtractStopped;
	private int maximumRecordsPerFile;
	private int maximumRecordsPerAction;
	private String connectionName;
	private String connectionImagePath;
	@EntityProperty(columnName = "endpointId")
	private int endpointId;
	private String isNotificationRequired;
	/**
	 * Two extracts are equal when their extractName values are equal, whatever the other fields
	 * hold.
	 */
	@Override
	public boolean equals(Object object) {
		// Any other type, and null, give false.
		if (object instanceof ExtractVO) {
			// The same instance is always equal to itself. Otherwise a null extractName on either
			// side gives false.
			if (object == this || (extractName != null && extractName.equals(((ExtractVO) object).extractName))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Every instance returns the same value. That keeps it consistent with equals whatever
	 * extractName holds. In hashed collections every entry therefore shares one bucket and is told
	 * apart by equals alone.
	 */
	@Override
	public int hashCode() {
		return 6;

	}
	/**
	 * @return the extractId
	 */
	public int getExtractId() {
		return extractId;
	}

	/**
	 * @param extractId the extractId to set
	 */
	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	/**
	 * @return the extractName
	 */
	public String getExtractName() {
		return extractName;
	}

	/**
	 * @param extractName the extractName to set
	 */
	public void setExtractName(String extractName) {
		this.extractName = extractName;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the appConnectionId
	 */
	public int getAppConnectionId() {
		return appConnectionId;
	}

	/**
	 * @param appConnectionId the appConnectionId to set
	 */
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	/**
	 * @return the extractType
	 */
	public String getExtractType() {
		return extractType;
	}

	/**
	 * @return the endPointName
	 */
	public String getEndPointName() {
		return endPointName;
	}

	/**
	 * @param endPointName the endPointName to set
	 */
	public void setEndPointName(String endPointName) {
		this.endPointName = endPointName;
	}

	/**
	 * @param extractType the extractType to set
	 */
	public void setExtractType(String extractType) {
		this.extractType = extractType;
	}

	/**
	 * @return the exportFileType
	 */
	public String getExportFileType() {
		return exportFileType;
	}

	/**
	 * @param exportFileType the exportFileType to set
	 */
	public void setExportFileType(String exportFileType) {
		this.exportFileType = exportFileType;
	}

	/**
	 * @return the extractionMode
	 */
	public String getExtractionMode() {
		return extractionMode;
	}

	/**
	 * @param extractionMode the extractionMode to set
	 */
	public void setExtractionMode(String extractionMode) {
		this.extractionMode = extractionMode;
	}

	/**
	 * @return the versionNumber
	 */
	public int getVersionNumber() {
		return versionNumber;
	}

	/**
	 * @param versionNumber the versionNumber to set
	 */
	public void setVersionNumber(int versionNumber) {
		this.versionNumber = versionNumber;
	}

	/**
	 * @return the isLocked
	 */
	public String getIsLocked() {
		return isLocked;
	}

	/**
	 * @param isLocked the isLocked to set
	 */
	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	/**
	 * @return the lockCode
	 */
	public String getLockCode() {
		return lockCode;
	}

	/**
	 * @param lockCode the lockCode to set
	 */
	public void setLockCode(String lockCode) {
		this.lockCode = lockCode;
	}

	/**
	 * @return the lastExecutionTime
	 */
	public String getLastExecutionTime() {
		return lastExecutionTime;
	}

	/**
	 * @param lastExecutionTime the lastExecutionTime to set
	 */
	public void setLastExecutionTime(String lastExecutionTime) {
		this.lastExecutionTime = lastExecutionTime;
	}

	/**
	 * @return the inputParameterSet
	 */
	public Set<InputParameterVO> getInputParameterSet() {
		return inputParameterSet;
	}

	/**
	 * @param inputParameterSet the inputParameterSet to set
	 */
	public void setInputParameterSet(Set<InputParameterVO> inputParameterSet) {
		// A null set replaces only the set. inputParameterList keeps whatever it held before.
		if (inputParameterSet != null) {
			// The LinkedList copy follows the set's iteration order. Later changes to either
			// collection do not reach the other.
			this.inputParameterList = new LinkedList<InputParameterVO>(inputParameterSet);
		}
		this.inputParameterSet = inputParameterSet;
	}

	/**
	 * @return the inputParameterList
	 */
	public List<InputParameterVO> getInputParameterList() {
		return inputParameterList;
	}

	/**
	 * @param inputParameterList the inputParameterList to set
	 */
	public void setInputParameterList(List<InputParameterVO> inputParameterList) {
		// A null list replaces only the list. inputParameterSet keeps whatever it held before.
		if (inputParameterList != null) {
			// InputParameterVO keeps Object equality, so only repeated references to the same
			// instance collapse here. Two separate instances with equal fields both stay.
			this.inputParameterSet = new HashSet<InputParameterVO>(inputParameterList);
		}
		this.inputParameterList = inputParameterList;
	}

	/**
	 * @return the sqlInputParameterList
	 */
	public List<InputParameterVO> getSqlInputParameterList() {
		return sqlInputParameterList;
	}

	/**
	 * @param sqlInputParameterList the sqlInputParameterList to set
	 */
	public void setSqlInputParameterList(List<InputParameterVO> sqlInputParameterList) {
		this.sqlInputParameterList = sqlInputParameterList;
	}

	/**
	 * @return the anonymousBlockInputParameterList
	 */
	public List<InputParameterVO> getAnonymousBlockInputParameterList() {
		return anonymousBlockInputParameterList;
	}

	/**
	 * @param anonymousBlockInputParameterList the anonymousBlockInputParameterList
	 *                                         to set
	 */
	public void setAnonymousBlockInputParameterList(List<InputParameterVO> anonymousBlockInputParameterList) {
		this.anonymousBlockInputParameterList = anonymousBlockInputParameterList;
	}

	/**
	 * @return the procedureInputParameterList
	 */
	public List<InputParameterVO> getProcedureInputParameterList() {
		return procedureInputParameterList;
	}

	/**
	 * @param procedureInputParameterList the procedureInputParameterList to set
	 */
	public void setProcedureInputParameterList(List<InputParameterVO> procedureInputParameterList) {
		this.procedureInputParameterList = procedureInputParameterList;
	}

	/**
	 * @return the extractColumnSet
	 */
	public Set<ExtractColumnVO> getExtractColumnSet() {
		return extractColumnSet;
	}

	/**
	 * @param extractColumnSet the extractColumnSet to set
	 */
	public void setExtractColumnSet(Set<ExtractColumnVO> extractColumnSet) {
		// A null set replaces only the set. extractColumnList keeps its previous value.
		if (extractColumnSet != null) {
			// The copy is taken now, so later changes to the set are not seen in the list.
			this.extractColumnList = new ArrayList<ExtractColumnVO>(extractColumnSet);
		}
		this.extractColumnSet = extractColumnSet;
	}

	/**
	 * @return the extractColumnList
	 */
	public List<ExtractColumnVO> getExtractColumnList() {
		return extractColumnList;
	}

	/**
	 * @param extractColumnList the extractColumnList to set
	 */
	public void setExtractColumnList(List<ExtractColumnVO> extractColumnList) {
		// A null list replaces only the list. extractColumnSet keeps its previous value.
		if (extractColumnList != null) {
			// Duplicates, as judged by ExtractColumnVO equality, collapse in the set while the
			// list keeps them. The two can then differ in size.
			this.extractColumnSet = new HashSet<ExtractColumnVO>(extractColumnList);
		}
		this.extractColumnList = extractColumnList;
	}

	/**
	 * @return the executableQuery
	 */
	public String getExecutableQuery() {
		return executableQuery;
	}

	/**
	 * @param executableQuery the executableQuery to set
	 */
	public void setExecutableQuery(String executableQuery) {
		this.executableQuery = executableQuery;
	}

	/**
	 * @return the anonymousBlockQuery
	 */
	public String getAnonymousBlockQuery() {
		return anonymousBlockQuery;
	}

	/**
	 * @param anonymousBlockQuery the anonymousBlockQuery to set
	 */
	public void setAnonymousBlockQuery(String anonymousBlockQuery) {
		this.anonymousBlockQuery = anonymousBlockQuery;
	}

	/**
	 * @return the appConnectionName
	 */
	public String getAppConnectionName() {
		return appConnectionName;
	}

	/**
	 * @param appConnectionName the appConnectionName to set
	 */
	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	/**
	 * @return the lockedUserName
	 */
	public String getLockedUserName() {
		return lockedUserName;
	}

	/**
	 * @param lockedUserName the lockedUserName to set
	 */
	public void setLockedUserName(String lockedUserName) {
		this.lockedUserName = lockedUserName;
	}

	/**
	 * @return the result
	 */
	public String getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * @return the numberOfRecords
	 */
	public String getNumberOfRecords() {
		return numberOfRecords;
	}

	/**
	 * @param numberOfRecords the numberOfRecords to set
	 */
	public void setNumberOfRecords(String numberOfRecords) {
		this.numberOfRecords = numberOfRecords;
	}

	/**
	 * @return the taskId
	 */
	public int getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId the taskId to set
	 */
	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	/**
	 * @return the filePath
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * @param filePath the filePath to set
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * @return the extractColumnNameList
	 */
	public List<String> getExtractColumnNameList() {
		return extractColumnNameList;
	}

	/**
	 * @param extractColumnNameList the extractColumnNameList to set
	 */
	public void setExtractColumnNameList(List<String> extractColumnNameList) {
		this.extractColumnNameList = extractColumnNameList;
	}

	/**
	 * @return the extractDataMapList
	 */
	public List<Map<String, Object>> getExtractDataMapList() {
		return extractDataMapList;
	}

	/**
	 * @param extractDataMapList the extractDataMapList to set
	 */
	public void setExtractDataMapList(List<Map<String, Object>> extractDataMapList) {
		this.extractDataMapList = extractDataMapList;
	}

	/**
	 * @return the cdcColumnName
	 */
	public String getCdcColumnName() {
		return cdcColumnName;
	}

	/**
	 * @param cdcColumnName the cdcColumnName to set
	 */
	public void setCdcColumnName(String cdcColumnName) {
		this.cdcColumnName = cdcColumnName;
	}

	/**
	 * Returns the result of super.clone(). This method itself copies none of the collections, maps
	 * or Timestamps held by this class.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			// The exception is only printed. The method then returns null, so callers must allow
			// for a null clone.
			e.printStackTrace();
		}
		return clonedVO;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	/**
	 * @return the recordPrivilegeVO
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	/**
	 * @param recordPrivilegeVO the recordPrivilegeVO to set
	 */
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	/**
	 * @return the canExecute
	 */
	public String getCanExecute() {
		return canExecute;
	}

	/**
	 * @param canExecute the canExecute to set
	 */
	public void setCanExecute(String canExecute) {
		this.canExecute = canExecute;
	}

	/**
	 * @return the inputParameterHashMap
	 */
	public HashMap<Integer, Object> getInputParameterHashMap() {
		return inputParameterHashMap;
	}

	/**
	 * @param inputParameterHashMap the inputParameterHashMap to set
	 */
	public void setInputParameterHashMap(HashMap<Integer, Object> inputParameterHashMap) {
		this.inputParameterHashMap = inputParameterHashMap;
	}

	/**
	 * @return the callerObjectType
	 */
	public String getCallerObjectType() {
		return callerObjectType;
	}

	/**
	 * @param callerObjectType the callerObjectType to set
	 */
	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}

	/**
	 * @return the callerExecutionId
	 */
	public int getCallerExecutionId() {
		return callerExecutionId;
	}

	/**
	 * @param callerExecutionId the callerExecutionId to set
	 */
	public void setCallerExecutionId(int callerExecutionId) {
		this.callerExecutionId = callerExecutionId;
	}

	/**
	 * @return the executionId
	 */
	public int getExecutionId() {
		return executionId;
	}

	/**
	 * @param executionId the executionId to set
	 */
	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	/**
	 * @return the maxCdcColumnValue
	 */
	public Timestamp getMaxCdcColumnValue() {
		return maxCdcColumnValue;
	}

	/**
	 * @param maxCdcColumnValue the maxCdcColumnValue to set
	 */
	public void setMaxCdcColumnValue(Timestamp maxCdcColumnValue) {
		this.maxCdcColumnValue = maxCdcColumnValue;
	}

	/**
	 * @return the previousCdcColumnValue
	 */
	public Timestamp getPreviousCdcColumnValue() {
		return previousCdcColumnValue;
	}

	/**
	 * @param previousCdcColumnValue the previousCdcColumnValue to set
	 */
	public void setPreviousCdcColumnValue(Timestamp previousCdcColumnValue) {
		this.previousCdcColumnValue = previousCdcColumnValue;
	}

	/**
	 * @return the isExtractStopped
	 */
	public String getIsExtractStopped() {
		return isExtractStopped;
	}

	/**
	 * @param isExtractStopped the isExtractStopped to set
	 */
	public void setIsExtractStopped(String isExtractStopped) {
		this.isExtractStopped = isExtractStopped;
	}

	/**
	 * @return the maximumRecordsPerFile
	 */
	public int getMaximumRecordsPerFile() {
		return maximumRecordsPerFile;
	}

	/**
	 * @param maximumRecordsPerFile the maximumRecordsPerFile to set
	 */
	public void setMaximumRecordsPerFile(int maximumRecordsPerFile) {
		this.maximumRecordsPerFile = maximumRecordsPerFile;
	}

	/**
	 * @return the maximumRecordsPerAction
	 */
	public int getMaximumRecordsPerAction() {
		return maximumRecordsPerAction;
	}

	/**
	 * @param maximumRecordsPerAction the maximumRecordsPerAction to set
	 */
	public void setMaximumRecordsPerAction(int maximumRecordsPerAction) {
		this.maximumRecordsPerAction = maximumRecordsPerAction;
	}

	/**
	 * @return the connectionName
	 */
	public String getConnectionName() {
		return connectionName;
	}

	/**
	 * @param connectionName the connectionName to set
	 */
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	/**
	 * @return the endpointId
	 */
	public int getEndpointId() {
		return endpointId;
	}

	/**
	 * @param endpointId the endpointId to set
	 */
	public void setEndpointId(int endpointId) {
		this.endpointId = endpointId;
	}
	/**
	 * @return the connectionImagePath
	 */
	public String getConnectionImagePath() {
		return connectionImagePath;
	}
	/**
	 * @param connectionImagePath the connectionImagePath to set
	 */
	public void setConnectionImagePath(String connectionImagePath) {
		this.connectionImagePath = connectionImagePath;
	}
	/**
	 * @return the isNotificationRequired
	 */
	public String getIsNotificationRequired() {
		return isNotificationRequired;
	}
	/**
	 * @param isNotificationRequired the isNotificationRequired to set
	 */
	public void setIsNotificationRequired(String isNotificationRequired) {
		this.isNotificationRequired = isNotificationRequired;
	}
}
