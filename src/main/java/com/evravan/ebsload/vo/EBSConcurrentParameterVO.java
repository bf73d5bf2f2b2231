/*
 * Holds one parameter of a concurrent program: its ids, name, position, type and input settings,
 * default value, linked attribute, custom query, mandatory flag and value-set names. Fields marked
 * EntityProperty each name the column they map to; the int attributeName, the two parameter maps,
 * the edit index, program name, loader id, valueSetName, paramsValueSetName and the default-value
 * cache are carried only in this object. compareTo orders parameters by parameterIndex, so sorting
 * a list of them puts them in ascending index order. Flags such as isMandatory and
 * isBatchParameter are Strings, not booleans, and are stored as given.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;

/**
 * This class is data vo class for ConcurrentParameter
 *
 */
public final class EBSConcurrentParameterVO extends AppDataVO implements Comparable<Object> {

	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = -5919064341345144818L;

	/**
	 * Each columnName in these annotations repeats its field name, so the mapped names equal the
	 * Java names.
	 */
	@EntityProperty(columnName = "ebsConcurrentParameterId")
	private String ebsConcurrentParameterId;

	@EntityProperty(columnName = "ebsConcurrentProgramId")
	private String ebsConcurrentProgramId;

	@EntityProperty(columnName = "name")
	private String name;

	/**
	 * The sort key used by compareTo; an unset index is 0, so such parameters sort before any with
	 * a positive index.
	 */
	@EntityProperty(columnName = "parameterIndex")
	private int parameterIndex;

	@EntityProperty(columnName = "parameterType")
	private String parameterType;

	@EntityProperty(columnName = "inputType")
	private String inputType;

	@EntityProperty(columnName = "isUserInputAllowed")
	private String isUserInputAllowed;

	@EntityProperty(columnName = "isBatchParameter")
	private String isBatchParameter;

	@EntityProperty(columnName = "defaultType")
	private String defaultType;

	/**
	 * The mapped default value; defaultValueCache below is a separate unmapped field, and no
	 * setter copies one into the other.
	 */
	@EntityProperty(columnName = "defaultValue")
	private String defaultValue;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;

	/**
	 * Despite its name this is an int and has no EntityProperty column, unlike attributeId above,
	 * which is a mapped String.
	 */
	private int attributeName;

	@EntityProperty(columnName = "customQuery")
	private String customQuery;

	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;

	/**
	 * Holds other EBSConcurrentParameterVO instances keyed by String, so one parameter object can
	 * carry a lookup of further parameters; the map is stored and returned by reference.
	 */
	private Map<String, EBSConcurrentParameterVO> ebsParametersVOMap;

	/**
	 * Groups further parameter objects into lists per String key; kept separate from
	 * ebsParametersVOMap and never derived from it.
	 */
	private Map<String, List<EBSConcurrentParameterVO>> ebsParameterAttributeListMap;

	/**
	 * Unmapped index kept alongside parameterIndex; compareTo ignores it, so changing it does not
	 * change sort order.
	 */
	private int parameterEditIndex;

	/**
	 * Stores the concurrentProgramName
	 */
	private String concurrentProgramName;

	/**
	 * Stores the loaderId
	 */
	private int loaderId;

	/**
	 * Stores the valueSetName
	 */
	private String valueSetName;

	/**
	 * Stores the defaultValueCache
	 */
	private String defaultValueCache;

	/**
	 * Stores the paramsValueSetName
	 */
	private String paramsValueSetName;
	/**
	 * Stores the valueSetDisplayName
	 */
	@EntityProperty(columnName = "valueSetDisplayName")
	private String valueSetDisplayName;

	public String getEbsConcurrentParameterId() {
		return this.ebsConcurrentParameterId;
	}

	public void setEbsConcurrentParameterId(String ebsConcurrentParameterId) {
		this.ebsConcurrentParameterId = ebsConcurrentParameterId;
	}

	public String getEbsConcurrentProgramId() {
		return this.ebsConcurrentProgramId;
	}

	public void setEbsConcurrentProgramId(String ebsConcurrentProgramId) {
		this.ebsConcurrentProgramId = ebsConcurrentProgramId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getParameterIndex() {
		return this.parameterIndex;
	}

	public void setParameterIndex(int parameterIndex) {
		this.parameterIndex = parameterIndex;
	}

	public String getParameterType() {
		return this.parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public String getInputType() {
		return this.inputType;
	}

	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	public String getIsUserInputAllowed() {
		return this.isUserInputAllowed;
	}

	public void setIsUserInputAllowed(String isUserInputAllowed) {
		this.isUserInputAllowed = isUserInputAllowed;
	}

	public String getIsBatchParameter() {
		return this.isBatchParameter;
	}

	public void setIsBatchParameter(String isBatchParameter) {
		this.isBatchParameter = isBatchParameter;
	}

	public String getDefaultType() {
		return this.defaultType;
	}

	public void setDefaultType(String defaultType) {
		this.defaultType = defaultType;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getAttributeId() {
		return this.attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public int getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(int attributeName) {
		this.attributeName = attributeName;
	}

	public String getCustomQuery() {
		return this.customQuery;
	}

	public void setCustomQuery(String customQuery) {
		this.customQuery = customQuery;
	}

	public String getIsMandatory() {
		return this.isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public Map<String, EBSConcurrentParameterVO> getEbsParametersVOMap() {
		return this.ebsParametersVOMap;
	}

	public void setEbsParametersVOMap(Map<String, EBSConcurrentParameterVO> ebsParametersVOMap) {
		this.ebsParametersVOMap = ebsParametersVOMap;
	}

	public Map<String, List<EBSConcurrentParameterVO>> getEbsParameterAttributeListMap() {
		return this.ebsParameterAttributeListMap;
	}

	public void setEbsParameterAttributeListMap(
			Map<String, List<EBSConcurrentParameterVO>> ebsParameterAttributeListMap) {
		this.ebsParameterAttributeListMap = ebsParameterAttributeListMap;
	}

	public int getParameterEditIndex() {
		return this.parameterEditIndex;
	}

	public void setParameterEditIndex(int parameterEditIndex) {
		this.parameterEditIndex = parameterEditIndex;
	}

	public String getConcurrentProgramName() {
		return this.concurrentProgramName;
	}

	public void setConcurrentProgramName(String concurrentProgramName) {
		this.concurrentProgramName = concurrentProgramName;
	}

	public int getLoaderId() {
		return this.loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getValueSetName() {
		return this.valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public String getDefaultValueCache() {
		return this.defaultValueCache;
	}

	public void setDefaultValueCache(String defaultValueCache) {
		this.defaultValueCache = defaultValueCache;
	}

	public String getParamsValueSetName() {
		return this.paramsValueSetName;
	}

	public void setParamsValueSetName(String paramsValueSetName) {
		this.paramsValueSetName = paramsValueSetName;
	}

	/**
	 * sorting based on parameterIndex
	 */
	@Override
	public int compareTo(Object compareObject) {
		// Only another EBSConcurrentParameterVO is compared by index; any other argument,
		// including null, falls through to 0 and is treated as equal.
		if (compareObject instanceof EBSConcurrentParameterVO) {
			// In a TreeSet or TreeMap two parameters with the same parameterIndex compare as 0 and
			// are kept as one entry.
			final EBSConcurrentParameterVO ebsConcurrentParameterVO = (EBSConcurrentParameterVO) compareObject;
			// The sign of the difference gives the order: index 2 against index 5 returns -3, so
			// this parameter sorts first; equal indices return 0.
			return this.parameterIndex - ebsConcurrentParameterVO.getParameterIndex();
		}
		return 0;
	}

	public String getValueSetDisplayName() {
		return this.valueSetDisplayName;
	}

	public void setValueSetDisplayName(String valueSetDisplayName) {
		this.valueSetDisplayName = valueSetDisplayName;
	}

}
