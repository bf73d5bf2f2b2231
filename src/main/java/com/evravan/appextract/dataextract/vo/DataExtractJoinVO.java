/*
 * Carries one join between two data objects of an extract as a plain value holder with no logic of
 * its own. Each side of the join, from and to, has its own object id, custom alias, object name
 * and column name, and the join type and reference ids sit alongside them. Fields carrying
 * EntityProperty name a persisted column. Nothing is checked or derived, so int fields read 0 and
 * String fields read null until a caller sets them.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * Declared final, so the class cannot be subclassed, and it declares Serializable directly.
 */
public final class DataExtractJoinVO extends AppDataVO implements Serializable {

	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1451458396014L;
	/**
	 * Identifier of this join row; it reads 0 until set, since no constructor or initializer
	 * assigns it.
	 */
	@EntityProperty(columnName = "deJoinId")
	private int deJoinId;
	@EntityProperty(columnName = "extractId")
	private int extractId;
	/**
	 * The from side and the to side are separate fields, and nothing here ties an id to the alias,
	 * object name or column name of the same side.
	 */
	@EntityProperty(columnName = "joinFromDataObjectId")
	private int joinFromDataObjectId;
	@EntityProperty(columnName = "joinFromCustomAliasName")
	private String joinFromCustomAliasName;
	@EntityProperty(columnName = "joinToDataObjectId")
	private int joinToDataObjectId;
	@EntityProperty(columnName = "joinToCustomAliasName")
	private String joinToCustomAliasName;
	/**
	 * Kept as free text and stored unchecked, so any string is accepted.
	 */
	@EntityProperty(columnName = "joinType")
	private String joinType;
	/**
	 * Two separate reference ids, with no rule here about which one, or whether both, is set.
	 */
	@EntityProperty(columnName = "doColumnReferenceId")
	private int doColumnReferenceId;
	@EntityProperty(columnName = "doCompositeReferenceId")
	private int doCompositeReferenceId;
	@EntityProperty(columnName = "dataMartName")
	private String dataMartName;
	@EntityProperty(columnName = "joinFromObjectName")
	private String joinFromObjectName;
	@EntityProperty(columnName = "joinToObjectName")
	private String joinToObjectName;
	@EntityProperty(columnName = "joinFromColumnName")
	private String joinFromColumnName;
	@EntityProperty(columnName = "joinToColumnName")
	private String joinToColumnName;
	@EntityProperty(columnName = "dynamicTableName")
	private String dynamicTableName;
	/**
	 * From here down to doFilterId no field carries EntityProperty, so none of them names a
	 * column; they hold only what callers set.
	 */
	private int dataObjectId;
	private String objectName;
	private String aliasName;
	/**
	 * The query text is stored exactly as a caller formed it; nothing in this class builds or
	 * validates it.
	 */
	private String formedJoinQuery;
	private String formedJoinDisplayColumnQuery;
	private int doFilterId;
	/**
	 * A flag held as a String rather than a boolean, so any text is accepted and callers must
	 * compare strings.
	 */
	@EntityProperty(columnName = "isConnectedToAnotherDataObject")
	private String isConnectedToAnotherDataObject;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * isAttached, appConnectionName and appConnectionId carry no EntityProperty and so name no
	 * column.
	 */
	private String isAttached;
	private String appConnectionName;
	private int appConnectionId;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;

	/**
	 * Each accessor only reads or assigns its matching field, with no copying and no checks.
	 */
	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setDeJoinId(int deJoinId) {
		this.deJoinId = deJoinId;
	}

	public int getDeJoinId() {
		return this.deJoinId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public int getExtractId() {
		return this.extractId;
	}

	public void setJoinFromDataObjectId(int joinFromDataObjectId) {
		this.joinFromDataObjectId = joinFromDataObjectId;
	}

	public int getJoinFromDataObjectId() {
		return this.joinFromDataObjectId;
	}

	public void setJoinFromCustomAliasName(String joinFromCustomAliasName) {
		this.joinFromCustomAliasName = joinFromCustomAliasName;
	}

	public String getJoinFromCustomAliasName() {
		return this.joinFromCustomAliasName;
	}

	public void setJoinToDataObjectId(int joinToDataObjectId) {
		this.joinToDataObjectId = joinToDataObjectId;
	}

	public int getJoinToDataObjectId() {
		return this.joinToDataObjectId;
	}

	public void setJoinToCustomAliasName(String joinToCustomAliasName) {
		this.joinToCustomAliasName = joinToCustomAliasName;
	}

	public String getJoinToCustomAliasName() {
		return this.joinToCustomAliasName;
	}

	public void setJoinType(String joinType) {
		this.joinType = joinType;
	}

	public String getJoinType() {
		return this.joinType;
	}

	public void setDoColumnReferenceId(int doColumnReferenceId) {
		this.doColumnReferenceId = doColumnReferenceId;
	}

	public int getDoColumnReferenceId() {
		return this.doColumnReferenceId;
	}

	public void setDoCompositeReferenceId(int doCompositeReferenceId) {
		this.doCompositeReferenceId = doCompositeReferenceId;
	}

	public int getDoCompositeReferenceId() {
		return this.doCompositeReferenceId;
	}

	public String getDataMartName() {
		return dataMartName;
	}

	public void setDataMartName(String dataMartName) {
		this.dataMartName = dataMartName;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getFormedJoinQuery() {
		return formedJoinQuery;
	}

	public void setFormedJoinQuery(String formedJoinQuery) {
		this.formedJoinQuery = formedJoinQuery;
	}

	public String getJoinFromObjectName() {
		return joinFromObjectName;
	}

	public void setJoinFromObjectName(String joinFromObjectName) {
		this.joinFromObjectName = joinFromObjectName;
	}

	public String getJoinToObjectName() {
		return joinToObjectName;
	}

	public void setJoinToObjectName(String joinToObjectName) {
		this.joinToObjectName = joinToObjectName;
	}

	public int getDoFilterId() {
		return doFilterId;
	}

	public void setDoFilterId(int doFilterId) {
		this.doFilterId = doFilterId;
	}

	public String getDynamicTableName() {
		return dynamicTableName;
	}

	public void setDynamicTableName(String dynamicTableName) {
		this.dynamicTableName = dynamicTableName;
	}

	public String getJoinFromColumnName() {
		return joinFromColumnName;
	}

	public void setJoinFromColumnName(String joinFromColumnName) {
		this.joinFromColumnName = joinFromColumnName;
	}

	public String getJoinToColumnName() {
		return joinToColumnName;
	}

	public void setJoinToColumnName(String joinToColumnName) {
		this.joinToColumnName = joinToColumnName;
	}

	public String getIsConnectedToAnotherDataObject() {
		return isConnectedToAnotherDataObject;
	}

	public void setIsConnectedToAnotherDataObject(String isConnectedToAnotherDataObject) {
		this.isConnectedToAnotherDataObject = isConnectedToAnotherDataObject;
	}

	public String getFormedJoinDisplayColumnQuery() {
		return formedJoinDisplayColumnQuery;
	}

	public void setFormedJoinDisplayColumnQuery(String formedJoinDisplayColumnQuery) {
		this.formedJoinDisplayColumnQuery = formedJoinDisplayColumnQuery;
	}

	public String getIsAttached() {
		return isAttached;
	}

	public void setIsAttached(String isAttached) {
		this.isAttached = isAttached;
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

}
