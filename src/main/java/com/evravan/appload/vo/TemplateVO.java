/*
 * Carries one loader template between layers as a mutable bean. It holds identity and naming
 * (loader, template, version), connection and endpoint details, batching limits, processing flags
 * kept as strings, and child sets of data sets, pre- and post-processors and batch processes. Most
 * fields carry an @EntityProperty column name, and the four Set fields also name an entity class,
 * pairing each VO set with an entity type. Seven fields have no such annotation: isCheckedIn,
 * recordPrivilegeVO, formNavigationUrlVO, endpointId, isTemplateMigratedFromV14, compileLoggerId
 * and connectionName. Every accessor is a plain field read or write except getIsActive, which
 * fills in a default.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppNumber;
import com.evravan.oracleload.vo.OracleLoaderPostProcessorVO;
import com.evravan.oracleload.vo.OracleLoaderPreProcessorVO;

import java.util.Set;

public class TemplateVO extends AppDataVO {
	private static final long serialVersionUID = -1416593191485608867L;

	/**
	 * loaderId and templateId are primitive ints, so a template with neither identifier assigned
	 * reports 0 rather than null.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "templateId")
	private int templateId;

	@EntityProperty(columnName = "name")
	private String name;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	/**
	 * Stored as text and may stay null or empty until getIsActive is called, which replaces those
	 * values with "Y".
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;

	/**
	 * appConnectionName and appConnectionId are both mapped, while connectionName further down is
	 * a separate, unannotated field; nothing in this class keeps the three in step.
	 */
	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;

	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "enableSimultaneousExecution")
	private String enableSimultaneousExecution;

	/**
	 * numberOfBatch is an AppNumber and may be null, while newNumberOfBatch is a primitive int
	 * that defaults to 0. The class stores the two independently and never derives one from the
	 * other. maximumRecordsPerBatch and newMaximumRecordsPerBatch follow the same pattern.
	 */
	@EntityProperty(columnName = "numberOfBatch")
	private AppNumber numberOfBatch;

	@EntityProperty(columnName = "newNumberOfBatch")
	private int newNumberOfBatch;

	@EntityProperty(columnName = "maximumRecordsPerBatch")
	private AppNumber maximumRecordsPerBatch;

	@EntityProperty(columnName = "newMaximumRecordsPerBatch")
	private int newMaximumRecordsPerBatch;

	@EntityProperty(columnName = "versionNumber")
	private int versionNumber;

	@EntityProperty(columnName = "templateType")
	private String templateType;

	@EntityProperty(columnName = "endpointName")
	private String endpointName;

	@EntityProperty(columnName = "hasCompile")
	private String hasCompile;

	@EntityProperty(columnName = "activeFlag")
	private String activeFlag;

	private String isCheckedIn;
	
	@EntityProperty(columnName = "sprintName")
	private String sprintName;

	@EntityProperty(columnName = "type")
	private String type;

	@EntityProperty(columnName = "stopAtStaging")
	private String stopAtStaging;

	@EntityProperty(columnName = "stopAtPrevalidation")
	private String stopAtPrevalidation;

	/**
	 * recordPrivilegeVO and formNavigationUrlVO hold references to other value objects. Their
	 * setters store the given instances directly, so later changes to those objects are visible
	 * through this template.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;

	private FormNavigationUrlVO formNavigationUrlVO;
	
	private int endpointId;
	
	@EntityProperty(columnName = "workflowId")
	private int workflowId;
	
	@EntityProperty(columnName = "isDataSetRunInSerialForPreValidation")
	private String isDataSetRunInSerialForPreValidation;
	
	/**
	 * Each Set field names its entity class in the annotation, pairing the VO element type with an
	 * entity type; the set stays null until a setter assigns one.
	 */
	@EntityProperty(columnName = "dataSetSet",entity="com.evravan.appload.entity.DataSetEO")
	private Set<DataSetVO> dataSetSet;
	
	@EntityProperty(columnName = "postProcessorSet",entity="com.evravan.oracleload.entity.OracleLoaderpostProcessorEO")
	private Set<OracleLoaderPostProcessorVO> postProcessorSet;
	
	/**
	 * A boolean whose accessors follow bean naming for booleans, isTemplateMigratedFromV14() and
	 * setTemplateMigratedFromV14(), rather than using a get prefix.
	 */
	private boolean isTemplateMigratedFromV14;
	
	private int compileLoggerId;
	
	@EntityProperty(columnName="preProcessorSet", entity = "com.evravan.oracleload.entity.OracleLoaderPreProcessorEO")
	private Set<OracleLoaderPreProcessorVO> preProcessorSet;
	
	/**
	 * Despite the singular name, holds a set of LoaderBatchProcessVO elements, which the
	 * annotation ties to LoaderBatchProcessEO.
	 */
	@EntityProperty(columnName = "loaderBatchProcess",entity="com.evravan.appload.entity.LoaderBatchProcessEO")
	private Set<LoaderBatchProcessVO> loaderBatchProcess;
	
	@EntityProperty(columnName = "executePreValidations")
	private String executePreValidations;
	
	private String connectionName;

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getIsCheckedIn() {
		return isCheckedIn;
	}

	public void setIsCheckedIn(String isCheckedIn) {
		this.isCheckedIn = isCheckedIn;
	}

	public String getHasCompile() {
		return hasCompile;
	}

	public void setHasCompile(String hasCompile) {
		this.hasCompile = hasCompile;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Defaults the flag lazily: a null or empty value is replaced with "Y" and written back to the
	 * field, so after the first call the stored value is never empty. Example: after
	 * setIsActive("") this returns "Y", and the field itself now holds "Y".
	 */
	public String getIsActive() {
		if (isActive == null || isActive.equals("")) {
			isActive = "Y";
		}
		return isActive;
	}

	/**
	 * Accepts null or empty without complaint; the default is applied only when getIsActive next
	 * runs.
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEnableSimultaneousExecution() {
		return enableSimultaneousExecution;
	}

	public void setEnableSimultaneousExecution(String enableSimultaneousExecution) {
		this.enableSimultaneousExecution = enableSimultaneousExecution;
	}

	public AppNumber getNumberOfBatch() {
		return numberOfBatch;
	}

	public void setNumberOfBatch(AppNumber numberOfBatch) {
		this.numberOfBatch = numberOfBatch;
	}

	public int getNewNumberOfBatch() {
		return newNumberOfBatch;
	}

	public void setNewNumberOfBatch(int newNumberOfBatch) {
		this.newNumberOfBatch = newNumberOfBatch;
	}

	public AppNumber getMaximumRecordsPerBatch() {
		return maximumRecordsPerBatch;
	}

	public void setMaximumRecordsPerBatch(AppNumber maximumRecordsPerBatch) {
		this.maximumRecordsPerBatch = maximumRecordsPerBatch;
	}

	public int getNewMaximumRecordsPerBatch() {
		return newMaximumRecordsPerBatch;
	}

	public void setNewMaximumRecordsPerBatch(int newMaximumRecordsPerBatch) {
		this.newMaximumRecordsPerBatch = newMaximumRecordsPerBatch;
	}

	public int getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(int versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStopAtStaging() {
		return stopAtStaging;
	}

	public void setStopAtStaging(String stopAtStaging) {
		this.stopAtStaging = stopAtStaging;
	}

	public String getStopAtPrevalidation() {
		return stopAtPrevalidation;
	}

	public void setStopAtPrevalidation(String stopAtPrevalidation) {
		this.stopAtPrevalidation = stopAtPrevalidation;
	}

	public FormNavigationUrlVO getFormNavigationUrlVO() {
		return formNavigationUrlVO;
	}

	public void setFormNavigationUrlVO(FormNavigationUrlVO formNavigationUrlVO) {
		this.formNavigationUrlVO = formNavigationUrlVO;
	}

	public int getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(int endpointId) {
		this.endpointId = endpointId;
	}

	public int getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(int workflowId) {
		this.workflowId = workflowId;
	}

	/**
	 * Returns the stored set itself, not a copy, so a caller that adds or removes data sets
	 * changes this template's collection.
	 */
	public Set<DataSetVO> getDataSetSet() {
		return dataSetSet;
	}

	/**
	 * Keeps the caller's set reference; the other Set setters below behave the same way.
	 */
	public void setDataSetSet(Set<DataSetVO> dataSetSet) {
		this.dataSetSet = dataSetSet;
	}

	public Set<OracleLoaderPostProcessorVO> getPostProcessorSet() {
		return postProcessorSet;
	}

	public void setPostProcessorSet(Set<OracleLoaderPostProcessorVO> postProcessorSet) {
		this.postProcessorSet = postProcessorSet;
	}

	public boolean isTemplateMigratedFromV14() {
		return isTemplateMigratedFromV14;
	}

	public void setTemplateMigratedFromV14(boolean isTemplateMigratedFromV14) {
		this.isTemplateMigratedFromV14 = isTemplateMigratedFromV14;
	}

	public int getCompileLoggerId() {
		return compileLoggerId;
	}

	public void setCompileLoggerId(int compileLoggerId) {
		this.compileLoggerId = compileLoggerId;
	}

	public String getIsDataSetRunInSerialForPreValidation() {
		return isDataSetRunInSerialForPreValidation;
	}

	public void setIsDataSetRunInSerialForPreValidation(String isDataSetRunInSerialForPreValidation) {
		this.isDataSetRunInSerialForPreValidation = isDataSetRunInSerialForPreValidation;
	}

	public Set<OracleLoaderPreProcessorVO> getPreProcessorSet() {
		return preProcessorSet;
	}

	public void setPreProcessorSet(Set<OracleLoaderPreProcessorVO> preProcessorSet) {
		this.preProcessorSet = preProcessorSet;
	}

	public Set<LoaderBatchProcessVO> getLoaderBatchProcess() {
		return loaderBatchProcess;
	}

	public void setLoaderBatchProcess(Set<LoaderBatchProcessVO> loaderBatchProcess) {
		this.loaderBatchProcess = loaderBatchProcess;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getExecutePreValidations() {
		return executePreValidations;
	}

	public void setExecutePreValidations(String executePreValidations) {
		this.executePreValidations = executePreValidations;
	}
	
	

}
