/*
 * Bundles inputs for a loader step: a subset name, an int loader id, a recordset id, string lists,
 * lists of OracleTableMappingVO and OracleSubsetAttributeVO, and a group of String-keyed maps.
 * Besides plain getters and setters it offers clone(), which returns the result of super.clone()
 * typed as Object, so callers cast it. Setters store the given references, so lists and maps may
 * be shared with the caller.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

/**
 * This class has only getter and setter
 *
 */
public final class OracleTableParameterVO extends AppDataVO implements Cloneable {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -4477933998639532235L;

	private String subsetName;

	/**
	 * An int, so it reads 0 until set.
	 */
	private int loaderId;

	private String recordsetId;

	private List<String> subsetNameList;

	private List<String> apiSequence;

	private List<OracleTableMappingVO> oracleTableAPIMappingVOList;

	private List<OracleSubsetAttributeVO> oracleSubsetAttributeList;

	/**
	 * Values are lists of OracleSubsetAttributeVO, while oracleSubsetAttributeList holds a flat
	 * list of the same type; nothing here keeps the two in step.
	 */
	private Map<String, List<OracleSubsetAttributeVO>> subsetAttributeMap;

	private Map<String, List<String>> subsetNameMap;

	private Map<String, List<String>> referenceParameter;

	private Map<String, String> attributeIdMap;

	private Map<String, String> subsetIdMap;

	private Map<String, String> sequenceIdMap;

	private Map<String, List<OracleTableMappingVO>> parameterVOMap;

	/**
	 * The field name starts with an upper-case letter, while the accessors are
	 * getOraclesubsetNameMap and setOraclesubsetNameMap.
	 */
	private Map<String, String> OraclesubsetNameMap;

	private Map<String, List<String>> subsetNameListMap;

	public String getSubsetName() {
		return subsetName;
	}

	public void setSubsetName(String subsetName) {
		this.subsetName = subsetName;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getRecordsetId() {
		return recordsetId;
	}

	public void setRecordsetId(String recordsetId) {
		this.recordsetId = recordsetId;
	}

	public List<String> getSubsetNameList() {
		return subsetNameList;
	}

	public void setSubsetNameList(List<String> subsetNameList) {
		this.subsetNameList = subsetNameList;
	}

	public List<String> getApiSequence() {
		return apiSequence;
	}

	public void setApiSequence(List<String> apiSequence) {
		this.apiSequence = apiSequence;
	}

	public List<OracleTableMappingVO> getOracleTableAPIMappingVOList() {
		return oracleTableAPIMappingVOList;
	}

	public void setOracleTableAPIMappingVOList(List<OracleTableMappingVO> oracleTableAPIMappingVOList) {
		this.oracleTableAPIMappingVOList = oracleTableAPIMappingVOList;
	}

	public List<OracleSubsetAttributeVO> getOracleSubsetAttributeList() {
		return oracleSubsetAttributeList;
	}

	public void setOracleSubsetAttributeList(List<OracleSubsetAttributeVO> oracleSubsetAttributeList) {
		this.oracleSubsetAttributeList = oracleSubsetAttributeList;
	}

	public Map<String, List<OracleSubsetAttributeVO>> getSubsetAttributeMap() {
		return subsetAttributeMap;
	}

	public void setSubsetAttributeMap(Map<String, List<OracleSubsetAttributeVO>> subsetAttributeMap) {
		this.subsetAttributeMap = subsetAttributeMap;
	}

	public Map<String, List<String>> getSubsetNameMap() {
		return subsetNameMap;
	}

	public void setSubsetNameMap(Map<String, List<String>> subsetNameMap) {
		this.subsetNameMap = subsetNameMap;
	}

	public Map<String, List<String>> getReferenceParameter() {
		return referenceParameter;
	}

	public void setReferenceParameter(Map<String, List<String>> referenceParameter) {
		this.referenceParameter = referenceParameter;
	}

	public Map<String, String> getAttributeIdMap() {
		return attributeIdMap;
	}

	public void setAttributeIdMap(Map<String, String> attributeIdMap) {
		this.attributeIdMap = attributeIdMap;
	}

	public Map<String, String> getSubsetIdMap() {
		return subsetIdMap;
	}

	public void setSubsetIdMap(Map<String, String> subsetIdMap) {
		this.subsetIdMap = subsetIdMap;
	}

	public Map<String, String> getSequenceIdMap() {
		return sequenceIdMap;
	}

	public void setSequenceIdMap(Map<String, String> sequenceIdMap) {
		this.sequenceIdMap = sequenceIdMap;
	}

	public Map<String, List<OracleTableMappingVO>> getParameterVOMap() {
		return parameterVOMap;
	}

	public void setParameterVOMap(Map<String, List<OracleTableMappingVO>> parameterVOMap) {
		this.parameterVOMap = parameterVOMap;
	}

	public Map<String, String> getOraclesubsetNameMap() {
		return OraclesubsetNameMap;
	}

	public void setOraclesubsetNameMap(Map<String, String> oraclesubsetNameMap) {
		// The parameter differs from the field only in letter case, so the plain assignment
		// reaches the field without needing this.
		OraclesubsetNameMap = oraclesubsetNameMap;
	}

	public Map<String, List<String>> getSubsetNameListMap() {
		return subsetNameListMap;
	}

	public void setSubsetNameListMap(Map<String, List<String>> subsetNameListMap) {
		this.subsetNameListMap = subsetNameListMap;
	}

	@Override
	public Object clone() {
		// Stays null if super.clone() throws.
		Object clonedVO = null;
		try {
			// Implementing Cloneable lets Object.clone accept this class instead of throwing
			// CloneNotSupportedException. If no superclass overrides clone, the copy is shallow,
			// so the lists and maps are shared between the original and the clone.
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			// The stack trace goes to standard error and execution falls through to return null,
			// so callers get null instead of an exception.
			e.printStackTrace();
		}
		return clonedVO;
	}

}
