/*
 * Holds one validation API definition together with its child records, linking the other
 * validation API value objects in this package. Scalar columns carry @EntityProperty names. Six
 * child kinds (RDBMS lookups, input parameters, static values, filters, reference columns and
 * output parameters) each appear twice: once as an unannotated List and once as a Set annotated
 * with an entity class. Binaries appear only as an annotated Set. Display names, the data mart
 * connection id and the record privilege are unannotated extras. Every setter stores the reference
 * it is given and every getter returns the stored one, with no copying or checks.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public final class ValidationAPIVO extends AppDataVO {

    private static final long serialVersionUID = 1985817521115653922L;
    /**
     * This is the id of the API. The output parameter, RDBMS, reference column and static value
     * VOs each hold a validationApiId field with the same column name.
     */
    @EntityProperty(columnName="validationApiId")
    private int validationApiId;
    @EntityProperty(columnName="name")
    private String name;
    @EntityProperty(columnName="displayName")
    private String displayName;
    /**
     * active here and activeFlag below are separate String columns, and this class interprets
     * neither.
     */
    @EntityProperty(columnName="active")
    private String active;
    @EntityProperty(columnName="validationInference")
    private String validationInference;
    @EntityProperty(columnName="description")
    private String description;
    @EntityProperty(columnName="appConnectionId")
    private int appConnectionId;
    @EntityProperty(columnName="activeFlag")
    private String activeFlag;
    /**
     * The connection name is its own column next to appConnectionId. The two are set separately,
     * and nothing in this class keeps them consistent.
     */
    @EntityProperty(columnName="appConnectionName")
    private String appConnectionName;
    @EntityProperty(columnName="sprintName")
    private String sprintName;
    private String dataObjectName;
    private String dataExtractName;
    private String dataExtractDisplayName;
    private String dataObjectDisplayName;
    private String crossreferenceName;
    private String crossreferenceDisplayName;
    /**
     * This is an int, so it is 0 when never set. It is separate from appConnectionId.
     */
    private int dataMartConnectionId;
    
    
    private List<ValidationAPIRDBMSVO> validationAPIRDBMSVOList;
    /**
     * The entity attribute names the entity class as a plain string, which the compiler does not
     * check against the class it refers to.
     */
    @EntityProperty(columnName = "validationAPIRDBMSSet", entity = "com.evravan.oracleload.entity.ValidationAPIRDBMSEO")
	private Set<ValidationAPIRDBMSVO> validationAPIRDBMSSet;

	private List<ValidationAPIInputParamVO> validationAPIInputParamVOList;
	@EntityProperty(columnName = "validationAPIInputParamSet", entity = "com.evravan.oracleload.entity.ValidationAPIInputParamEO")
	private Set<ValidationAPIInputParamVO> validationAPIInputParamSet;
    
	/**
	 * The elements are Comparable by value, so a List held here can be sorted with
	 * Collections.sort.
	 */
	private List<ValidationAPIStaticValueVO> validationAPIStaticValueVOList; 
    @EntityProperty(columnName = "validationAPIStaticValueSet", entity = "com.evravan.oracleload.entity.ValidationAPIStaticValueEO")
	private Set<ValidationAPIStaticValueVO> validationAPIStaticValueSet;
    
	private List<ValidationAPIFilterVO> validationAPIFilterVOList ;
    @EntityProperty(columnName = "validationAPIFilterSet", entity = "com.evravan.oracleload.entity.ValidationAPIFilterEO")
	private Set<ValidationAPIFilterVO> validationAPIFilterSet;
    
    /**
     * The elements compare by columnName, so sorting this List orders it case-sensitively by
     * column name. Any element with a null columnName makes the sort throw.
     */
    private List<ValidationAPIReferenceColumnVO> validationAPIReferenceColumnVOList ;
    @EntityProperty(columnName = "validationAPIReferenceColumnSet", entity = "com.evravan.oracleload.entity.ValidationAPIReferenceColumnEO")
	private Set<ValidationAPIReferenceColumnVO> validationAPIReferenceColumnSet;
    
    private List<ValidationAPIOutputParamVO> validationAPIOutputParamVOList ;
    @EntityProperty(columnName = "validationAPIOutputParamSet", entity = "com.evravan.oracleload.entity.ValidationAPIOutputParamEO")
	private Set<ValidationAPIOutputParamVO> validationAPIOutputParamSet;
    
    /**
     * This is the only child kind with a Set and no matching List.
     */
    @EntityProperty(columnName = "validationAPIBinarySet", entity = "com.evravan.oracleload.entity.ValidationAPIBinaryEO")
   	private Set<ValidationAPIBinaryVO> validationAPIBinarySet;
    
    /**
     * Like the name fields above, this field is unannotated; this class only stores and returns
     * it.
     */
    private RecordPrivilegeVO recordPrivilegeVO;
    
    public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public int getValidationApiId() {
        return this.validationApiId;
    }

    public void setValidationApiId(int validationApiId) {
        this.validationApiId = validationApiId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getActive() {
        return this.active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getValidationInference() {
        return this.validationInference;
    }

    public void setValidationInference(String validationInference) {
        this.validationInference = validationInference;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getAppConnectionId() {
        return this.appConnectionId;
    }

    public void setAppConnectionId(int appConnectionId) {
        this.appConnectionId = appConnectionId;
    }

    public String getActiveFlag() {
        return this.activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

	/**
	 * Returns the stored List itself, so changes made through it show in this VO. It is null until
	 * setValidationAPIRDBMSVOList runs.
	 */
	public List<ValidationAPIRDBMSVO> getValidationAPIRDBMSVOList() {
		return validationAPIRDBMSVOList;
	}

	/**
	 * Keeps the caller's List without copying it, so later edits by the caller also change this
	 * VO. The List is never synced into validationAPIRDBMSSet.
	 */
	public void setValidationAPIRDBMSVOList(List<ValidationAPIRDBMSVO> validationAPIRDBMSVOList) {
		this.validationAPIRDBMSVOList = validationAPIRDBMSVOList;
	}

	public Set<ValidationAPIRDBMSVO> getValidationAPIRDBMSSet() {
		return validationAPIRDBMSSet;
	}

	/**
	 * Stores the given Set as is. The annotated Set fields are the only child fields that carry an
	 * entity mapping.
	 */
	public void setValidationAPIRDBMSSet(Set<ValidationAPIRDBMSVO> validationAPIRDBMSSet) {
		this.validationAPIRDBMSSet = validationAPIRDBMSSet;
	}

	public List<ValidationAPIInputParamVO> getValidationAPIInputParamVOList() {
		return validationAPIInputParamVOList;
	}

	public void setValidationAPIInputParamVOList(List<ValidationAPIInputParamVO> validationAPIInputParamVOList) {
		this.validationAPIInputParamVOList = validationAPIInputParamVOList;
	}

	public Set<ValidationAPIInputParamVO> getValidationAPIInputParamSet() {
		return validationAPIInputParamSet;
	}

	/**
	 * Like the other Set setters, this keeps the reference it is given and checks nothing,
	 * including null.
	 */
	public void setValidationAPIInputParamSet(Set<ValidationAPIInputParamVO> validationAPIInputParamSet) {
		this.validationAPIInputParamSet = validationAPIInputParamSet;
	}

	public List<ValidationAPIStaticValueVO> getValidationAPIStaticValueVOList() {
		return validationAPIStaticValueVOList;
	}

	public void setValidationAPIStaticValueVOList(List<ValidationAPIStaticValueVO> validationAPIStaticValueVOList) {
		this.validationAPIStaticValueVOList = validationAPIStaticValueVOList;
	}

	public Set<ValidationAPIStaticValueVO> getValidationAPIStaticValueSet() {
		return validationAPIStaticValueSet;
	}

	public void setValidationAPIStaticValueSet(Set<ValidationAPIStaticValueVO> validationAPIStaticValueSet) {
		this.validationAPIStaticValueSet = validationAPIStaticValueSet;
	}

	/**
	 * Returns the held filter List, or null. This List and validationAPIFilterSet are filled
	 * independently.
	 */
	public List<ValidationAPIFilterVO> getValidationAPIFilterVOList() {
		return validationAPIFilterVOList;
	}

	public void setValidationAPIFilterVOList(List<ValidationAPIFilterVO> validationAPIFilterVOList) {
		this.validationAPIFilterVOList = validationAPIFilterVOList;
	}

	public Set<ValidationAPIFilterVO> getValidationAPIFilterSet() {
		return validationAPIFilterSet;
	}

	public void setValidationAPIFilterSet(Set<ValidationAPIFilterVO> validationAPIFilterSet) {
		this.validationAPIFilterSet = validationAPIFilterSet;
	}

	public List<ValidationAPIReferenceColumnVO> getValidationAPIReferenceColumnVOList() {
		return validationAPIReferenceColumnVOList;
	}

	/**
	 * Stores the list without sorting it. The list is ordered by column name only if a caller
	 * sorts it.
	 */
	public void setValidationAPIReferenceColumnVOList(
			List<ValidationAPIReferenceColumnVO> validationAPIReferenceColumnVOList) {
		this.validationAPIReferenceColumnVOList = validationAPIReferenceColumnVOList;
	}

	public Set<ValidationAPIReferenceColumnVO> getValidationAPIReferenceColumnSet() {
		return validationAPIReferenceColumnSet;
	}

	public void setValidationAPIReferenceColumnSet(Set<ValidationAPIReferenceColumnVO> validationAPIReferenceColumnSet) {
		this.validationAPIReferenceColumnSet = validationAPIReferenceColumnSet;
	}

	public List<ValidationAPIOutputParamVO> getValidationAPIOutputParamVOList() {
		return validationAPIOutputParamVOList;
	}

	public void setValidationAPIOutputParamVOList(List<ValidationAPIOutputParamVO> validationAPIOutputParamVOList) {
		this.validationAPIOutputParamVOList = validationAPIOutputParamVOList;
	}

	public Set<ValidationAPIOutputParamVO> getValidationAPIOutputParamSet() {
		return validationAPIOutputParamSet;
	}

	public void setValidationAPIOutputParamSet(Set<ValidationAPIOutputParamVO> validationAPIOutputParamSet) {
		this.validationAPIOutputParamSet = validationAPIOutputParamSet;
	}

	public String getAppConnectionName() {
        return this.appConnectionName;
    }

    public void setAppConnectionName(String appConnectionName) {
        this.appConnectionName = appConnectionName;
    }

	/**
	 * Returns the binary Set as stored; there is no List form to fall back on.
	 */
	public Set<ValidationAPIBinaryVO> getValidationAPIBinarySet() {
		return validationAPIBinarySet;
	}

	public void setValidationAPIBinarySet(Set<ValidationAPIBinaryVO> validationAPIBinarySet) {
		this.validationAPIBinarySet = validationAPIBinarySet;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	/**
	 * A null value is accepted and simply stored; nothing in this class reads the privilege data.
	 */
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

	/**
	 * This is one of the unannotated display fields; it is set and read directly and starts as
	 * null.
	 */
	public String getCrossreferenceDisplayName() {
		return crossreferenceDisplayName;
	}

	public void setCrossreferenceDisplayName(String crossreferenceDisplayName) {
		this.crossreferenceDisplayName = crossreferenceDisplayName;
	}

	/**
	 * Returns 0 when never set, which is the int default.
	 */
	public int getDataMartConnectionId() {
		return dataMartConnectionId;
	}

	public void setDataMartConnectionId(int dataMartConnectionId) {
		this.dataMartConnectionId = dataMartConnectionId;
	}
    
    

    
}
