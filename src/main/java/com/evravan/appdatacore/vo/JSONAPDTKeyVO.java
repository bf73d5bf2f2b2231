/*
 * Describes one JSONAPDT key: API id, key id, parent key id, name, type and object data fields are
 * column-mapped, and its attributes are held as a mapped Set of JSONAPDTAttributeVO. Two unmapped
 * attribute lists, the dataset id in int and String form, the parent key name and the dataset name
 * ride along for callers. Keys compare by keyOrder alone, so sorting a collection of them orders
 * the keys by that number.
 */
package com.evravan.appdatacore.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

/**
 * Implements Comparable<Object> rather than Comparable<JSONAPDTKeyVO>, so the compiler accepts any
 * argument and compareTo must check the type at run time.
 */
public final class JSONAPDTKeyVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = 609201123537559577L;
	@EntityProperty(columnName = "apiId")
	private String apiId;
	@EntityProperty(columnName = "keyId")
	private String keyId;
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
	 * The entity attribute names JSONAPDTAttributeEO as the entity class behind this Set's
	 * elements, unlike the two attribute lists below, which carry no mapping.
	 */
	@EntityProperty(columnName = "jsonapdtAttributeSet",entity="com.evravan.appdatacore.entity.JSONAPDTAttributeEO")
	private Set<JSONAPDTAttributeVO> jsonapdtAttributeSet;
	private List<JSONAPDTAttributeVO> jsonapdtAttributeVOList;
	private List<JSONAPDTAttributeVO> jsonapdtaAllAttributeVOList;
	/**
	 * datasetId and datasetIdString are separate fields; neither setter updates the other, so each
	 * must be set on its own.
	 */
	private int datasetId;
	private String datasetIdString;
	/**
	 * Sort key for compareTo; as an int it defaults to 0, so keys never given an order all compare
	 * equal.
	 */
	private int keyOrder;
	private String parentKeyName;
	private String dataSetName;

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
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

	public Set<JSONAPDTAttributeVO> getJsonapdtAttributeSet() {
		return jsonapdtAttributeSet;
	}

	public void setJsonapdtAttributeSet(
			Set<JSONAPDTAttributeVO> jsonapdtAttributeSet) {
		this.jsonapdtAttributeSet = jsonapdtAttributeSet;
	}

	public List<JSONAPDTAttributeVO> getJsonapdtAttributeVOList() {
		return jsonapdtAttributeVOList;
	}

	public void setJsonapdtAttributeVOList(
			List<JSONAPDTAttributeVO> jsonapdtAttributeVOList) {
		this.jsonapdtAttributeVOList = jsonapdtAttributeVOList;
	}

	public int getDatasetId() {
		return datasetId;
	}

	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}

	public List<JSONAPDTAttributeVO> getJsonapdtaAllAttributeVOList() {
		return jsonapdtaAllAttributeVOList;
	}

	public void setJsonapdtaAllAttributeVOList(
			List<JSONAPDTAttributeVO> jsonapdtaAllAttributeVOList) {
		this.jsonapdtaAllAttributeVOList = jsonapdtaAllAttributeVOList;
	}

	public String getDatasetIdString() {
		return datasetIdString;
	}

	public int getKeyOrder() {
		return keyOrder;
	}

	public void setKeyOrder(int keyOrder) {
		this.keyOrder = keyOrder;
	}

	public void setDatasetIdString(String datasetIdString) {
		this.datasetIdString = datasetIdString;
	}

	/*
	 * Methods used to Sort the Key Based on Key Order When Sort the Keys Key Order
	 * Value will be taken for Comparison
	 */
	@Override
	public int compareTo(Object object) {
		int result = 0;
		// A null argument also fails instanceof, so it ends in the ClassCastException below rather
		// than a NullPointerException.
		if (object instanceof JSONAPDTKeyVO) {
			JSONAPDTKeyVO jsonapdtKeyVO = (JSONAPDTKeyVO) object;
			Integer previousKeyOrder = this.keyOrder;
			Integer currentKeyOrder = jsonapdtKeyVO.getKeyOrder();
			// Boxed Integer comparison: keyOrder 2 against 5 gives a negative result, 5 against 2
			// a positive one, and equal orders give 0, so Collections.sort puts the lower keyOrder
			// first and keeps ties in their prior order.
			result = previousKeyOrder.compareTo(currentKeyOrder);
		} else {
			throw new ClassCastException("Not " + JSONAPDTKeyVO.class.getSimpleName());
		}
		return result;
	}

	public String getParentKeyName() {
		return parentKeyName;
	}

	public void setParentKeyName(String parentKeyName) {
		this.parentKeyName = parentKeyName;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

}
