/*
 * Holds one key of a JSON structure for an OData API: its ids, parent link, name and type, the
 * object data it refers to, and the attributes under it. Keys are ordered by keyOrder. The
 * persisted attribute set and the two attribute lists are separate holders, and nothing here
 * copies between them. Because compareTo is what sorting uses, a sorted collection of keys comes
 * out in ascending keyOrder.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

/**
 * Represents key of Rest API mapping
 */
public final class ODataJSONAPDTKeyVO extends AppDataVO implements Comparable<Object> {

	/**
	 * Explicit no-argument constructor that leaves every field at its default: Strings and
	 * collections start null, and datasetId and keyOrder start at 0.
	 */
	public ODataJSONAPDTKeyVO() {
	}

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
	 * The annotation names an entity class for the set's elements; the two lists below carry no
	 * such mapping.
	 */
	@EntityProperty(columnName = "oDataJSONAPDTAttributeSet", entity = "com.evravan.odataapiload.entity.ODataJSONAPDTAttributeEO")
	private Set<ODataJSONAPDTAttributeVO> oDataJSONAPDTAttributeSet;

	private List<ODataJSONAPDTAttributeVO> oDataJSONAPDTAttributeVOList;
	private List<ODataJSONAPDTAttributeVO> oDataJSONAPDTAllAttributeVOList;
	/**
	 * datasetId and datasetIdString are independent fields; setting one never updates the other.
	 */
	private int datasetId;
	private String datasetIdString;

	private int keyOrder;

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

	/**
	 * A second accessor pair for the same set field as getoDataJSONAPDTAttributeSet, so a write
	 * through either name is seen by both.
	 */
	public Set<ODataJSONAPDTAttributeVO> getJsonapdtAttributeSet() {
		return oDataJSONAPDTAttributeSet;
	}

	public void setJsonapdtAttributeSet(Set<ODataJSONAPDTAttributeVO> jsonapdtAttributeSet) {
		this.oDataJSONAPDTAttributeSet = jsonapdtAttributeSet;
	}

	/**
	 * Also shares its field with getoDataJSONAPDTAttributeVOList; oDataJSONAPDTAllAttributeVOList
	 * has no such alias.
	 */
	public List<ODataJSONAPDTAttributeVO> getJsonapdtAttributeVOList() {
		return oDataJSONAPDTAttributeVOList;
	}

	public void setJsonapdtAttributeVOList(List<ODataJSONAPDTAttributeVO> jsonapdtAttributeVOList) {
		this.oDataJSONAPDTAttributeVOList = jsonapdtAttributeVOList;
	}

	public int getDatasetId() {
		return datasetId;
	}

	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}

	public String getDatasetIdString() {
		return this.datasetIdString;
	}

	public Set<ODataJSONAPDTAttributeVO> getoDataJSONAPDTAttributeSet() {
		return oDataJSONAPDTAttributeSet;
	}

	public void setoDataJSONAPDTAttributeSet(Set<ODataJSONAPDTAttributeVO> oDataJSONAPDTAttributeSet) {
		this.oDataJSONAPDTAttributeSet = oDataJSONAPDTAttributeSet;
	}

	public List<ODataJSONAPDTAttributeVO> getoDataJSONAPDTAttributeVOList() {
		return oDataJSONAPDTAttributeVOList;
	}

	public void setoDataJSONAPDTAttributeVOList(List<ODataJSONAPDTAttributeVO> oDataJSONAPDTAttributeVOList) {
		this.oDataJSONAPDTAttributeVOList = oDataJSONAPDTAttributeVOList;
	}

	public List<ODataJSONAPDTAttributeVO> getoDataJSONAPDTAllAttributeVOList() {
		return oDataJSONAPDTAllAttributeVOList;
	}

	public void setoDataJSONAPDTAllAttributeVOList(List<ODataJSONAPDTAttributeVO> oDataJSONAPDTAllAttributeVOList) {
		this.oDataJSONAPDTAllAttributeVOList = oDataJSONAPDTAllAttributeVOList;
	}

	public void setDatasetIdString(String datasetIdString) {
		this.datasetIdString = datasetIdString;
	}

	public int getKeyOrder() {
		return keyOrder;
	}

	public void setKeyOrder(int keyOrder) {
		this.keyOrder = keyOrder;
	}

	/**
	 * Orders by keyOrder alone through Integer.compareTo. With this keyOrder 2 and the other 5 the
	 * result is negative, so this key sorts first. Equal keyOrder gives 0, so a TreeSet would keep
	 * only one of two keys that share an order.
	 */
	@Override
	public int compareTo(Object object) {
		int result = 0;

		if (object instanceof ODataJSONAPDTKeyVO) {
			ODataJSONAPDTKeyVO jsonapdtKeyVO = (ODataJSONAPDTKeyVO) object;

			Integer previousKeyOrder = this.keyOrder;
			Integer currentKeyOrder = jsonapdtKeyVO.getKeyOrder();
			result = previousKeyOrder.compareTo(currentKeyOrder);

		} else {
			// Any argument that is not an ODataJSONAPDTKeyVO raises ClassCastException instead of
			// returning a value. This includes null, since instanceof is false for null.
			throw new ClassCastException("Not ODataJSONAPDTKeyVO");
		}
		return result;
	}
}
