/*
 * Holds one validation query with its error message and the inputs and outputs attached to it. The
 * fields marked with EntityProperty carry column or entity mappings. The other fields, such as the
 * data object, extract and cross-reference names and ids, are filled and read only through
 * accessors. Inputs and outputs are kept twice, once as Sets mapped to entity classes and once as
 * plain Lists, and setting one form never fills the other.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public final class OracleValidationQueriesVO extends AppDataVO{
	
	private static final long serialVersionUID = 891621090310390925L;
	/**
	 * The validation id that OracleValidationInputsVO and OracleValidationOutputsVO also store,
	 * which links those rows to this query.
	 */
	@EntityProperty(columnName="prevalidationId")
	private String prevalidationId;
	@EntityProperty(columnName="validationId")
	private String validationId;
	/**
	 * This id and crossreferenceId below are primitive ints, so an unset value reads as 0 rather
	 * than null.
	 */
	private int dataObjectId;
	private String dataObjectDynamicTableName;
	/**
	 * The query text and the error message are plain strings stored as they are given; nothing in
	 * this class checks or builds them.
	 */
	@EntityProperty(columnName="prevalidationQuery")
	private String prevalidationQuery;
	@EntityProperty(columnName="errorMessage")
	private String errorMessage;
	private String dataExtractDisplayName;
	private String dataObjectDisplayName;
	private String dataExtractName;
	private String dataObjectName;
	private int crossreferenceId;
	private String crossreferenceTableName;
	private String crossreferenceName;
	/**
	 * This condition and the output condition below are mapped by column name, whereas
	 * OracleValidationInputsVO and OracleValidationOutputsVO hold their own migrated condition
	 * without any mapping.
	 */
	@EntityProperty(columnName="migratedV14InputCondition")
	private String migratedV14InputCondition;
	@EntityProperty(columnName="migratedV14OutputCondition")
	private String migratedV14OutputCondition;
	/**
	 * Each of these two sets names an entity class for its elements, in the same way as the nested
	 * sets in OracleValidationVAPIVO.
	 */
	@EntityProperty(columnName = "oracleValidationInputSet",entity = "com.evravan.oracleload.entity.OracleValidationInputsEO")
	private Set<OracleValidationInputsVO> oracleValidationInputSet;
	@EntityProperty(columnName = "oracleValidationOutputSet",entity = "com.evravan.oracleload.entity.OracleValidationOutputsEO")
	private Set<OracleValidationOutputsVO> oracleValidationOutputSet;
	
	/**
	 * These two lists sit beside the sets above with no link between them. A caller that fills
	 * only the sets, for example, will still read null from getOracleValidationInputList.
	 */
	private List<OracleValidationInputsVO> oracleValidationInputList;
	private List<OracleValidationOutputsVO> oracleValidationOutputList;

	public String getPrevalidationId() {
		return prevalidationId;
	}

	public void setPrevalidationId(String prevalidationId) {
		this.prevalidationId = prevalidationId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getDataObjectDynamicTableName() {
		return dataObjectDynamicTableName;
	}

	public void setDataObjectDynamicTableName(String dataObjectDynamicTableName) {
		this.dataObjectDynamicTableName = dataObjectDynamicTableName;
	}

	public String getValidationId() {
		return validationId;
	}

	public void setValidationId(String validationId) {
		this.validationId = validationId;
	}

	public String getPrevalidationQuery() {
		return prevalidationQuery;
	}

	public void setPrevalidationQuery(String prevalidationQuery) {
		this.prevalidationQuery = prevalidationQuery;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Set<OracleValidationInputsVO> getOracleValidationInputSet() {
		return oracleValidationInputSet;
	}

	public void setOracleValidationInputSet(Set<OracleValidationInputsVO> oracleValidationInputSet) {
		this.oracleValidationInputSet = oracleValidationInputSet;
	}

	public Set<OracleValidationOutputsVO> getOracleValidationOutputSet() {
		return oracleValidationOutputSet;
	}

	public void setOracleValidationOutputSet(Set<OracleValidationOutputsVO> oracleValidationOutputSet) {
		this.oracleValidationOutputSet = oracleValidationOutputSet;
	}

	public String getDataExtractName() {
		return dataExtractName;
	}

	public void setDataExtractName(String dataExtractName) {
		this.dataExtractName = dataExtractName;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getDataExtractDisplayName() {
		return dataExtractDisplayName;
	}

	public void setDataExtractDisplayName(String dataExtractDisplayName) {
		this.dataExtractDisplayName = dataExtractDisplayName;
	}

	public String getDataObjectDisplayName() {
		return dataObjectDisplayName;
	}

	public void setDataObjectDisplayName(String dataObjectDisplayName) {
		this.dataObjectDisplayName = dataObjectDisplayName;
	}

	public List<OracleValidationInputsVO> getOracleValidationInputList() {
		return oracleValidationInputList;
	}

	public void setOracleValidationInputList(List<OracleValidationInputsVO> oracleValidationInputList) {
		this.oracleValidationInputList = oracleValidationInputList;
	}

	public List<OracleValidationOutputsVO> getOracleValidationOutputList() {
		return oracleValidationOutputList;
	}

	public void setOracleValidationOutputList(List<OracleValidationOutputsVO> oracleValidationOutputList) {
		this.oracleValidationOutputList = oracleValidationOutputList;
	}

	public int getCrossreferenceId() {
		return crossreferenceId;
	}

	public void setCrossreferenceId(int crossreferenceId) {
		this.crossreferenceId = crossreferenceId;
	}

	public String getCrossreferenceTableName() {
		return crossreferenceTableName;
	}

	public void setCrossreferenceTableName(String crossreferenceTableName) {
		this.crossreferenceTableName = crossreferenceTableName;
	}

	public String getCrossreferenceName() {
		return crossreferenceName;
	}

	public void setCrossreferenceName(String crossreferenceName) {
		this.crossreferenceName = crossreferenceName;
	}

	public String getMigratedV14InputCondition() {
		return migratedV14InputCondition;
	}

	public void setMigratedV14InputCondition(String migratedV14InputCondition) {
		this.migratedV14InputCondition = migratedV14InputCondition;
	}

	public String getMigratedV14OutputCondition() {
		return migratedV14OutputCondition;
	}

	public void setMigratedV14OutputCondition(String migratedV14OutputCondition) {
		this.migratedV14OutputCondition = migratedV14OutputCondition;
	}

}
