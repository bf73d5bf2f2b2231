/*
 * Holds one composite reference record as a mutable bean: ids of the data object and the referring
 * object, an active flag, names, the target table and its alias, and the conditions of the
 * reference. Fields tagged with @EntityProperty name the column each maps to, while
 * sourceDynamicTableName, sourceDynamicTableAliasName, haveToDeleteRowId and the condition List
 * carry no tag. Each accessor reads or writes one field directly, with no checks, copies or
 * derived values, so callers may fill fields in any order and read back exactly what they stored.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Declared final, so it cannot be subclassed and new properties must be added here.
 */
public final class DataObjectCompositeReferenceVO extends AppDataVO implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1450188324386L;

	@EntityProperty(columnName = "doCompositeReferenceId")
	private int doCompositeReferenceId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "referringObjectId")
	private int referringObjectId;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "referringObjectDisplayName")
	private String referringObjectDisplayName;

	@EntityProperty(columnName = "referringObjectName")
	private String referringObjectName;

	@EntityProperty(columnName = "targetDynamicTableName")
	private String targetDynamicTableName;

	@EntityProperty(columnName = "targetDynamicTableAliasName")
	private String targetDynamicTableAliasName;

	private String sourceDynamicTableName;
	private String sourceDynamicTableAliasName;
	private String haveToDeleteRowId;

	/**
	 * The entity attribute names a separate entity class for the elements of this Set.
	 */
	@EntityProperty(columnName = "dataObjectCompositeReferenceConditionSet", entity = "com.evravan.appextract.dataobject.entity.DataObjectCompositeReferenceConditionEO")
	private Set<DataObjectCompositeReferenceConditionVO> dataObjectCompositeReferenceConditionSet;

	/**
	 * This List is independent of the Set above: setting one never updates the other, so a reader
	 * must use whichever field its producer filled.
	 */
	private List<DataObjectCompositeReferenceConditionVO> dataObjectCompositeReferenceConditionList;

	public void setDoCompositeReferenceId(int doCompositeReferenceId) {
		this.doCompositeReferenceId = doCompositeReferenceId;
	}

	public int getDoCompositeReferenceId() {
		return this.doCompositeReferenceId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setReferringObjectId(int referringObjectId) {
		this.referringObjectId = referringObjectId;
	}

	public int getReferringObjectId() {
		return this.referringObjectId;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsActive() {
		return this.isActive;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public String getReferringObjectDisplayName() {
		return referringObjectDisplayName;
	}

	public void setReferringObjectDisplayName(String referringObjectDisplayName) {
		this.referringObjectDisplayName = referringObjectDisplayName;
	}

	public String getHaveToDeleteRowId() {
		return haveToDeleteRowId;
	}

	public void setHaveToDeleteRowId(String haveToDeleteRowId) {
		this.haveToDeleteRowId = haveToDeleteRowId;
	}

	public String getSourceDynamicTableName() {
		return sourceDynamicTableName;
	}

	public void setSourceDynamicTableName(String sourceDynamicTableName) {
		this.sourceDynamicTableName = sourceDynamicTableName;
	}

	public String getTargetDynamicTableName() {
		return targetDynamicTableName;
	}

	public void setTargetDynamicTableName(String targetDynamicTableName) {
		this.targetDynamicTableName = targetDynamicTableName;
	}

	public String getSourceDynamicTableAliasName() {
		return sourceDynamicTableAliasName;
	}

	public void setSourceDynamicTableAliasName(String sourceDynamicTableAliasName) {
		this.sourceDynamicTableAliasName = sourceDynamicTableAliasName;
	}

	public String getTargetDynamicTableAliasName() {
		return targetDynamicTableAliasName;
	}

	public void setTargetDynamicTableAliasName(String targetDynamicTableAliasName) {
		this.targetDynamicTableAliasName = targetDynamicTableAliasName;
	}

	public Set<DataObjectCompositeReferenceConditionVO> getDataObjectCompositeReferenceConditionSet() {
		return dataObjectCompositeReferenceConditionSet;
	}

	public void setDataObjectCompositeReferenceConditionSet(
			Set<DataObjectCompositeReferenceConditionVO> dataObjectCompositeReferenceConditionSet) {
		// Stores the caller's Set itself rather than a copy, so later changes the caller makes to
		// it show through the getter, and null is kept as null.
		this.dataObjectCompositeReferenceConditionSet = dataObjectCompositeReferenceConditionSet;
	}

	public List<DataObjectCompositeReferenceConditionVO> getDataObjectCompositeReferenceConditionList() {
		return dataObjectCompositeReferenceConditionList;
	}

	public void setDataObjectCompositeReferenceConditionList(
			List<DataObjectCompositeReferenceConditionVO> dataObjectCompositeReferenceConditionList) {
		this.dataObjectCompositeReferenceConditionList = dataObjectCompositeReferenceConditionList;
	}

	public String getReferringObjectName() {
		return referringObjectName;
	}

	public void setReferringObjectName(String referringObjectName) {
		this.referringObjectName = referringObjectName;
	}

}
