/*
 * Describes one key of an error-handling definition with annotated fields that each name a column.
 * Its attribute records are held twice: as an annotated Set tied to an entity class and as an
 * unannotated List. The class only stores and returns references; nothing is derived, copied or
 * validated.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

/**
 * Final, like the definition VO. Each columnName repeats its field's name exactly, so a field
 * rename should change the string as well to keep the two equal.
 */
public final class RESTAPIErrorHandlingKeyVO extends AppDataVO {

	private static final long serialVersionUID = -1703978454504966737L;

	@EntityProperty(columnName = "keyId")
	private String keyId;

	@EntityProperty(columnName = "errorHandlingId")
	private String errorHandlingId;

	/**
	 * Kept as a plain String. Nothing in this class checks it against any keyId or stops a key
	 * from naming itself.
	 */
	@EntityProperty(columnName = "parentKeyId")
	private String parentKeyId;

	@EntityProperty(columnName = "keyName")
	private String keyName;

	@EntityProperty(columnName = "keyType")
	private String keyType;

	@EntityProperty(columnName = "objectDataType")
	private String objectDataType;

	@EntityProperty(columnName = "objectDataId")
	private String objectDataId;

	/**
	 * Unlike the other annotated fields, this one also names an entity class for its elements.
	 * Because it is a Set, duplicates collapse according to the elements' equals and hashCode.
	 */
	@EntityProperty(columnName = "errorHandlingAttributeSet", entity = "com.evravan.restapiload.entity.RESTAPIErrorHandlingAttributeEO")
	private Set<RESTAPIErrorHandlingAttributeVO> errorHandlingAttributeSet;

	private List<RESTAPIErrorHandlingAttributeVO> errorHandlingAttributeVOList;

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getErrorHandlingId() {
		return errorHandlingId;
	}

	public void setErrorHandlingId(String errorHandlingId) {
		this.errorHandlingId = errorHandlingId;
	}

	public String getParentKeyId() {
		return parentKeyId;
	}

	public void setParentKeyId(String parentKeyId) {
		this.parentKeyId = parentKeyId;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public String getObjectDataType() {
		return objectDataType;
	}

	public void setObjectDataType(String objectDataType) {
		this.objectDataType = objectDataType;
	}

	public String getObjectDataId() {
		return objectDataId;
	}

	public void setObjectDataId(String objectDataId) {
		this.objectDataId = objectDataId;
	}

	public Set<RESTAPIErrorHandlingAttributeVO> getErrorHandlingAttributeSet() {
		return errorHandlingAttributeSet;
	}

	public void setErrorHandlingAttributeSet(Set<RESTAPIErrorHandlingAttributeVO> errorHandlingAttributeSet) {
		this.errorHandlingAttributeSet = errorHandlingAttributeSet;
	}

	public List<RESTAPIErrorHandlingAttributeVO> getErrorHandlingAttributeVOList() {
		return errorHandlingAttributeVOList;
	}

	public void setErrorHandlingAttributeVOList(List<RESTAPIErrorHandlingAttributeVO> errorHandlingAttributeVOList) {
		this.errorHandlingAttributeVOList = errorHandlingAttributeVOList;
	}

}
