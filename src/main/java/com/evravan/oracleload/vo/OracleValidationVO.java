/*
 * Carries one validation's settings as a plain value object: identifiers, names, mode and flag
 * strings, a connection number, child sets of VAPI and query value objects, and a numeric
 * execution order. Fields marked with EntityProperty carry a column name; the two Set fields also
 * name an entity class for their elements, and the unannotated fields hold extra state such as
 * names and lookup maps. compareTo ranks instances by execution order, so sorting a list of them
 * puts the lowest order first. clone copies an instance through the superclass.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OracleValidationVO extends AppDataVO implements Cloneable, Comparable<Object> {
	/**
	 * Java serialization checks this identifier when reading a stored instance back, so changing
	 * it makes streams written under the old value unreadable.
	 */
	private static final long serialVersionUID = -8122280715206821042L;
	@EntityProperty(columnName = "validationId")
	private String validationId;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	/**
	 * Primitive int with no EntityProperty mapping, so an instance whose value was never set
	 * reports 0 rather than null.
	 */
	private int dataMartConnectionId;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "executionMode")
	private String executionMode;
	@EntityProperty(columnName = "active")
	private String active;
	@EntityProperty(columnName = "validationInference")
	private String validationInference;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "type")
	private String type;
	private String validationType;
	private String validationMerge;
	private String mergePreview;
	private String primaryColumn;
	private String vapiPrimaryColumn;
	private String isMigratedLoader;
	private String isParsedAfterMigration;
	/**
	 * Besides the column name, the annotation names an entity class to pair with this set's
	 * OracleValidationVAPIVO elements.
	 */
	@EntityProperty(columnName = "oracleValidationVAPISet", entity = "com.evravan.oracleload.entity.OracleValidationVAPIEO")
	private Set<OracleValidationVAPIVO> oracleValidationVAPISet;
	@EntityProperty(columnName = "oracleValidationQueriesSet", entity = "com.evravan.oracleload.entity.OracleValidationQueriesEO")
	private Set<OracleValidationQueriesVO> oracleValidationQueriesSet;
	private String dataSetName;
	private String crossReferenceName;
	/**
	 * Sort key read by compareTo; an unset value is 0.0, so validations whose order was never set
	 * sort together ahead of any with a positive order.
	 */
	private double executionOrder;
	private String activeView;
	private Map<String,List<String>> referenceColumnMap;
	
	@EntityProperty(columnName = "prevalidationHasVariables")
	private String prevalidationHasVariables;
	

	public String getValidationId() {
		return validationId;
	}

	public void setValidationId(String validationId) {
		this.validationId = validationId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public int getDataMartConnectionId() {
		return dataMartConnectionId;
	}

	public void setDataMartConnectionId(int dataMartConnectionId) {
		this.dataMartConnectionId = dataMartConnectionId;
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

	public String getExecutionMode() {
		return executionMode;
	}

	public void setExecutionMode(String executionMode) {
		this.executionMode = executionMode;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getValidationInference() {
		return validationInference;
	}

	public void setValidationInference(String validationInference) {
		this.validationInference = validationInference;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValidationType() {
		return validationType;
	}

	public void setValidationType(String validationType) {
		this.validationType = validationType;
	}

	public String getValidationMerge() {
		return validationMerge;
	}

	public void setValidationMerge(String validationMerge) {
		this.validationMerge = validationMerge;
	}

	public String getMergePreview() {
		return mergePreview;
	}

	public void setMergePreview(String mergePreview) {
		this.mergePreview = mergePreview;
	}

	public String getPrimaryColumn() {
		return primaryColumn;
	}

	public void setPrimaryColumn(String primaryColumn) {
		this.primaryColumn = primaryColumn;
	}

	public String getIsMigratedLoader() {
		return isMigratedLoader;
	}

	public void setIsMigratedLoader(String isMigratedLoader) {
		this.isMigratedLoader = isMigratedLoader;
	}

	public String getIsParsedAfterMigration() {
		return isParsedAfterMigration;
	}

	public void setIsParsedAfterMigration(String isParsedAfterMigration) {
		this.isParsedAfterMigration = isParsedAfterMigration;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding or removing elements through the result
	 * changes this object's children.
	 */
	public Set<OracleValidationVAPIVO> getOracleValidationVAPISet() {
		return oracleValidationVAPISet;
	}

	/**
	 * Keeps the caller's set reference as is, so later changes the caller makes to that set show
	 * through this object.
	 */
	public void setOracleValidationVAPISet(Set<OracleValidationVAPIVO> oracleValidationVAPISet) {
		this.oracleValidationVAPISet = oracleValidationVAPISet;
	}

	public Set<OracleValidationQueriesVO> getOracleValidationQueriesSet() {
		return oracleValidationQueriesSet;
	}

	public void setOracleValidationQueriesSet(Set<OracleValidationQueriesVO> oracleValidationQueriesSet) {
		this.oracleValidationQueriesSet = oracleValidationQueriesSet;
	}

	/**
	 * Delegates to the superclass clone and returns its result as Object, so callers cast it back.
	 * If CloneNotSupportedException is thrown, the stack trace is printed and null is returned
	 * instead of an exception. This method does nothing more to the collection or map fields.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try
		{
			clonedVO = super.clone();
		}
	    catch (CloneNotSupportedException e)
	    {
	        e.printStackTrace();
	    }
		return clonedVO;
	}
	
	/**
	 * Ranks by executionOrder ascending. Any argument that is not an OracleValidationVO, including
	 * null because instanceof is false for null, raises ClassCastException before any field is
	 * read. Example: this order 1.5 against another's 2.0 gives a negative result, so this one
	 * sorts first; 2.0 against 2.0 gives 0.
	 */
	@Override
	public int compareTo(Object object) {
		int result = 0;
		if (!(object instanceof OracleValidationVO))
	    {
	      throw new ClassCastException("Not OracleValidationVO");
	    }
	    
		OracleValidationVO oracleValidationVO =(OracleValidationVO) object;
		// Boxing to Double lets Double.compareTo give a total order over every double, placing NaN
		// after all other values and -0.0 before 0.0, which the primitive operators do not.
		Double obj1 = executionOrder;
		Double obj2 = oracleValidationVO.getExecutionOrder();
	    result = obj1.compareTo(obj2);
	    return result;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public String getCrossReferenceName() {
		return crossReferenceName;
	}

	public void setCrossReferenceName(String crossReferenceName) {
		this.crossReferenceName = crossReferenceName;
	}

	public String getVapiPrimaryColumn() {
		return vapiPrimaryColumn;
	}

	public void setVapiPrimaryColumn(String vapiPrimaryColumn) {
		this.vapiPrimaryColumn = vapiPrimaryColumn;
	}

	public double getExecutionOrder() {
		return executionOrder;
	}

	/**
	 * compareTo reads this live value, so changing it while the instance sits in a sorted
	 * collection leaves that collection out of order.
	 */
	public void setExecutionOrder(double executionOrder) {
		this.executionOrder = executionOrder;
	}

	public String getActiveView() {
		return activeView;
	}

	public void setActiveView(String activeView) {
		this.activeView = activeView;
	}

	public Map<String, List<String>> getReferenceColumnMap() {
		return referenceColumnMap;
	}

	public void setReferenceColumnMap(Map<String, List<String>> referenceColumnMap) {
		this.referenceColumnMap = referenceColumnMap;
	}

	public String getPrevalidationHasVariables() {
		return prevalidationHasVariables;
	}

	public void setPrevalidationHasVariables(String prevalidationHasVariables) {
		this.prevalidationHasVariables = prevalidationHasVariables;
	}
	
}
