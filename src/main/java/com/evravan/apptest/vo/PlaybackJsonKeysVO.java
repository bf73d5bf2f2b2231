/*
 * Data holder for one key in a tree of JSON keys: it points to its parent through parentKeyId and
 * parentKeyName, holds its field values, and is ordered by keyOrder. Fields tagged with
 * @EntityProperty name a column for the framework's mapping. The two attribute lists, the dataset
 * identifiers, keyOrder, parentKeyName and dataSetName carry no such mapping. Sorting these
 * objects goes through compareTo, so keyOrder has to be set before sorting, or every key compares
 * at its default of 0.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public class PlaybackJsonKeysVO extends AppTestVO implements Comparable<Object> {

	private static final long serialVersionUID = -1199924779265846716L;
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
	 * The entity attribute names the class paired with this set's elements. The setter stores the
	 * given set itself and the getter returns that same reference, so later edits through either
	 * reference are seen here.
	 */
	@EntityProperty(columnName = "playbackJsonFieldSet", entity = "com.evravan.appdatacore.entity.PlaybackJsonFieldEO")
	private Set<PlaybackJsonFieldVO> playbackJsonFieldSet;
	/**
	 * Same element type as playbackJsonFieldSet. Nothing in this class fills these lists from the
	 * set or keeps them in step with it.
	 */
	private List<PlaybackJsonFieldVO> jsonatstAttributeVOList;
	private List<PlaybackJsonFieldVO> jsonatstAllAttributeVOList;
	/**
	 * datasetId and datasetIdString have separate setters, and neither updates the other, so the
	 * two can disagree.
	 */
	private int datasetId;
	private String datasetIdString;
	/**
	 * Only value read by compareTo. As a primitive it is 0 when never set.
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

	public int getDatasetId() {
		return datasetId;
	}

	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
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

	/**
	 * Compares keyOrder alone, ascending. With this.keyOrder 2 and the other's 5 the result is
	 * negative, so this key sorts first. Equal orders give 0, so a TreeSet keeps only one of two
	 * keys that share an order. Because the type parameter is Object, the instanceof check guards
	 * the cast. Any other type raises ClassCastException, and so does null, since instanceof is
	 * false for null.
	 */
	@Override
	public int compareTo(Object object) {
		int result = 0;
		if (!(object instanceof PlaybackJsonKeysVO)) {
			throw new ClassCastException("Not PlaybackJsonkeysVO");
		}
		PlaybackJsonKeysVO jsonatstKeyVO = (PlaybackJsonKeysVO) object;
		// Boxing to Integer lets Integer.compareTo decide the sign, which avoids the overflow that
		// subtracting two ints could hit.
		Integer previousKeyOrder = this.keyOrder;
		Integer currentKeyOrder = jsonatstKeyVO.getKeyOrder();
		result = previousKeyOrder.compareTo(currentKeyOrder);
		return result;
	}

	/**
	 * @return the parentKeyName
	 */
	public String getParentKeyName() {
		return parentKeyName;
	}

	/**
	 * @param parentKeyName the parentKeyName to set
	 */
	public void setParentKeyName(String parentKeyName) {
		this.parentKeyName = parentKeyName;
	}

	/**
	 * @return the dataSetName
	 */
	public String getDataSetName() {
		return dataSetName;
	}

	/**
	 * @param dataSetName the dataSetName to set
	 */
	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	/**
	 * @return the playbackJsonFieldSet
	 */
	public Set<PlaybackJsonFieldVO> getPlaybackJsonFieldSet() {
		return playbackJsonFieldSet;
	}

	/**
	 * @param playbackJsonFieldSet the playbackJsonFieldSet to set
	 */
	public void setPlaybackJsonFieldSet(Set<PlaybackJsonFieldVO> playbackJsonFieldSet) {
		this.playbackJsonFieldSet = playbackJsonFieldSet;
	}

	/**
	 * @return the jsonatstAttributeVOList
	 */
	public List<PlaybackJsonFieldVO> getJsonatstAttributeVOList() {
		return jsonatstAttributeVOList;
	}

	/**
	 * @param jsonatstAttributeVOList the jsonatstAttributeVOList to set
	 */
	public void setJsonatstAttributeVOList(List<PlaybackJsonFieldVO> jsonatstAttributeVOList) {
		this.jsonatstAttributeVOList = jsonatstAttributeVOList;
	}

	/**
	 * @return the jsonatstAllAttributeVOList
	 */
	public List<PlaybackJsonFieldVO> getJsonatstAllAttributeVOList() {
		return jsonatstAllAttributeVOList;
	}

	/**
	 * @param jsonatstAllAttributeVOList the jsonatstAllAttributeVOList to set
	 */
	public void setJsonatstAllAttributeVOList(List<PlaybackJsonFieldVO> jsonatstAllAttributeVOList) {
		this.jsonatstAllAttributeVOList = jsonatstAllAttributeVOList;
	}
}
