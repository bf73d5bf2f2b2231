/*
 * Serves as a container for the many string-keyed maps and lists used when running custom entity
 * mappings. These cover execution sequence, entity objects, column maps, per-transformation
 * queries and index queries, mapper targets and columns, validation data, router and comparator
 * names, and transformation objects. No field carries an EntityProperty annotation, and no method
 * computes anything: callers fill the fields through setters and read them back. Getters return
 * the stored references, so every caller shares and can change the same map instances. Some maps
 * start as empty HashMaps and others as null, so only the latter need null checks before use.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CustomEntityMappingDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -4521071834694788101L;

	/**
	 * Declared as LinkedHashMap, so iterating it yields entries in insertion order. Its values are
	 * typed Object, so readers must cast them. It is null until set.
	 */
	private LinkedHashMap<String, Object> entityExecutionSequenceMap;
	private Map<String, CustomEntitiesVO> customEntityVOMap;
	/**
	 * This map is nested three levels deep under string keys. It starts as an empty HashMap, so
	 * its getter returns a non-null map unless a setter has stored null.
	 */
	private Map<String, Map<String, Map<String, String>>> customEntityColumnMap = new HashMap<>();
	private Map<String, Map<String, Map<String, String>>> executionQueryForAllTransformations = new HashMap<>();
	private Map<String, String> mapperTargetMap;
	/**
	 * The deprecated map allows one MapperColumnVO per inner key. mapperColumnListMap below holds
	 * a list per inner key, so it can keep several columns under the same key.
	 */
	@Deprecated
	private Map<String, Map<String, MapperColumnVO>> mapperColumnMap;
	private Map<String, Map<String, List<MapperColumnVO>>> mapperColumnListMap;
	private List<MapperVO> mapperVOList;
	/**
	 * Its values are typed Object, so readers must cast them. It is null until set.
	 */
	private Map<String, Object> validationMap;
	/**
	 * mapperVOListMap starts as an empty map, while mapperVOList above starts as null.
	 */
	private Map<String, List<MapperVO>> mapperVOListMap = new HashMap<>();
	private Map<String, Map<String, String>> routerSourceNameMapByType;
	private Map<String, String> sourceIdMap;
	/**
	 * Holds sets of index query objects under two string key levels. It starts empty, like
	 * executionQueryForAllTransformations.
	 */
	private Map<String, Map<String, Set<CustomEntityIndexQueryVO>>> executionIndexQueryForAllTransformations = new HashMap<>();
	/**
	 * An explicit null here is the same as the default. This field and four others below stay null
	 * until their setters run.
	 */
	private Map<String, Map<String, String>> comparatorTargetEntityNameMapByType = null;
	/**
	 * The first-level and next-level transformation maps both start as empty HashMaps, but the
	 * comparator map below starts as null.
	 */
	private Map<String, TransformationVO> firstLevelTransformationMap = new HashMap<>();
	private Map<String, TransformationVO> nextLevelTransformationMap = new HashMap<>();
	private Map<String, TransformationVO> comparatorTransformationMap = null;
	private Map<String, String> targetSourceColumnMap = null;
	private Map<String, Map<String, String>> allQueryMap = null;
	private Map<String, Set<CustomEntityIndexQueryVO>> allIndexQueryMap = null;
	
	/**
	 * The concrete LinkedHashMap return type lets callers rely on insertion order without a cast.
	 */
	public LinkedHashMap<String, Object> getEntityExecutionSequenceMap() {
		return entityExecutionSequenceMap;
	}

	public Map<String, Map<String, Map<String, String>>> getExecutionQueryForAllTransformations() {
		return executionQueryForAllTransformations;
	}

	public void setExecutionQueryForAllTransformations(
			Map<String, Map<String, Map<String, String>>> executionQueryForAllTransformations) {
		// Replaces the map reference; anyone still holding the previous map keeps that old
		// instance, which this object no longer sees.
		this.executionQueryForAllTransformations = executionQueryForAllTransformations;
	}

	/**
	 * The parameter type is LinkedHashMap, so a plain HashMap cannot be passed in; this keeps the
	 * ordered type the field needs.
	 */
	public void setEntityExecutionSequenceMap(LinkedHashMap<String, Object> entityExecutionSequenceMap) {
		this.entityExecutionSequenceMap = entityExecutionSequenceMap;
	}

	public Map<String, CustomEntitiesVO> getCustomEntityVOMap() {
		return customEntityVOMap;
	}

	public void setCustomEntityVOMap(Map<String, CustomEntitiesVO> customEntityVOMap) {
		this.customEntityVOMap = customEntityVOMap;
	}

	public Map<String, Map<String, Map<String, String>>> getCustomEntityColumnMap() {
		return customEntityColumnMap;
	}

	public void setCustomEntityColumnMap(Map<String, Map<String, Map<String, String>>> customEntityColumnMap) {
		this.customEntityColumnMap = customEntityColumnMap;
	}

	public Map<String, String> getMapperTargetMap() {
		return mapperTargetMap;
	}

	public void setMapperTargetMap(Map<String, String> mapperTargetMap) {
		this.mapperTargetMap = mapperTargetMap;
	}

	@Deprecated
	public Map<String, Map<String, MapperColumnVO>> getMapperColumnMap() {
		return mapperColumnMap;
	}

	@Deprecated
	public void setMapperColumnMap(Map<String, Map<String, MapperColumnVO>> mapperColumnMap) {
		this.mapperColumnMap = mapperColumnMap;
	}

	public List<MapperVO> getMapperVOList() {
		return mapperVOList;
	}

	public void setMapperVOList(List<MapperVO> mapperVOList) {
		this.mapperVOList = mapperVOList;
	}

	public Map<String, Object> getValidationMap() {
		return validationMap;
	}

	public void setValidationMap(Map<String, Object> validationMap) {
		this.validationMap = validationMap;
	}

	public Map<String, List<MapperVO>> getMapperVOListMap() {
		return mapperVOListMap;
	}

	public void setMapperVOListMap(Map<String, List<MapperVO>> mapperVOListMap) {
		this.mapperVOListMap = mapperVOListMap;
	}

	public Map<String, Map<String, String>> getRouterSourceNameMapByType() {
		return routerSourceNameMapByType;
	}

	public void setRouterSourceNameMapByType(Map<String, Map<String, String>> routerSourceNameMapByType) {
		this.routerSourceNameMapByType = routerSourceNameMapByType;
	}

	public Map<String, String> getSourceIdMap() {
		return sourceIdMap;
	}

	public void setSourceIdMap(Map<String, String> sourceIdMap) {
		this.sourceIdMap = sourceIdMap;
	}

	public Map<String, Map<String, List<MapperColumnVO>>> getMapperColumnListMap() {
		return mapperColumnListMap;
	}

	public void setMapperColumnListMap(Map<String, Map<String, List<MapperColumnVO>>> mapperColumnListMap) {
		this.mapperColumnListMap = mapperColumnListMap;
	}

	public Map<String, Map<String, Set<CustomEntityIndexQueryVO>>> getExecutionIndexQueryForAllTransformations() {
		return executionIndexQueryForAllTransformations;
	}

	public void setExecutionIndexQueryForAllTransformations(
			Map<String, Map<String, Set<CustomEntityIndexQueryVO>>> executionIndexQueryForAllTransformations) {
		this.executionIndexQueryForAllTransformations = executionIndexQueryForAllTransformations;
	}

	public Map<String, Map<String, String>> getComparatorTargetEntityNameMapByType() {
		return comparatorTargetEntityNameMapByType;
	}

	public void setComparatorTargetEntityNameMapByType(
			Map<String, Map<String, String>> comparatorTargetEntityNameMapByType) {
		this.comparatorTargetEntityNameMapByType = comparatorTargetEntityNameMapByType;
	}

	public Map<String, TransformationVO> getFirstLevelTransformationMap() {
		return firstLevelTransformationMap;
	}

	public void setFirstLevelTransformationMap(Map<String, TransformationVO> firstLevelTransformationMap) {
		this.firstLevelTransformationMap = firstLevelTransformationMap;
	}

	public Map<String, TransformationVO> getNextLevelTransformationMap() {
		return nextLevelTransformationMap;
	}

	public void setNextLevelTransformationMap(Map<String, TransformationVO> nextLevelTransformationMap) {
		this.nextLevelTransformationMap = nextLevelTransformationMap;
	}

	public Map<String, TransformationVO> getComparatorTransformationMap() {
		return comparatorTransformationMap;
	}

	public void setComparatorTransformationMap(Map<String, TransformationVO> comparatorTransformationMap) {
		this.comparatorTransformationMap = comparatorTransformationMap;
	}

	public Map<String, String> getTargetSourceColumnMap() {
		return targetSourceColumnMap;
	}

	public void setTargetSourceColumnMap(Map<String, String> targetSourceColumnMap) {
		this.targetSourceColumnMap = targetSourceColumnMap;
	}

	public Map<String, Map<String, String>> getAllQueryMap() {
		return allQueryMap;
	}

	public void setAllQueryMap(Map<String, Map<String, String>> allQueryMap) {
		this.allQueryMap = allQueryMap;
	}

	public Map<String, Set<CustomEntityIndexQueryVO>> getAllIndexQueryMap() {
		return allIndexQueryMap;
	}

	public void setAllIndexQueryMap(Map<String, Set<CustomEntityIndexQueryVO>> allIndexQueryMap) {
		this.allIndexQueryMap = allIndexQueryMap;
	}
}
