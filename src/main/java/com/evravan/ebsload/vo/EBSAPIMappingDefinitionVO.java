/*
 * Carries the data passed in and out of the API mapping operations: ids and names for the
 * sequence, API, loader and connection, plus the execution sequence, mapping rows, API parameters,
 * sequence transformations and recordset information, either as flat lists or grouped in
 * String-keyed maps. Every getter returns the stored object itself, and every setter keeps the
 * caller's reference, so changing a map after a set or get also changes it inside the VO. Unset
 * fields stay null, so callers must null-check before iterating.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.oracleload.vo.OracleAPIParameterVO;

import java.util.List;
import java.util.Map;

/**
 * Final, with no logic beyond field access; anything more comes from AppDataVO.
 */
public final class EBSAPIMappingDefinitionVO extends AppDataVO {

	/**
	 * Fixed serial id; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 8798654050235692688L;
	/**
	 * Ids are held as Strings, so the int sequence id that the contract methods take has to be
	 * converted to text to fill this field.
	 */
	private String sequenceId;
	private String apiId;
	private String apiName;
	private String saveType;
	private String loaderName;
	private String connectionName;
	/**
	 * The last-modified date is kept as text, not a date type, so nothing here orders or parses
	 * it.
	 */
	private String lastModifiedDate;
	/**
	 * Holds a single recordset's details; recordsetInformationVOMap below holds the same type
	 * grouped under String keys.
	 */
	private RecordsetInformationVO recordsetInformationVO;
	private List<String> executionSequence;
	private List<EBSAPIMappingVO> ebsAPIMappingVOList;
	/**
	 * Parameter rows reuse OracleAPIParameterVO from the oracleload package rather than an
	 * EBS-specific type.
	 */
	private List<OracleAPIParameterVO> oracleAPIParameterVOList;
	/**
	 * The flat maps from here on pair one String key with one String value; nothing here checks
	 * them or keeps them consistent with the list fields.
	 */
	private Map<String, String> sequenceIdMap;
	private Map<String, String> subsetAttributeIdMap;
	private Map<String, String> attributeIdMap;
	private Map<String, String> subsetIdMap;
	/**
	 * These three maps group lists of names under a String key; a key missing from the map gives
	 * null from get, not an empty list.
	 */
	private Map<String, List<String>> parentSubsetNameMap;
	private Map<String, List<String>> subsetAttributeNameMap;
	private Map<String, List<String>> subsetParameterNameMap;
	/**
	 * ebsAPIMappingVOMap and oracleAPIParameterVOMap are grouped forms of the two list fields
	 * above; the class does not keep a list and its map in step.
	 */
	private Map<String, List<EBSAPIMappingVO>> ebsAPIMappingVOMap;
	private Map<String, List<OracleAPIParameterVO>> oracleAPIParameterVOMap;
	private Map<String, List<EBSSequenceTransformationVO>> ebsSequenceTransformationVOMap;
	/**
	 * A two-level lookup: the outer key picks an inner map, which is then searched with a second
	 * String key, so reading a value takes two gets and either one may return null.
	 */
	private Map<String, Map<String, String>> subsetAttributeNameAndIdMap;
	private Map<String, List<String>> subsetAttributeMap;
	private Map<String, String> subsetAttributeIdwithSubsetIdMap;
	private Map<String, RecordsetInformationVO> recordsetInformationVOMap;

	/**
	 * The sequence id comes back as text, so compare it with equals, not ==.
	 */
	public String getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(String sequenceId) {
		this.sequenceId = sequenceId;
	}

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getApiName() {
		return apiName;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getSaveType() {
		return saveType;
	}

	public void setSaveType(String saveType) {
		this.saveType = saveType;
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

	public RecordsetInformationVO getRecordsetInformationVO() {
		return recordsetInformationVO;
	}

	public void setRecordsetInformationVO(RecordsetInformationVO recordsetInformationVO) {
		this.recordsetInformationVO = recordsetInformationVO;
	}

	public List<String> getExecutionSequence() {
		return executionSequence;
	}

	/**
	 * Stores the given list as is; callers read back the entries in the order the list holds them.
	 */
	public void setExecutionSequence(List<String> executionSequence) {
		this.executionSequence = executionSequence;
	}

	public List<EBSAPIMappingVO> getEbsAPIMappingVOList() {
		return ebsAPIMappingVOList;
	}

	public void setEbsAPIMappingVOList(List<EBSAPIMappingVO> ebsAPIMappingVOList) {
		this.ebsAPIMappingVOList = ebsAPIMappingVOList;
	}

	public List<OracleAPIParameterVO> getOracleAPIParameterVOList() {
		return oracleAPIParameterVOList;
	}

	public void setOracleAPIParameterVOList(List<OracleAPIParameterVO> oracleAPIParameterVOList) {
		this.oracleAPIParameterVOList = oracleAPIParameterVOList;
	}

	public Map<String, String> getSequenceIdMap() {
		return sequenceIdMap;
	}

	public void setSequenceIdMap(Map<String, String> sequenceIdMap) {
		this.sequenceIdMap = sequenceIdMap;
	}

	public Map<String, String> getSubsetAttributeIdMap() {
		return subsetAttributeIdMap;
	}

	public void setSubsetAttributeIdMap(Map<String, String> subsetAttributeIdMap) {
		this.subsetAttributeIdMap = subsetAttributeIdMap;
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

	public Map<String, List<EBSAPIMappingVO>> getEbsAPIMappingVOMap() {
		return ebsAPIMappingVOMap;
	}

	public void setEbsAPIMappingVOMap(Map<String, List<EBSAPIMappingVO>> ebsAPIMappingVOMap) {
		this.ebsAPIMappingVOMap = ebsAPIMappingVOMap;
	}

	public Map<String, List<OracleAPIParameterVO>> getOracleAPIParameterVOMap() {
		return oracleAPIParameterVOMap;
	}

	public void setOracleAPIParameterVOMap(Map<String, List<OracleAPIParameterVO>> oracleAPIParameterVOMap) {
		this.oracleAPIParameterVOMap = oracleAPIParameterVOMap;
	}

	public Map<String, List<EBSSequenceTransformationVO>> getEbsSequenceTransformationVOMap() {
		return ebsSequenceTransformationVOMap;
	}

	public void setEbsSequenceTransformationVOMap(
			Map<String, List<EBSSequenceTransformationVO>> ebsSequenceTransformationVOMap) {
		this.ebsSequenceTransformationVOMap = ebsSequenceTransformationVOMap;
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

	public Map<String, String> getSubsetAttributeIdwithSubsetIdMap() {
		return subsetAttributeIdwithSubsetIdMap;
	}

	public void setSubsetAttributeIdwithSubsetIdMap(Map<String, String> subsetAttributeIdwithSubsetIdMap) {
		this.subsetAttributeIdwithSubsetIdMap = subsetAttributeIdwithSubsetIdMap;
	}

	public Map<String, RecordsetInformationVO> getRecordsetInformationVOMap() {
		return recordsetInformationVOMap;
	}

	public void setRecordsetInformationVOMap(Map<String, RecordsetInformationVO> recordsetInformationVOMap) {
		this.recordsetInformationVOMap = recordsetInformationVOMap;
	}

}
