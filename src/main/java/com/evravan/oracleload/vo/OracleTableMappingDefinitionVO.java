/*
 * Holds one mapping-definition record in memory: three identifying strings, a timestamp string, an
 * ordered list, a list of OracleTableMappingVO entries, and a dozen maps keyed by String. Each
 * member is a private field with a plain getter and setter, so nothing is checked, copied or
 * derived here, and fields stay null until set. Getters return the same list or map that was
 * stored. A caller that edits a returned collection therefore changes this object's state for
 * every other holder of it.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.ebsload.vo.EBSSequenceTransformationVO;

import java.util.List;
import java.util.Map;

/**
 * This class has getter and setter
 *
 */
public final class OracleTableMappingDefinitionVO extends AppDataVO {

	/**
	 * Fixed serial version; changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4692493555479983002L;

	private String sequenceId;

	private String loaderName;

	private String connectionName;

	/**
	 * Kept as a String; nothing here parses or validates it, so its format is whatever the setter
	 * was given.
	 */
	private String lastModifiedDate;

	/**
	 * A List keeps insertion order and allows duplicates; the class enforces neither uniqueness
	 * nor any particular order.
	 */
	private List<String> executionSequence;

	private List<OracleTableMappingVO> oracleTableMappingVOList;

	private Map<String, String> sequenceIdMap;

	private Map<String, String> attributeIdMap;

	private Map<String, String> subsetIdMap;

	/**
	 * Each value is itself a list, so one key can map to several strings; an absent key and an
	 * empty list are different states a reader has to handle.
	 */
	private Map<String, List<String>> parentSubsetNameMap;

	private Map<String, List<String>> subsetAttributeNameMap;

	private Map<String, List<String>> subsetParameterNameMap;

	private Map<String, List<OracleTableMappingVO>> oracleTableMappingVOMap;

	/**
	 * Two-level map: the getter returns the outer map, and the inner maps inside it are shared as
	 * well, so edits at either level reach this object.
	 */
	private Map<String, Map<String, String>> subsetAttributeNameAndIdMap;

	private Map<String, List<String>> subsetAttributeMap;
	
	private Map<String,String> subsetAttributeIdwithSubsetIdMap;

	/**
	 * EBSSequenceTransformationVO comes from the ebsload package; only the reference is held here.
	 */
	private Map<String, List<EBSSequenceTransformationVO>> ebsSequenceTransformationVOMap;

	public String getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(String sequenceId) {
		this.sequenceId = sequenceId;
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

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public List<String> getExecutionSequence() {
		return executionSequence;
	}

	/**
	 * The list passed in is stored as the same object, with no defensive copy, and null is
	 * accepted.
	 */
	public void setExecutionSequence(List<String> executionSequence) {
		this.executionSequence = executionSequence;
	}

	public List<OracleTableMappingVO> getOracleTableMappingVOList() {
		return oracleTableMappingVOList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public void setOracleTableMappingVOList(List<OracleTableMappingVO> oracleTableMappingVOList) {
		this.oracleTableMappingVOList = oracleTableMappingVOList;
	}

	public Map<String, String> getSequenceIdMap() {
		return sequenceIdMap;
	}

	public void setSequenceIdMap(Map<String, String> sequenceIdMap) {
		// Passing null clears the field; the getter then returns null rather than an empty map, so
		// readers must check for it.
		this.sequenceIdMap = sequenceIdMap;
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

	public Map<String, List<String>> getParentSubsetNameMap() {
		return parentSubsetNameMap;
	}

	public void setParentSubsetNameMap(Map<String, List<String>> parentSubsetNameMap) {
		this.parentSubsetNameMap = parentSubsetNameMap;
	}

	public Map<String, List<String>> getSubsetAttributeNameMap() {
		return subsetAttributeNameMap;
	}

	public void setSubsetAttributeNameMap(Map<String, List<String>> subsetAttributeNameMap) {
		this.subsetAttributeNameMap = subsetAttributeNameMap;
	}

	public Map<String, List<String>> getSubsetParameterNameMap() {
		return subsetParameterNameMap;
	}

	public void setSubsetParameterNameMap(Map<String, List<String>> subsetParameterNameMap) {
		this.subsetParameterNameMap = subsetParameterNameMap;
	}

	public Map<String, List<OracleTableMappingVO>> getOracleTableMappingVOMap() {
		return oracleTableMappingVOMap;
	}

	/**
	 * The map is stored without copying.
	 */
	public void setOracleTableMappingVOMap(Map<String, List<OracleTableMappingVO>> oracleTableMappingVOMap) {
		this.oracleTableMappingVOMap = oracleTableMappingVOMap;
	}

	public Map<String, Map<String, String>> getSubsetAttributeNameAndIdMap() {
		return subsetAttributeNameAndIdMap;
	}

	public void setSubsetAttributeNameAndIdMap(Map<String, Map<String, String>> subsetAttributeNameAndIdMap) {
		this.subsetAttributeNameAndIdMap = subsetAttributeNameAndIdMap;
	}

	public Map<String, List<String>> getSubsetAttributeMap() {
		return subsetAttributeMap;
	}

	public void setSubsetAttributeMap(Map<String, List<String>> subsetAttributeMap) {
		this.subsetAttributeMap = subsetAttributeMap;
	}

	public Map<String, List<EBSSequenceTransformationVO>> getEbsSequenceTransformationVOMap() {
		return ebsSequenceTransformationVOMap;
	}

	/**
	 * The map is stored as given.
	 */
	public void setEbsSequenceTransformationVOMap(
			Map<String, List<EBSSequenceTransformationVO>> ebsSequenceTransformationVOMap) {
		this.ebsSequenceTransformationVOMap = ebsSequenceTransformationVOMap;
	}

	public Map<String,String> getSubsetAttributeIdwithSubsetIdMap() {
		return subsetAttributeIdwithSubsetIdMap;
	}

	public void setSubsetAttributeIdwithSubsetIdMap(Map<String,String> subsetAttributeIdwithSubsetIdMap) {
		this.subsetAttributeIdwithSubsetIdMap = subsetAttributeIdwithSubsetIdMap;
	}
}
