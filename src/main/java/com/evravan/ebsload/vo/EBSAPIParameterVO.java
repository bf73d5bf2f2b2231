/*
 * Carries API-parameter state as a mutable bean: a subset name, loader and recordset ids, a save
 * flag, and a group of lists and String-keyed maps of subset attributes, mapping VOs and Oracle
 * API parameters. Each setter stores the reference it is given and each getter returns that same
 * reference, so a caller that changes a returned list or map changes this object too. No call
 * order is required; every reference field starts null and the two ids start at 0. clone() hands
 * the copying to the superclass and adds no copying of its own.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.oracleload.vo.OracleAPIParameterVO;
import com.evravan.oracleload.vo.OracleSubsetAttributeVO;

import java.util.List;
import java.util.Map;

/**
 * This class is data vo class for APIParameter
 *
 */
public final class EBSAPIParameterVO extends AppDataVO implements Cloneable {

	/**
	 * Generated serialVersion UID
	 */
	private static final long serialVersionUID = -4477933998639532235L;

	private String subsetName;

	/**
	 * Starts at 0 and stays 0 until setLoaderId is called, the same value an unassigned int would
	 * hold; recordsetId below behaves the same.
	 */
	private int loaderId = 0;

	private int recordsetId = 0;

	private String apiParameterName;

	/**
	 * A plain list of names kept apart from subsetNameMap and subsetNameListMap; no setter keeps
	 * these three in step with each other.
	 */
	private List<String> subsetNameList;

	private List<String> apiSequence;

	private List<EBSAPIMappingVO> ebsApiMappingList;

	/**
	 * attributeList, oracleSubsetAttributeList and subsetAttributeList are three independent
	 * fields of the same element type; setting one never touches the others, so a caller must read
	 * back the one it wrote.
	 */
	private List<OracleSubsetAttributeVO> attributeList;

	private List<OracleSubsetAttributeVO> oracleSubsetAttributeList;

	private List<OracleSubsetAttributeVO> subsetAttributeList;

	private Map<String, List<OracleSubsetAttributeVO>> subsetAttributeMap;

	private Map<String, List<String>> subsetNameMap;

	private Map<String, List<String>> referenceParameter;

	private Map<String, String> attributeIdMap;

	private Map<String, String> subsetIdMap;

	private Map<String, String> sequenceIdMap;

	private Map<String, List<EBSAPIMappingVO>> parameterVOMap;

	/**
	 * The field name starts with a capital letter, but its accessors are getAttributeNameMap and
	 * setAttributeNameMap, so tools that read bean properties through accessors see it as
	 * attributeNameMap.
	 */
	private Map<String, String> AttributeNameMap;

	/**
	 * Likewise reached only through getOraclesubsetNameMap and setOraclesubsetNameMap, which give
	 * the property name oraclesubsetNameMap with a lower-case s in subset.
	 */
	private Map<String, String> OraclesubsetNameMap;

	private Map<String, List<String>> subsetNameListMap;

	/**
	 * Stores the currentOracleAPIParameterVOList
	 */
	private List<OracleAPIParameterVO> currentOracleAPIParameterVOList;

	private Map<String, String> apiNameMap;

	private List<OracleSubsetAttributeVO> parentAndChildAttributeList;

	/**
	 * Maps a String key to a list of OracleAPIParameterVO, separate from
	 * currentOracleAPIParameterVOList; neither setter updates the other field.
	 */
	private Map<String, List<OracleAPIParameterVO>> oracleAPINameWithParameterMap;

	/**
	 * Kept as a free-form String; nothing in this class checks or restricts its value.
	 */
	private String saveValueFlag;

	public String getSubsetName() {
		return this.subsetName;
	}

	public void setSubsetName(String subsetName) {
		this.subsetName = subsetName;
	}

	public int getLoaderId() {
		return this.loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public int getRecordsetId() {
		return this.recordsetId;
	}

	public void setRecordsetId(int recordsetId) {
		this.recordsetId = recordsetId;
	}

	public String getApiParameterName() {
		return this.apiParameterName;
	}

	public void setApiParameterName(String apiParameterName) {
		this.apiParameterName = apiParameterName;
	}

	public List<String> getSubsetNameList() {
		return this.subsetNameList;
	}

	public void setSubsetNameList(List<String> subsetNameList) {
		this.subsetNameList = subsetNameList;
	}

	public List<String> getApiSequence() {
		return this.apiSequence;
	}

	public void setApiSequence(List<String> apiSequence) {
		this.apiSequence = apiSequence;
	}

	public List<EBSAPIMappingVO> getEbsApiMappingList() {
		return this.ebsApiMappingList;
	}

	public void setEbsApiMappingList(List<EBSAPIMappingVO> ebsApiMappingList) {
		this.ebsApiMappingList = ebsApiMappingList;
	}

	public List<OracleSubsetAttributeVO> getAttributeList() {
		return this.attributeList;
	}

	public void setAttributeList(List<OracleSubsetAttributeVO> attributeList) {
		this.attributeList = attributeList;
	}

	public List<OracleSubsetAttributeVO> getOracleSubsetAttributeList() {
		return this.oracleSubsetAttributeList;
	}

	public void setOracleSubsetAttributeList(
			List<OracleSubsetAttributeVO> oracleSubsetAttributeList) {
		this.oracleSubsetAttributeList = oracleSubsetAttributeList;
	}

	public List<OracleSubsetAttributeVO> getSubsetAttributeList() {
		return this.subsetAttributeList;
	}

	public void setSubsetAttributeList(
			List<OracleSubsetAttributeVO> subsetAttributeList) {
		this.subsetAttributeList = subsetAttributeList;
	}

	public Map<String, List<OracleSubsetAttributeVO>> getSubsetAttributeMap() {
		return this.subsetAttributeMap;
	}

	public void setSubsetAttributeMap(
			Map<String, List<OracleSubsetAttributeVO>> subsetAttributeMap) {
		this.subsetAttributeMap = subsetAttributeMap;
	}

	public Map<String, List<String>> getSubsetNameMap() {
		return this.subsetNameMap;
	}

	public void setSubsetNameMap(Map<String, List<String>> subsetNameMap) {
		this.subsetNameMap = subsetNameMap;
	}

	public Map<String, List<String>> getReferenceParameter() {
		return this.referenceParameter;
	}

	public void setReferenceParameter(
			Map<String, List<String>> referenceParameter) {
		this.referenceParameter = referenceParameter;
	}

	public Map<String, String> getAttributeIdMap() {
		return this.attributeIdMap;
	}

	public void setAttributeIdMap(Map<String, String> attributeIdMap) {
		this.attributeIdMap = attributeIdMap;
	}

	public Map<String, String> getSubsetIdMap() {
		return this.subsetIdMap;
	}

	public void setSubsetIdMap(Map<String, String> subsetIdMap) {
		this.subsetIdMap = subsetIdMap;
	}

	public Map<String, String> getSequenceIdMap() {
		return this.sequenceIdMap;
	}

	public void setSequenceIdMap(Map<String, String> sequenceIdMap) {
		this.sequenceIdMap = sequenceIdMap;
	}

	public Map<String, List<EBSAPIMappingVO>> getParameterVOMap() {
		return this.parameterVOMap;
	}

	public void setParameterVOMap(
			Map<String, List<EBSAPIMappingVO>> parameterVOMap) {
		this.parameterVOMap = parameterVOMap;
	}

	public Map<String, String> getAttributeNameMap() {
		return this.AttributeNameMap;
	}

	public void setAttributeNameMap(Map<String, String> attributeNameMap) {
		this.AttributeNameMap = attributeNameMap;
	}

	public Map<String, String> getOraclesubsetNameMap() {
		return this.OraclesubsetNameMap;
	}

	public void setOraclesubsetNameMap(Map<String, String> oraclesubsetNameMap) {
		this.OraclesubsetNameMap = oraclesubsetNameMap;
	}

	public Map<String, List<String>> getSubsetNameListMap() {
		return this.subsetNameListMap;
	}

	public void setSubsetNameListMap(Map<String, List<String>> subsetNameListMap) {
		this.subsetNameListMap = subsetNameListMap;
	}

	public List<OracleAPIParameterVO> getCurrentOracleAPIParameterVOList() {
		return this.currentOracleAPIParameterVOList;
	}

	public void setCurrentOracleAPIParameterVOList(
			List<OracleAPIParameterVO> currentOracleAPIParameterVOList) {
		this.currentOracleAPIParameterVOList = currentOracleAPIParameterVOList;
	}

	public Map<String, String> getApiNameMap() {
		return this.apiNameMap;
	}

	public void setApiNameMap(Map<String, String> apiNameMap) {
		this.apiNameMap = apiNameMap;
	}

	public List<OracleSubsetAttributeVO> getParentAndChildAttributeList() {
		return this.parentAndChildAttributeList;
	}

	public void setParentAndChildAttributeList(
			List<OracleSubsetAttributeVO> parentAndChildAttributeList) {
		this.parentAndChildAttributeList = parentAndChildAttributeList;
	}

	public Map<String, List<OracleAPIParameterVO>> getOracleAPINameWithParameterMap() {
		return this.oracleAPINameWithParameterMap;
	}

	public void setOracleAPINameWithParameterMap(
			Map<String, List<OracleAPIParameterVO>> oracleAPINameWithParameterMap) {
		this.oracleAPINameWithParameterMap = oracleAPINameWithParameterMap;
	}

	public String getSaveValueFlag() {
		return this.saveValueFlag;
	}

	public void setSaveValueFlag(String saveValueFlag) {
		this.saveValueFlag = saveValueFlag;
	}

	/**
	 * Overrides clone to return Object and to catch the checked exception, so callers need no try
	 * block but must cast the result.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			// Whatever the superclass clone copies is all that is copied; no list or map field is
			// duplicated here, so unless the superclass does so, the copy and the original share
			// the same collections.
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			// On CloneNotSupportedException the stack trace is printed and clonedVO stays null.
			e.printStackTrace();
		}
		// Returns null after a failed clone, so a caller that casts and uses the result must allow
		// for null.
		return clonedVO;
	}

}
