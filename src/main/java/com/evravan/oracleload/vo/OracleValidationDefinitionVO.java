/*
 * Holds one bundle of validation definition data that callers build up and read back through plain
 * getters and setters, with no logic of its own. Most fields are maps keyed by String whose values
 * are single validation objects, lists of the related query, input, output, VAPI and variable-map
 * objects, or a nested map. Each getter returns the stored reference and each setter keeps the
 * reference it is given, so any change a caller makes to a returned map is seen by every other
 * holder of this object. No map is created here, so each one stays null until its setter is
 * called.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class OracleValidationDefinitionVO extends AppDataVO{
	
	private static final long serialVersionUID = 8848488931326608106L;
	/**
	 * Plain counter with a default of 0; nothing in this class derives it from
	 * oracleValidationVAPIVOMap or keeps the two in step, so whoever fills the map must also set
	 * this count.
	 */
	private int vapiCount;
	/**
	 * Also defaults to 0 and is set only through its setter; it is not computed from
	 * oracleValidationVOMap or dataSetWithValidationMap.
	 */
	private int validationCount;
	/**
	 * Single validation held apart from the keyed maps below; storing it does not add it to
	 * oracleValidationVOMap.
	 */
	private OracleValidationVO oracleValidationVO;
	/**
	 * Both this map and validationMergeMap map a String key to a String value; this class gives no
	 * meaning to either key or value.
	 */
	private Map<String, String> mergePreviewMap;
	private Map<String, String> validationMergeMap;
	/**
	 * Each key maps to a list of plain strings, whereas referenceColumnVOListMap holds untyped
	 * objects for its keys.
	 */
	private Map<String, List<String>> referenceColumnMap;
	/**
	 * The maps from here through oracleVapiOutputVariableMapVOMap each hold a list of one VO type
	 * per String key, so one key can group many rows of that type.
	 */
	private Map<String, List<OracleValidationQueriesVO>> oracleValidationQueriesVOMap;
	private Map<String, List<OracleValidationInputsVO>> oracleValidationInputsVOMap;
	private Map<String, List<OracleValidationOutputsVO>> oracleValidationOutputsVOMap;
	private Map<String, List<OracleValidationVAPIVO>> oracleValidationVAPIVOMap;
	private Map<String, List<OracleVapiInputVariableMapVO>> oracleVapiInputVariableMapVOMap;
	private Map<String, List<OracleVapiOutputVariableMapVO>> oracleVapiOutputVariableMapVOMap;
	private Map<String, OracleValidationVO> oracleValidationVOMap;
	/**
	 * Two-level lookup: the outer String key selects an inner map, and the inner String key
	 * selects one OracleValidationVO. Callers must check both levels for null, because a missing
	 * outer key returns null before any inner lookup can happen.
	 */
	private Map<String, Map<String, OracleValidationVO>> dataSetWithValidationMap;
	/**
	 * Elements are typed as Object, so readers must cast them to whatever type the writer stored.
	 */
	private Map<String, List<Object>> referenceColumnVOListMap;
	
	public int getVapiCount() {
		return vapiCount;
	}
	
	public void setVapiCount(int vapiCount) {
		this.vapiCount = vapiCount;
	}
	
	public int getValidationCount() {
		return validationCount;
	}
	
	public void setValidationCount(int validationCount) {
		this.validationCount = validationCount;
	}
	
	public OracleValidationVO getOracleValidationVO() {
		return oracleValidationVO;
	}
	
	
	public void setOracleValidationVO(OracleValidationVO oracleValidationVO) {
		this.oracleValidationVO = oracleValidationVO;
	}
	
	public Map<String, String> getMergePreviewMap() {
		return mergePreviewMap;
	}
	

	public void setMergePreviewMap(Map<String, String> mergePreviewMap) {
		this.mergePreviewMap = mergePreviewMap;
	}
	
	public Map<String, String> getValidationMergeMap() {
		return validationMergeMap;
	}
	
	public void setValidationMergeMap(Map<String, String> validationMergeMap) {
		this.validationMergeMap = validationMergeMap;
	}
	
	public Map<String, List<String>> getReferenceColumnMap() {
		return referenceColumnMap;
	}
	
	public void setReferenceColumnMap(Map<String, List<String>> referenceColumnMap) {
		this.referenceColumnMap = referenceColumnMap;
	}
	
	public Map<String, List<OracleValidationQueriesVO>> getOracleValidationQueriesVOMap() {
		return oracleValidationQueriesVOMap;
	}
	
	public void setOracleValidationQueriesVOMap(Map<String, List<OracleValidationQueriesVO>> oracleValidationQueriesVOMap) {
		this.oracleValidationQueriesVOMap = oracleValidationQueriesVOMap;
	}
	
	public Map<String, List<OracleValidationInputsVO>> getOracleValidationInputsVOMap() {
		return oracleValidationInputsVOMap;
	}
	
	public void setOracleValidationInputsVOMap(Map<String, List<OracleValidationInputsVO>> oracleValidationInputsVOMap) {
		this.oracleValidationInputsVOMap = oracleValidationInputsVOMap;
	}
	
	public Map<String, List<OracleValidationOutputsVO>> getOracleValidationOutputsVOMap() {
		return oracleValidationOutputsVOMap;
	}
	
	public void setOracleValidationOutputsVOMap(Map<String, List<OracleValidationOutputsVO>> oracleValidationOutputsVOMap) {
		this.oracleValidationOutputsVOMap = oracleValidationOutputsVOMap;
	}
	
	public Map<String, List<OracleValidationVAPIVO>> getOracleValidationVAPIVOMap() {
		return oracleValidationVAPIVOMap;
	}
	
	
	public void setOracleValidationVAPIVOMap(Map<String, List<OracleValidationVAPIVO>> oracleValidationVAPIVOMap) {
		this.oracleValidationVAPIVOMap = oracleValidationVAPIVOMap;
	}
	
	public Map<String, List<OracleVapiInputVariableMapVO>> getOracleVapiInputVariableMapVOMap() {
		return oracleVapiInputVariableMapVOMap;
	}
	
	public void setOracleVapiInputVariableMapVOMap(Map<String, List<OracleVapiInputVariableMapVO>> oracleVapiInputVariableMapVOMap) {
		this.oracleVapiInputVariableMapVOMap = oracleVapiInputVariableMapVOMap;
	}
	
	public Map<String, List<OracleVapiOutputVariableMapVO>> getOracleVapiOutputVariableMapVOMap() {
		return oracleVapiOutputVariableMapVOMap;
	}
	
	public void setOracleVapiOutputVariableMapVOMap(Map<String, List<OracleVapiOutputVariableMapVO>> oracleVapiOutputVariableMapVOMap) {
		this.oracleVapiOutputVariableMapVOMap = oracleVapiOutputVariableMapVOMap;
	}
	
	public Map<String, OracleValidationVO> getOracleValidationVOMap() {
		return oracleValidationVOMap;
	}
	
	public void setOracleValidationVOMap(Map<String, OracleValidationVO> oracleValidationVOMap) {
		this.oracleValidationVOMap = oracleValidationVOMap;
	}
	
	public Map<String, Map<String, OracleValidationVO>> getDataSetWithValidationMap() {
		return dataSetWithValidationMap;
	}
	
	public void setDataSetWithValidationMap(Map<String, Map<String, OracleValidationVO>> dataSetWithValidationMap) {
		this.dataSetWithValidationMap = dataSetWithValidationMap;
	}
	
	public Map<String, List<Object>> getReferenceColumnVOListMap() {
		return referenceColumnVOListMap;
	}
	
	public void setReferenceColumnVOListMap(Map<String, List<Object>> referenceColumnVOListMap) {
		this.referenceColumnVOListMap = referenceColumnVOListMap;
	}
	
}
