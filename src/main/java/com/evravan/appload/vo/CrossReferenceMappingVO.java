/*
 * Describes one cross-reference mapping: its id, name, description, a mapByName setting, and the
 * source and target entity ids. Its column pairings are held as a set of
 * CrossReferenceMappingColumnVO. It also carries loader, connection, data mart, sprint,
 * transaction-type and SQL-type values plus two lookup maps, none of which have @EntityProperty.
 * Each accessor reads or writes a single field, so a collection passed to a setter is stored by
 * reference, and later changes by the caller show through the getter.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class CrossReferenceMappingVO extends AppDataVO {
	private static final long serialVersionUID = -1842513834068242071L;

	/**
	 * Same columnName as the crossReferenceMapperId on each CrossReferenceMappingColumnVO held in
	 * crossReferencemapperColumnSet.
	 */
	@EntityProperty(columnName = "crossReferenceMapperId")
	private String crossReferenceMapperId;

	/**
	 * loaderId, loaderName, connectionName and loaderLastModifiedOn are unannotated. loaderId
	 * reads 0 until set, and loaderLastModifiedOn is kept as a String rather than a date type.
	 */
	private int loaderId;

	private String loaderName;

	private String connectionName;

	private String loaderLastModifiedOn;

	@EntityProperty(columnName = "name")
	private String name;

	private String crossReferenceDisplayName;

	@EntityProperty(columnName = "description")
	private String description;

	/**
	 * mapByName is a String, not a boolean, and this class does not restrict its values.
	 */
	@EntityProperty(columnName = "mapByName")
	private String mapByName;

	@EntityProperty(columnName = "sourceEntityId")
	private String sourceEntityId;

	/**
	 * Unannotated int, while sourceEntityId above is an annotated String, so an unset target
	 * entity reads as 0 rather than null.
	 */
	private int targetEntityId;

	/**
	 * The entity attribute names com.evravan.appload.entity.CrossReferenceMappingColumnEO as the
	 * entity type for the set's elements. The field's lowercase "m" in "mapper" is repeated in its
	 * accessor names, and the set stays null until its setter is called.
	 */
	@EntityProperty(columnName = "crossReferencemapperColumnSet", entity = "com.evravan.appload.entity.CrossReferenceMappingColumnEO")
	private Set<CrossReferenceMappingColumnVO> crossReferencemapperColumnSet;

	/**
	 * dataMartId is an unannotated int that reads 0 until set.
	 */
	private int dataMartId;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	private String sprintName;
	
	private String transactionType;
	
	/**
	 * Two levels of String keys lead to a List of Strings. For keys a and b, get(a).get(b) yields
	 * the list, and either get returns null when its key is absent.
	 */
	private Map<String,Map<String,List<String>>> castDataTypeMap;
	
	private String sqlType;
	
	/**
	 * mergeMap pairs one String with another. Like castDataTypeMap, it is held by reference with
	 * no copy and is null until set.
	 */
	private Map<String,String> mergeMap;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public String getCrossReferenceMapperId() {
		return crossReferenceMapperId;
	}

	public void setCrossReferenceMapperId(String crossReferenceMapperId) {
		this.crossReferenceMapperId = crossReferenceMapperId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMapByName() {
		return mapByName;
	}

	public void setMapByName(String mapByName) {
		this.mapByName = mapByName;
	}

	public String getSourceEntityId() {
		return sourceEntityId;
	}

	public void setSourceEntityId(String sourceEntityId) {
		this.sourceEntityId = sourceEntityId;
	}

	public int getTargetEntityId() {
		return targetEntityId;
	}

	public void setTargetEntityId(int targetEntityId) {
		this.targetEntityId = targetEntityId;
	}

	public Set<CrossReferenceMappingColumnVO> getCrossReferencemapperColumnSet() {
		return crossReferencemapperColumnSet;
	}

	public void setCrossReferencemapperColumnSet(Set<CrossReferenceMappingColumnVO> crossReferencemapperColumnSet) {
		this.crossReferencemapperColumnSet = crossReferencemapperColumnSet;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getDataMartId() {
		return dataMartId;
	}

	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}

	public String getCrossReferenceDisplayName() {
		return crossReferenceDisplayName;
	}

	public void setCrossReferenceDisplayName(String crossReferenceDisplayName) {
		this.crossReferenceDisplayName = crossReferenceDisplayName;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public Map<String, Map<String, List<String>>> getCastDataTypeMap() {
		return castDataTypeMap;
	}

	public void setCastDataTypeMap(Map<String, Map<String, List<String>>> castDataTypeMap) {
		this.castDataTypeMap = castDataTypeMap;
	}

	public String getSqlType() {
		return sqlType;
	}

	public void setSqlType(String sqlType) {
		this.sqlType = sqlType;
	}

	public Map<String, String> getMergeMap() {
		return mergeMap;
	}

	public void setMergeMap(Map<String, String> mergeMap) {
		this.mergeMap = mergeMap;
	}

	
}
