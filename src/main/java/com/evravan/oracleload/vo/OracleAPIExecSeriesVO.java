package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.ebsload.vo.EBSAPIMappingVO;

import java.util.Set;

/**
 * Only the annotated fields are mapped by column name. The fields from startIndex through
 * isIndexDragged carry no annotation, so they have to be set separately.
 */
public final class OracleAPIExecSeriesVO extends AppDataVO implements Cloneable {

	/**
	 * Unique Serialised Version UID
	 */
	private static final long serialVersionUID = -1622860932606694181L;
	@EntityProperty(columnName = "oracleAPIExecSeriesId")
	private String oracleAPIExecSeriesId;
	@EntityProperty(columnName = "order")
	private int order;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "dataSubsetId")
	private String dataSubsetId;
	@EntityProperty(columnName = "oracleInitializationId")
	private String oracleInitializationId;
	@EntityProperty(columnName = "oracleAPIId")
	private String oracleAPIId;
	@EntityProperty(columnName = "oracleCollectionId")
	private String oracleCollectionId;
	/**
	 * startIndex and endIndex are kept as strings, so any numeric use needs parsing by the caller,
	 * and they may be null.
	 */
	private String startIndex;
	private String endIndex;
	private String dataSubsetName;
	private String oracleInitializationName;
	private String apiName;
	private String collectionName;
	private String collectionAPIName;
	private String type;
	private String isIndexDragged;
	/**
	 * This set is mapped through the entity class named in the annotation rather than as a plain
	 * column value.
	 */
	@EntityProperty(columnName = "apiMappingSet", entity = "com.evravan.ebsload.entity.EBSAPIMappingEO")
	private Set<EBSAPIMappingVO> apiMappingSet;

	/**
	 * @return the oracleAPIExecSeriesId
	 */
	public String getOracleAPIExecSeriesId() {
		return oracleAPIExecSeriesId;
	}

	/**
	 * @param oracleAPIExecSeriesId the oracleAPIExecSeriesId to set
	 */
	public void setOracleAPIExecSeriesId(String oracleAPIExecSeriesId) {
		this.oracleAPIExecSeriesId = oracleAPIExecSeriesId;
	}

	/**
	 * @return the order
	 */
	public int getOrder() {
		return order;
	}

	/**
	 * @param order the order to set
	 */
	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * @return the loaderId
	 */
	public int getLoaderId() {
		return loaderId;
	}

	/**
	 * @param loaderId the loaderId to set
	 */
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	/**
	 * @return the dataSubsetId
	 */
	public String getDataSubsetId() {
		return dataSubsetId;
	}

	/**
	 * @param dataSubsetId the dataSubsetId to set
	 */
	public void setDataSubsetId(String dataSubsetId) {
		this.dataSubsetId = dataSubsetId;
	}

	/**
	 * @return the oracleInitializationId
	 */
	public String getOracleInitializationId() {
		return oracleInitializationId;
	}

	/**
	 * @param oracleInitializationId the oracleInitializationId to set
	 */
	public void setOracleInitializationId(String oracleInitializationId) {
		this.oracleInitializationId = oracleInitializationId;
	}

	/**
	 * @return the oracleAPIId
	 */
	public String getOracleAPIId() {
		return oracleAPIId;
	}

	/**
	 * @param oracleAPIId the oracleAPIId to set
	 */
	public void setOracleAPIId(String oracleAPIId) {
		this.oracleAPIId = oracleAPIId;
	}

	/**
	 * @return the oracleCollectionId
	 */
	public String getOracleCollectionId() {
		return oracleCollectionId;
	}

	/**
	 * @param oracleCollectionId the oracleCollectionId to set
	 */
	public void setOracleCollectionId(String oracleCollectionId) {
		this.oracleCollectionId = oracleCollectionId;
	}

	/**
	 * @return the startIndex
	 */
	public String getStartIndex() {
		return startIndex;
	}

	/**
	 * @param startIndex the startIndex to set
	 */
	public void setStartIndex(String startIndex) {
		this.startIndex = startIndex;
	}

	/**
	 * @return the endIndex
	 */
	public String getEndIndex() {
		return endIndex;
	}

	/**
	 * @param endIndex the endIndex to set
	 */
	public void setEndIndex(String endIndex) {
		this.endIndex = endIndex;
	}

	/**
	 * @return the dataSubsetName
	 */
	public String getDataSubsetName() {
		return dataSubsetName;
	}

	/**
	 * @param dataSubsetName the dataSubsetName to set
	 */
	public void setDataSubsetName(String dataSubsetName) {
		this.dataSubsetName = dataSubsetName;
	}

	/**
	 * @return the oracleInitializationName
	 */
	public String getOracleInitializationName() {
		return oracleInitializationName;
	}

	/**
	 * @param oracleInitializationName the oracleInitializationName to set
	 */
	public void setOracleInitializationName(String oracleInitializationName) {
		this.oracleInitializationName = oracleInitializationName;
	}

	/**
	 * @return the apiName
	 */
	public String getApiName() {
		return apiName;
	}

	/**
	 * @param apiName the apiName to set
	 */
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	/**
	 * @return the collectionName
	 */
	public String getCollectionName() {
		return collectionName;
	}

	/**
	 * @param collectionName the collectionName to set
	 */
	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}

	/**
	 * @return the collectionAPIName
	 */
	public String getCollectionAPIName() {
		return collectionAPIName;
	}

	/**
	 * @param collectionAPIName the collectionAPIName to set
	 */
	public void setCollectionAPIName(String collectionAPIName) {
		this.collectionAPIName = collectionAPIName;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the isIndexDragged
	 */
	public String getIsIndexDragged() {
		return isIndexDragged;
	}

	/**
	 * @param isIndexDragged the isIndexDragged to set
	 */
	public void setIsIndexDragged(String isIndexDragged) {
		this.isIndexDragged = isIndexDragged;
	}

	/**
	 * @return the apiMappingSet
	 */
	public Set<EBSAPIMappingVO> getApiMappingSet() {
		return apiMappingSet;
	}

	/**
	 * @param apiMappingSet the apiMappingSet to set
	 */
	public void setApiMappingSet(Set<EBSAPIMappingVO> apiMappingSet) {
		this.apiMappingSet = apiMappingSet;
	}

	/**
	 * The copy comes from super.clone(). With the default Object.clone the result is shallow: int
	 * fields are copied by value, but the copy and the original share apiMappingSet and every
	 * other object reference. A change made to the set through one is seen through the other.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}
}
