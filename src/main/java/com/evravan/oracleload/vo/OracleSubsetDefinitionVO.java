/*
 * Bundles lookup maps that describe subset definitions. There is a two-level map from String keys
 * to OracleSubsetVO, three maps from a String key to lists of a subset's attributes, parameters
 * and filters, and a map from String keys to lists of AttributeVO. Unlike the sibling value
 * objects, no field carries an EntityProperty mark, so the maps are filled only through the
 * setters. Every map starts as null and is stored and returned by reference.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.AttributeVO;

import java.util.List;
import java.util.Map;

/**
 * This class is used to Subset Definition and its related values
 * 
 * @see com.evravan.appdatacore.vo.AppDataVO
 *
 */
public class OracleSubsetDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 422805092727302142L;

	/**
	 * The outer String key leads to an inner map, whose String key gives one OracleSubsetVO. A
	 * lookup therefore needs two keys, and either level may return null.
	 */
	private Map<String, Map<String, OracleSubsetVO>> datasetWithSubsetValueMap;

	/**
	 * Each list keeps the order the caller built. OracleSubsetAttributeVO is Comparable by name,
	 * so Collections.sort orders such a list by attribute name, ignoring case.
	 */
	private Map<String, List<OracleSubsetAttributeVO>> subsetWithSubsetAttributeValueMap;

	private Map<String, List<OracleSubsetParameterVO>> subsetWithSubsetParameterValueMap;

	private Map<String, List<OracleSubsetFilterVO>> subsetWithSubsetFilterValueMap;

	/**
	 * The explicit null matches the default value for fields and has no other effect.
	 */
	private Map<String, List<AttributeVO>> attributeVOListMapByDataSetId = null;

	public Map<String, List<AttributeVO>> getAttributeVOListMapByDataSetId() {
		return attributeVOListMapByDataSetId;
	}

	public void setAttributeVOListMapByDataSetId(Map<String, List<AttributeVO>> attributeVOListMapByDataSetId) {
		this.attributeVOListMapByDataSetId = attributeVOListMapByDataSetId;
	}

	public Map<String, Map<String, OracleSubsetVO>> getDatasetWithSubsetValueMap() {
		return datasetWithSubsetValueMap;
	}

	public void setDatasetWithSubsetValueMap(Map<String, Map<String, OracleSubsetVO>> datasetWithSubsetValueMap) {
		this.datasetWithSubsetValueMap = datasetWithSubsetValueMap;
	}

	public Map<String, List<OracleSubsetAttributeVO>> getSubsetWithSubsetAttributeValueMap() {
		return subsetWithSubsetAttributeValueMap;
	}

	public void setSubsetWithSubsetAttributeValueMap(
			Map<String, List<OracleSubsetAttributeVO>> subsetWithSubsetAttributeValueMap) {
		this.subsetWithSubsetAttributeValueMap = subsetWithSubsetAttributeValueMap;
	}

	public Map<String, List<OracleSubsetParameterVO>> getSubsetWithSubsetParameterValueMap() {
		return subsetWithSubsetParameterValueMap;
	}

	public void setSubsetWithSubsetParameterValueMap(
			Map<String, List<OracleSubsetParameterVO>> subsetWithSubsetParameterValueMap) {
		this.subsetWithSubsetParameterValueMap = subsetWithSubsetParameterValueMap;
	}

	public Map<String, List<OracleSubsetFilterVO>> getSubsetWithSubsetFilterValueMap() {
		return subsetWithSubsetFilterValueMap;
	}

	public void setSubsetWithSubsetFilterValueMap(
			Map<String, List<OracleSubsetFilterVO>> subsetWithSubsetFilterValueMap) {
		this.subsetWithSubsetFilterValueMap = subsetWithSubsetFilterValueMap;
	}

}
