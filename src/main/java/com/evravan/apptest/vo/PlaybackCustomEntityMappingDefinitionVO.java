/*
 * Bundles the maps and lists that describe how custom entities, mappers, mapper columns, routers
 * and sources relate for one mapping definition. Each field has a plain getter and setter that
 * store and return the reference as given. No field is derived from another, so callers must keep
 * related structures, such as the mapper list and the mapper list map, consistent themselves.
 * Every value stays null until set.
 */
package com.evravan.apptest.vo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlaybackCustomEntityMappingDefinitionVO extends AppTestVO {
	private static final long serialVersionUID = -4521071834694788101L;

	/**
	 * The declared LinkedHashMap type requires callers to pass an insertion-ordered map, so
	 * iteration over the sequence follows the order entries were added.
	 */
	private LinkedHashMap<String, Object> entityExecutionSequenceMap;

	private Map<String, PlaybackCustomEntitiesVO> customEntityVOMap;

	/**
	 * Three-level string map. The outer two keys select an inner map of string pairs.
	 */
	private Map<String, Map<String, Map<String, String>>> customEntityColumnMap;

	/**
	 * Explicit null, the same as the field default, which the getter returns until the setter is
	 * called.
	 */
	private Map<String, Map<String, Map<String, String>>> executionQueryForAllTransformations = null;

	private Map<String, String> mapperTargetMap;

	/**
	 * Deprecated in favour of mapperColumnListMap. This form holds one column value per pair of
	 * keys.
	 */
	@Deprecated
	private Map<String, Map<String, PlaybackMapperColumnVO>> mapperColumnMap;

	/**
	 * Holds a list of columns per pair of keys, where the deprecated map holds a single one.
	 */
	private Map<String, Map<String, List<PlaybackMapperColumnVO>>> mapperColumnListMap;

	/**
	 * Independent of mapperVOListMap below, and neither one is rebuilt from the other.
	 */
	private List<PlaybackMapperVO> mapperVOList;

	private Map<String, Object> validationMap;

	private Map<String, List<PlaybackMapperVO>> mapperVOListMap;

	private Map<String, Map<String, String>> routerSourceNameMapByType;

	private Map<String, String> sourceIdMap;

	/**
	 * The stored map itself is returned, so changes a caller makes through it are seen by every
	 * other holder of this object.
	 */
	public LinkedHashMap<String, Object> getEntityExecutionSequenceMap() {
		return entityExecutionSequenceMap;
	}

	public Map<String, Map<String, Map<String, String>>> getExecutionQueryForAllTransformations() {
		return executionQueryForAllTransformations;
	}

	public void setExecutionQueryForAllTransformations(
			Map<String, Map<String, Map<String, String>>> executionQueryForAllTransformations) {
		this.executionQueryForAllTransformations = executionQueryForAllTransformations;
	}

	public void setEntityExecutionSequenceMap(LinkedHashMap<String, Object> entityExecutionSequenceMap) {
		this.entityExecutionSequenceMap = entityExecutionSequenceMap;
	}

	public Map<String, PlaybackCustomEntitiesVO> getCustomEntityVOMap() {
		return customEntityVOMap;
	}

	public void setCustomEntityVOMap(Map<String, PlaybackCustomEntitiesVO> customEntityVOMap) {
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
	public Map<String, Map<String, PlaybackMapperColumnVO>> getMapperColumnMap() {
		return mapperColumnMap;
	}

	@Deprecated
	public void setMapperColumnMap(Map<String, Map<String, PlaybackMapperColumnVO>> mapperColumnMap) {
		this.mapperColumnMap = mapperColumnMap;
	}

	public List<PlaybackMapperVO> getMapperVOList() {
		return mapperVOList;
	}

	public void setMapperVOList(List<PlaybackMapperVO> mapperVOList) {
		this.mapperVOList = mapperVOList;
	}

	public Map<String, Object> getValidationMap() {
		return validationMap;
	}

	public void setValidationMap(Map<String, Object> validationMap) {
		this.validationMap = validationMap;
	}

	public Map<String, List<PlaybackMapperVO>> getMapperVOListMap() {
		return mapperVOListMap;
	}

	public void setMapperVOListMap(Map<String, List<PlaybackMapperVO>> mapperVOListMap) {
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

	public Map<String, Map<String, List<PlaybackMapperColumnVO>>> getMapperColumnListMap() {
		return mapperColumnListMap;
	}

	public void setMapperColumnListMap(Map<String, Map<String, List<PlaybackMapperColumnVO>>> mapperColumnListMap) {
		this.mapperColumnListMap = mapperColumnListMap;
	}

}
