/*
 * Describes one cross-reference definition: its id, names and description, the connection it uses,
 * where its table lives, and its columns as a set of CrossReferenceColumnVO. Annotated string
 * flags mark whether it is compiled, active and uses the table name as its cross-reference name.
 * Further unannotated fields hold sprint and connection names, boolean state for table creation,
 * compilation and editing, string permissions, audit and transaction-type flags, and a compile
 * logger id. Each accessor reads or writes one field directly, with no validation or derived
 * values.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class CrossReferenceVO extends AppDataVO {

	private static final long serialVersionUID = -4892041922619101751L;

	/**
	 * Primitive int, so a new instance reports id 0 until one is assigned.
	 */
	@EntityProperty(columnName = "crossReferenceId")
	private int crossReferenceId;

	@EntityProperty(columnName = "crossReferenceName")
	private String crossReferenceName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "description")
	private String description;

	/**
	 * appConnectionId and appConnectionName are annotated, while connectionName further down is
	 * not. The name fields are set independently, and nothing here keeps them equal.
	 */
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;
	
	/**
	 * tableType, schemaName, customTableName and tableName are independent Strings; this class
	 * never derives one from another.
	 */
	@EntityProperty(columnName = "tableType")
	private String tableType;

	@EntityProperty(columnName = "schemaName")
	private String schemaName;

	@EntityProperty(columnName = "customTableName")
	private String customTableName;

	@EntityProperty(columnName = "tableName")
	private String tableName;

	/**
	 * The entity attribute names com.evravan.appload.entity.CrossReferenceColumnEO for the set's
	 * elements. The set is null until assigned and is held by reference.
	 */
	@EntityProperty(columnName = "crossReferenceColumnSet", entity = "com.evravan.appload.entity.CrossReferenceColumnEO")
	private Set<CrossReferenceColumnVO> crossReferenceColumnSet;

	/**
	 * This annotated String is separate from the unannotated boolean hasCompiled below, and
	 * setting one leaves the other unchanged.
	 */
	@EntityProperty(columnName = "isCompiled")
	private String isCompiled;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	private String sprintName;
	
	@EntityProperty(columnName = "endpointName")
	private String endpointName;

	private String connectionName;

	/**
	 * Its accessors are isTableCreated and setTableCreated, so under JavaBeans naming the property
	 * is tableCreated, not isTableCreated. It defaults to false.
	 */
	private boolean isTableCreated;

	/**
	 * hasCompiled and hasEditable use isHasCompiled and isHasEditable as getters, giving bean
	 * properties named hasCompiled and hasEditable. Both default to false.
	 */
	private boolean hasCompiled;

	private boolean hasEditable;

	/**
	 * canCreate, canUpdate and canShare are Strings rather than booleans and stay null until set.
	 */
	private String canCreate;

	private String canUpdate;

	private String canShare;

	/**
	 * hasAuditColumns and hasTransactionType are unannotated Strings, so they carry no columnName.
	 */
	private String hasAuditColumns;

	@EntityProperty(columnName = "tableNameAsCrossRefName")
	private String tableNameAsCrossRefName;

	private String hasTransactionType;

	/**
	 * compileLoggerId is an unannotated int that reads 0 until set.
	 */
	private int compileLoggerId;

	public int getCrossReferenceId() {
		return crossReferenceId;
	}

	public void setCrossReferenceId(int crossReferenceId) {
		this.crossReferenceId = crossReferenceId;
	}

	public String getCrossReferenceName() {
		return crossReferenceName;
	}

	public void setCrossReferenceName(String crossReferenceName) {
		this.crossReferenceName = crossReferenceName;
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

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public boolean isTableCreated() {
		return isTableCreated;
	}

	public void setTableCreated(boolean isTableCreated) {
		this.isTableCreated = isTableCreated;
	}

	public String getTableType() {
		return tableType;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public String getCustomTableName() {
		return customTableName;
	}

	public void setCustomTableName(String customTableName) {
		this.customTableName = customTableName;
	}

	public Set<CrossReferenceColumnVO> getCrossReferenceColumnSet() {
		return crossReferenceColumnSet;
	}

	public void setCrossReferenceColumnSet(Set<CrossReferenceColumnVO> crossReferenceColumnSet) {
		this.crossReferenceColumnSet = crossReferenceColumnSet;
	}

	public boolean isHasCompiled() {
		return hasCompiled;
	}

	public void setHasCompiled(boolean hasCompiled) {
		this.hasCompiled = hasCompiled;
	}

	public boolean isHasEditable() {
		return hasEditable;
	}

	public void setHasEditable(boolean hasEditable) {
		this.hasEditable = hasEditable;
	}

	public String getIsCompiled() {
		return isCompiled;
	}

	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getCanCreate() {
		return canCreate;
	}

	public void setCanCreate(String canCreate) {
		this.canCreate = canCreate;
	}

	public String getCanUpdate() {
		return canUpdate;
	}

	public void setCanUpdate(String canUpdate) {
		this.canUpdate = canUpdate;
	}

	public String getCanShare() {
		return canShare;
	}

	public void setCanShare(String canShare) {
		this.canShare = canShare;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableNameAsCrossRefName() {
		return tableNameAsCrossRefName;
	}

	public void setTableNameAsCrossRefName(String tableNameAsCrossRefName) {
		this.tableNameAsCrossRefName = tableNameAsCrossRefName;
	}

	public String getHasAuditColumns() {
		return hasAuditColumns;
	}

	public void setHasAuditColumns(String hasAuditColumns) {
		this.hasAuditColumns = hasAuditColumns;
	}

	public String getHasTransactionType() {
		return hasTransactionType;
	}

	public void setHasTransactionType(String hasTransactionType) {
		this.hasTransactionType = hasTransactionType;
	}

	public int getCompileLoggerId() {
		return compileLoggerId;
	}

	public void setCompileLoggerId(int compileLoggerId) {
		this.compileLoggerId = compileLoggerId;
	}

}
