/*
 * Models one key of a REST response with annotated String fields. Its attributes are held both as
 * an annotated Set linked to an entity class and as a plain List. Every member only stores or
 * returns a reference.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

/**
 * Not final, unlike the error-handling key VO. Each columnName matches its field's name exactly.
 */
public class RESTAPIResponseKeyVO extends AppDataVO{

	private static final long serialVersionUID = -1640092192654111608L;
	@EntityProperty(columnName = "keyId")
	private String keyId;
	@EntityProperty(columnName = "responseId")
	private String responseId;
	@EntityProperty(columnName = "keyName")
	private String keyName;
	@EntityProperty(columnName = "keyType")
	private String keyType;
	/**
	 * A plain String; no link to any other key's keyId is enforced here.
	 */
	@EntityProperty(columnName = "parentKeyId")
	private String parentKeyId;
	@EntityProperty(columnName = "restapiResponseAttributeSet",entity="com.evravan.restapiload.entity.RESTAPIResponseAttributeEO")
	private Set<RESTAPIResponseAttributeVO> restapiResponseAttributeSet;
	/**
	 * Separate from the Set above and unannotated; this class never keeps the two in step.
	 */
	private List<RESTAPIResponseAttributeVO> restapiResponseAttributeVOList;
	
	/**
	 * Does nothing beyond what the implicit default constructor would do. Writing it out keeps a
	 * public no-arg constructor even if other constructors are added.
	 */
	public RESTAPIResponseKeyVO() {
		super();
	}
	public String getResponseId() {
		return responseId;
	}
	public void setResponseId(String responseId) {
		this.responseId = responseId;
	}
	public String getKeyId() {
		return keyId;
	}
	public void setKeyId(String keyId) {
		this.keyId = keyId;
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
	public String getParentKeyId() {
		return parentKeyId;
	}
	public void setParentKeyId(String parentKeyId) {
		this.parentKeyId = parentKeyId;
	}
	public Set<RESTAPIResponseAttributeVO> getRestapiResponseAttributeSet() {
		return restapiResponseAttributeSet;
	}
	public void setRestapiResponseAttributeSet(Set<RESTAPIResponseAttributeVO> restapiResponseAttributeSet) {
		this.restapiResponseAttributeSet = restapiResponseAttributeSet;
	}
	public List<RESTAPIResponseAttributeVO> getRestapiResponseAttributeVOList() {
		return restapiResponseAttributeVOList;
	}
	public void setRestapiResponseAttributeVOList(List<RESTAPIResponseAttributeVO> restapiResponseAttributeVOList) {
		this.restapiResponseAttributeVOList = restapiResponseAttributeVOList;
	}	
}
