/*
 * Represents a link from one data object to a successor data object, with display names, object
 * names, the successor's connection and data mart, and the column mappings for the link. Mappings
 * can be held two ways: successorDataObjectMappingSet, whose EntityProperty also names an entity
 * class, and successorDataObjectMappingVOList, which has no annotation. The two collections are
 * independent fields, so filling one leaves the other null unless a caller sets both. The class is
 * final and its accessors only assign and return.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class SuccessorDataObjectVO extends AppDataVO implements Serializable {

	/**
	 * Fixed serial version; changing it breaks deserialization of existing serialized instances.
	 */
	private static final long serialVersionUID = 8723085973940208813L;

	/**
	 * The successor id is text, while both data object ids below are ints that stay 0 until set.
	 */
	@EntityProperty(columnName = "successorId")
	private String successorId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "successorDataObjectId")
	private int successorDataObjectId;

	/**
	 * This and the other unannotated name and connection fields start as null or 0 and change only
	 * through their setters.
	 */
	private String displayName;

	private String successorDisplayName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	/**
	 * The only field whose annotation names an entity class in addition to a column.
	 */
	@EntityProperty(columnName = "successorDataObjectMappingSet", entity = "com.evravan.appextract.dataobject.entity.SuccessorDataObjectMappingEO")
	private Set<SuccessorDataObjectMappingVO> successorDataObjectMappingSet;

	private List<SuccessorDataObjectMappingVO> successorDataObjectMappingVOList;

	private String objectName;

	private String successorObjectName;

	private String successorAppConnectionName;

	private int successorAppConnectionId;
	
	private int successorDataMartId;

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getSuccessorObjectName() {
		return successorObjectName;
	}

	public void setSuccessorObjectName(String successorObjectName) {
		this.successorObjectName = successorObjectName;
	}

	public Set<SuccessorDataObjectMappingVO> getSuccessorDataObjectMappingSet() {
		return successorDataObjectMappingSet;
	}

	/**
	 * Stores the given set reference itself, so later changes the caller makes to that set show
	 * through the getter; null is accepted.
	 */
	public void setSuccessorDataObjectMappingSet(
			Set<SuccessorDataObjectMappingVO> successorDataObjectMappingSet) {
		this.successorDataObjectMappingSet = successorDataObjectMappingSet;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getSuccessorDisplayName() {
		return successorDisplayName;
	}

	public void setSuccessorDisplayName(String successorDisplayName) {
		this.successorDisplayName = successorDisplayName;
	}

	public String getSuccessorId() {
		return successorId;
	}

	public void setSuccessorId(String successorId) {
		this.successorId = successorId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getSuccessorDataObjectId() {
		return successorDataObjectId;
	}

	public void setSuccessorDataObjectId(int successorDataObjectId) {
		this.successorDataObjectId = successorDataObjectId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public List<SuccessorDataObjectMappingVO> getSuccessorDataObjectMappingVOList() {
		return successorDataObjectMappingVOList;
	}

	/**
	 * Keeps the passed list by reference as well, in the caller's order, without touching the Set
	 * field.
	 */
	public void setSuccessorDataObjectMappingVOList(
			List<SuccessorDataObjectMappingVO> successorDataObjectMappingVOList) {
		this.successorDataObjectMappingVOList = successorDataObjectMappingVOList;
	}

	public String getSuccessorAppConnectionName() {
		return successorAppConnectionName;
	}

	public void setSuccessorAppConnectionName(String successorAppConnectionName) {
		this.successorAppConnectionName = successorAppConnectionName;
	}

	public int getSuccessorAppConnectionId() {
		return successorAppConnectionId;
	}

	public void setSuccessorAppConnectionId(int successorAppConnectionId) {
		this.successorAppConnectionId = successorAppConnectionId;
	}

	public int getSuccessorDataMartId() {
		return successorDataMartId;
	}

	public void setSuccessorDataMartId(int successorDataMartId) {
		this.successorDataMartId = successorDataMartId;
	}
}
