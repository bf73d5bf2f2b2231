/*
 * Bundles one response record with three lookup maps built around it: lists of response keys,
 * nested maps of response attributes, and lists of mapped entries, each under a String key. No
 * field carries @EntityProperty, and nothing here builds or checks the maps. Their contents depend
 * entirely on whoever calls the setters.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public class RESTAPIResponseDefinitionVO extends AppDataVO{
	private static final long serialVersionUID = 8242213234555682214L;
	private RESTAPIResponseVO restAPIResponseVO;
	private Map<String,List<RESTAPIResponseKeyVO>> restapiResponseKeyVOListByParentKeyId;
	/**
	 * Two levels deep: the outer String key selects an inner map, and the inner String key selects
	 * a single attribute. A missing outer key makes get return null, not an empty map.
	 */
	private Map<String,Map<String,RESTAPIResponseAttributeVO>> restapiResponseAttributeVOMapByKeyId;
	private Map<String,List<RESTAPIResponseMappedVO>> restapiResponseMappedVOListMapByKeyId;
	
	public RESTAPIResponseVO getRestAPIResponseVO() {
		return restAPIResponseVO;
	}
	public void setRestAPIResponseVO(RESTAPIResponseVO restAPIResponseVO) {
		this.restAPIResponseVO = restAPIResponseVO;
	}
	public Map<String, List<RESTAPIResponseKeyVO>> getRestapiResponseKeyVOListByParentKeyId() {
		return restapiResponseKeyVOListByParentKeyId;
	}
	public void setRestapiResponseKeyVOListByParentKeyId(
			Map<String, List<RESTAPIResponseKeyVO>> restapiResponseKeyVOListByParentKeyId) {
		this.restapiResponseKeyVOListByParentKeyId = restapiResponseKeyVOListByParentKeyId;
	}
	public Map<String, Map<String, RESTAPIResponseAttributeVO>> getRestapiResponseAttributeVOMapByKeyId() {
		return restapiResponseAttributeVOMapByKeyId;
	}
	public void setRestapiResponseAttributeVOMapByKeyId(
			Map<String,Map<String, RESTAPIResponseAttributeVO>> restapiResponseAttributeVOMapByKeyId) {
		this.restapiResponseAttributeVOMapByKeyId = restapiResponseAttributeVOMapByKeyId;
	}
	public Map<String, List<RESTAPIResponseMappedVO>> getRestapiResponseMappedVOListMapByKeyId() {
		return restapiResponseMappedVOListMapByKeyId;
	}
	public void setRestapiResponseMappedVOListMapByKeyId(
			Map<String, List<RESTAPIResponseMappedVO>> restapiResponseMappedVOListMapByKeyId) {
		this.restapiResponseMappedVOListMapByKeyId = restapiResponseMappedVOListMapByKeyId;
	} 	
}
