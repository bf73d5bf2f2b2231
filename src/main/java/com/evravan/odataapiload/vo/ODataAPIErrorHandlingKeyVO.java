/*
 * Describes one error-handling key: String ids, a name, a type and object data fields, each tagged
 * with @EntityProperty, plus a set of attribute objects whose tag names an entity class. A second,
 * untagged list also holds attributes; nothing copies between the set and the list, so each must
 * be filled on its own.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public final class ODataAPIErrorHandlingKeyVO extends AppDataVO {

	private static final long serialVersionUID = -1703978454504966737L;
	
	@EntityProperty(columnName = "keyId")
	private String keyId;
	
	@EntityProperty(columnName = "errorHandlingId")
	private String errorHandlingId;
	
	/**
	 * Holds a parent key id as text; nothing here checks that the id resolves.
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
	 * As a Set, it drops any attribute equal to one already present, by the attribute class's own
	 * equality.
	 */
	@EntityProperty(columnName = "oDataAPIErrorHandlingAttributeSet", entity = "com.evravan.odataapiload.entity.ODataAPIErrorHandlingAttributeEO")
	private Set<ODataAPIErrorHandlingAttributeVO> oDataAPIErrorHandlingAttributeSet;
	
	/**
	 * Untagged and separate from the set above, so writing one leaves the other unchanged.
	 */
	private List<ODataAPIErrorHandlingAttributeVO> oDataAPIErrorHandlingAttributeVOList;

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

	public Set<ODataAPIErrorHandlingAttributeVO> getoDataAPIErrorHandlingAttributeSet() {
		return oDataAPIErrorHandlingAttributeSet;
	}

	public void setoDataAPIErrorHandlingAttributeSet(
			Set<ODataAPIErrorHandlingAttributeVO> oDataAPIErrorHandlingAttributeSet) {
		this.oDataAPIErrorHandlingAttributeSet = oDataAPIErrorHandlingAttributeSet;
	}

	public List<ODataAPIErrorHandlingAttributeVO> getoDataAPIErrorHandlingAttributeVOList() {
		return oDataAPIErrorHandlingAttributeVOList;
	}

	/**
	 * Stores the list reference passed in, with no copy.
	 */
	public void setoDataAPIErrorHandlingAttributeVOList(
			List<ODataAPIErrorHandlingAttributeVO> oDataAPIErrorHandlingAttributeVOList) {
		this.oDataAPIErrorHandlingAttributeVOList = oDataAPIErrorHandlingAttributeVOList;
	}
	
	

}
