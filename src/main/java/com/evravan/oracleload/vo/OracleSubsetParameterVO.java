/*
 * Links an attribute of one subset to an attribute of a referenced subset. One side is subsetId
 * with attributeId, the other is referenceSubsetId with referenceSubsetAttributeId, all under
 * their own subsetParameterId. All five fields are Strings marked with an EntityProperty column
 * name equal to the field name, and each is null until set.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This class is used to Subset Parameter and its related values
 * 
 * @see com.evravan.appdatacore.vo.AppDataVO
 *
 */
public class OracleSubsetParameterVO extends AppDataVO{

	private static final long serialVersionUID = 7346648194499241384L;

	@EntityProperty(columnName = "subsetParameterId")
	private String subsetParameterId;	

	@EntityProperty(columnName = "subsetId")
	private String subsetId;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;

	/**
	 * No check ties the two reference fields together, so one may be set while the other stays
	 * null.
	 */
	@EntityProperty(columnName = "referenceSubsetId")
	private String referenceSubsetId;

	@EntityProperty(columnName = "referenceSubsetAttributeId")
	private String referenceSubsetAttributeId;


	public String getSubsetParameterId() {
		return subsetParameterId;
	}

	public void setSubsetParameterId(String subsetParameterId) {
		this.subsetParameterId = subsetParameterId;
	}

	public String getSubsetId() {
		return subsetId;
	}

	public void setSubsetId(String subsetId) {
		this.subsetId = subsetId;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getReferenceSubsetId() {
		return referenceSubsetId;
	}

	public void setReferenceSubsetId(String referenceSubsetId) {
		this.referenceSubsetId = referenceSubsetId;
	}

	public String getReferenceSubsetAttributeId() {
		return referenceSubsetAttributeId;
	}

	public void setReferenceSubsetAttributeId(String referenceSubsetAttributeId) {
		this.referenceSubsetAttributeId = referenceSubsetAttributeId;
	}

}
