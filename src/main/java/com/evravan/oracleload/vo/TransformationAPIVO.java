/*
 * Aggregates the full definition of a transformation API: scalar attributes such as name, display
 * name, active flags, connection and sprint, plus child records for RDBMS sources, input
 * parameters, static values, filters, reference columns, output parameters and binaries. Each
 * child kind except binaries appears twice, as a List with no mapping and as a Set annotated with
 * an EntityProperty that names its entity class; the class keeps the two independent and never
 * copies one into the other. Name fields for data objects, extracts and cross references, a data
 * mart connection id and a record privilege object are unmapped extras carried alongside. All
 * methods are plain getters and setters.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public final class TransformationAPIVO extends AppDataVO {
	/**
	 * Fixes the serialized form; altering it breaks deserialization of previously written
	 * instances.
	 */
	private static final long serialVersionUID = 1985817521115653922L;

	@EntityProperty(columnName = "transformationApiId")
	private int transformationApiId;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * active and activeFlag are separate String fields mapped to separate columns; setting one
	 * leaves the other unchanged.
	 */
	@EntityProperty(columnName = "active")
	private String active;
	@EntityProperty(columnName = "description")
	private String description;
	/**
	 * appConnectionId and appConnectionName are both mapped and stored separately, so nothing here
	 * keeps the name in step with the id.
	 */
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName = "activeFlag")
	private String activeFlag;
	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;

	/**
	 * These four name fields have no EntityProperty annotation; they are filled only by callers of
	 * their setters and carry no id of their own.
	 */
	private String dataObjectName;
	private String dataExtractName;
	private String dataExtractDisplayName;
	private String dataObjectDisplayName;

	/**
	 * Cross-reference name and display name, also unmapped; the matching crossreferenceId lives on
	 * each TransformationAPIRDBMSVO, not here.
	 */
	private String crossreferenceName;
	private String crossreferenceDisplayName;

	/**
	 * dataMartConnectionId is unmapped and reads 0 until set, unlike appConnectionId which has a
	 * column mapping.
	 */
	private int dataMartConnectionId;

	/**
	 * The List has no mapping while the Set beneath it names the TransformationAPIRDBMSEO entity;
	 * the two fields are unrelated in this class, so setting one leaves the other null or stale.
	 */
	private List<TransformationAPIRDBMSVO> transformationAPIRDBMSVOList;
	/**
	 * The entity attribute gives the fully qualified entity class for the Set's elements as a
	 * plain string, so renaming or moving that class requires changing this text, which the
	 * compiler does not check.
	 */
	@EntityProperty(columnName = "transformationAPIRDBMSSet", entity = "com.evravan.oracleload.entity.TransformationAPIRDBMSEO")
	private Set<TransformationAPIRDBMSVO> transformationAPIRDBMSSet;
	/**
	 * Input parameters use the same List-and-Set pairing; TransformationAPIInputParamVO declares
	 * no compareTo, so its sno does not order either container, and the List keeps whatever order
	 * the caller built.
	 */
	private List<TransformationAPIInputParamVO> transformationAPIInputParamVOList;
	@EntityProperty(columnName = "transformationAPIInputParamSet", entity = "com.evravan.oracleload.entity.TransformationAPIInputParamEO")
	private Set<TransformationAPIInputParamVO> transformationAPIInputParamSet;
	/**
	 * Static values follow the same List-and-Set pairing.
	 */
	private List<TransformationAPIStaticValueVO> transformationAPIStaticValueVOList;
	@EntityProperty(columnName = "transformationAPIStaticValueSet", entity = "com.evravan.oracleload.entity.TransformationAPIStaticValueEO")
	private Set<TransformationAPIStaticValueVO> transformationAPIStaticValueSet;
	private List<TransformationAPIFilterVO> transformationAPIFilterVOList;
	@EntityProperty(columnName = "transformationAPIFilterSet", entity = "com.evravan.oracleload.entity.TransformationAPIFilterEO")
	private Set<TransformationAPIFilterVO> transformationAPIFilterSet;
	/**
	 * Reference columns are Comparable by columnName, so Collections.sort on this List orders them
	 * by name; a Set keeps an order only if its implementation is sorted or linked.
	 */
	private List<TransformationAPIReferenceColumnVO> transformationAPIReferenceColumnVOList;
	@EntityProperty(columnName = "transformationAPIReferenceColumnSet", entity = "com.evravan.oracleload.entity.TransformationAPIReferenceColumnEO")
	private Set<TransformationAPIReferenceColumnVO> transformationAPIReferenceColumnSet;
	private List<TransformationAPIOutputParamVO> transformationAPIOutputParamVOList;
	@EntityProperty(columnName = "transformationAPIOutputParamSet", entity = "com.evravan.oracleload.entity.TransformationAPIOutputParamEO")
	private Set<TransformationAPIOutputParamVO> transformationAPIOutputParamSet;
	/**
	 * Binaries exist only as a mapped Set, with no List counterpart.
	 */
	@EntityProperty(columnName = "transformationAPIBinarySet", entity = "com.evravan.oracleload.entity.TransformationAPIBinaryEO")
	private Set<TransformationAPIBinaryVO> transformationAPIBinarySet;
	/**
	 * recordPrivilegeVO is unmapped and null until set.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	/**
	 * Returns the stored Set reference, so callers that add to it change this object's binaries
	 * directly.
	 */
	public Set<TransformationAPIBinaryVO> getTransformationAPIBinarySet() {
		return transformationAPIBinarySet;
	}

	public void setTransformationAPIBinarySet(Set<TransformationAPIBinaryVO> transformationAPIBinarySet) {
		this.transformationAPIBinarySet = transformationAPIBinarySet;
	}

	public int getTransformationApiId() {
		return transformationApiId;
	}

	public void setTransformationApiId(int transformationApiId) {
		this.transformationApiId = transformationApiId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	/**
	 * Collection getters return the field itself, not a copy, and return null if the setter was
	 * never called.
	 */
	public List<TransformationAPIRDBMSVO> getTransformationAPIRDBMSVOList() {
		return transformationAPIRDBMSVOList;
	}

	/**
	 * Stores the caller's list reference; later changes the caller makes to that list show up
	 * here.
	 */
	public void setTransformationAPIRDBMSVOList(List<TransformationAPIRDBMSVO> transformationAPIRDBMSVOList) {
		this.transformationAPIRDBMSVOList = transformationAPIRDBMSVOList;
	}

	/**
	 * The Set getters behave like the List ones: same reference, null when never set, and
	 * duplicate handling governed by the elements' equals and hashCode.
	 */
	public Set<TransformationAPIRDBMSVO> getTransformationAPIRDBMSSet() {
		return transformationAPIRDBMSSet;
	}

	public void setTransformationAPIRDBMSSet(Set<TransformationAPIRDBMSVO> transformationAPIRDBMSSet) {
		this.transformationAPIRDBMSSet = transformationAPIRDBMSSet;
	}

	public List<TransformationAPIInputParamVO> getTransformationAPIInputParamVOList() {
		return transformationAPIInputParamVOList;
	}

	public void setTransformationAPIInputParamVOList(
			List<TransformationAPIInputParamVO> transformationAPIInputParamVOList) {
		this.transformationAPIInputParamVOList = transformationAPIInputParamVOList;
	}

	public Set<TransformationAPIInputParamVO> getTransformationAPIInputParamSet() {
		return transformationAPIInputParamSet;
	}

	public void setTransformationAPIInputParamSet(
			Set<TransformationAPIInputParamVO> transformationAPIInputParamSet) {
		this.transformationAPIInputParamSet = transformationAPIInputParamSet;
	}

	public List<TransformationAPIStaticValueVO> getTransformationAPIStaticValueVOList() {
		return transformationAPIStaticValueVOList;
	}

	public void setTransformationAPIStaticValueVOList(
			List<TransformationAPIStaticValueVO> transformationAPIStaticValueVOList) {
		this.transformationAPIStaticValueVOList = transformationAPIStaticValueVOList;
	}

	public Set<TransformationAPIStaticValueVO> getTransformationAPIStaticValueSet() {
		return transformationAPIStaticValueSet;
	}

	public void setTransformationAPIStaticValueSet(
			Set<TransformationAPIStaticValueVO> transformationAPIStaticValueSet) {
		this.transformationAPIStaticValueSet = transformationAPIStaticValueSet;
	}

	public List<TransformationAPIFilterVO> getTransformationAPIFilterVOList() {
		return transformationAPIFilterVOList;
	}

	public void setTransformationAPIFilterVOList(List<TransformationAPIFilterVO> transformationAPIFilterVOList) {
		this.transformationAPIFilterVOList = transformationAPIFilterVOList;
	}

	public Set<TransformationAPIFilterVO> getTransformationAPIFilterSet() {
		return transformationAPIFilterSet;
	}

	public void setTransformationAPIFilterSet(Set<TransformationAPIFilterVO> transformationAPIFilterSet) {
		this.transformationAPIFilterSet = transformationAPIFilterSet;
	}

	public List<TransformationAPIReferenceColumnVO> getTransformationAPIReferenceColumnVOList() {
		return transformationAPIReferenceColumnVOList;
	}

	public void setTransformationAPIReferenceColumnVOList(
			List<TransformationAPIReferenceColumnVO> transformationAPIReferenceColumnVOList) {
		this.transformationAPIReferenceColumnVOList = transformationAPIReferenceColumnVOList;
	}

	public Set<TransformationAPIReferenceColumnVO> getTransformationAPIReferenceColumnSet() {
		return transformationAPIReferenceColumnSet;
	}

	public void setTransformationAPIReferenceColumnSet(
			Set<TransformationAPIReferenceColumnVO> transformationAPIReferenceColumnSet) {
		this.transformationAPIReferenceColumnSet = transformationAPIReferenceColumnSet;
	}

	public List<TransformationAPIOutputParamVO> getTransformationAPIOutputParamVOList() {
		return transformationAPIOutputParamVOList;
	}

	public void setTransformationAPIOutputParamVOList(
			List<TransformationAPIOutputParamVO> transformationAPIOutputParamVOList) {
		this.transformationAPIOutputParamVOList = transformationAPIOutputParamVOList;
	}

	public Set<TransformationAPIOutputParamVO> getTransformationAPIOutputParamSet() {
		return transformationAPIOutputParamSet;
	}

	public void setTransformationAPIOutputParamSet(
			Set<TransformationAPIOutputParamVO> transformationAPIOutputParamSet) {
		this.transformationAPIOutputParamSet = transformationAPIOutputParamSet;
	}
	
	/**
	 * Returns the privilege object held by reference; null until setRecordPrivilegeVO is called.
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getDataExtractName() {
		return dataExtractName;
	}

	public void setDataExtractName(String dataExtractName) {
		this.dataExtractName = dataExtractName;
	}

	public String getDataExtractDisplayName() {
		return dataExtractDisplayName;
	}

	public void setDataExtractDisplayName(String dataExtractDisplayName) {
		this.dataExtractDisplayName = dataExtractDisplayName;
	}

	public String getDataObjectDisplayName() {
		return dataObjectDisplayName;
	}

	public void setDataObjectDisplayName(String dataObjectDisplayName) {
		this.dataObjectDisplayName = dataObjectDisplayName;
	}

	public String getCrossreferenceName() {
		return crossreferenceName;
	}

	public void setCrossreferenceName(String crossreferenceName) {
		this.crossreferenceName = crossreferenceName;
	}

	public String getCrossreferenceDisplayName() {
		return crossreferenceDisplayName;
	}

	public void setCrossreferenceDisplayName(String crossreferenceDisplayName) {
		this.crossreferenceDisplayName = crossreferenceDisplayName;
	}

	/**
	 * Returns 0 when never set, because an int cannot hold null.
	 */
	public int getDataMartConnectionId() {
		return dataMartConnectionId;
	}

	public void setDataMartConnectionId(int dataMartConnectionId) {
		this.dataMartConnectionId = dataMartConnectionId;
	}

}
