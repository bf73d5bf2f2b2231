/*
 * Bundles an extract's id and name with its data set, its source connection, a display name and a
 * set of data flow columns, and tags each field with an EntityProperty column name. Unlike the
 * other value objects here, it extends nothing and implements Serializable itself. Its getters and
 * setters read and write the fields directly.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.Set;

/**
 * Hold the extract details
 * 
 *
 */
public final class SourceSubVO implements Serializable {
	private static final long serialVersionUID = -3396315887945456799L;

	@EntityProperty(columnName = "extractId")
	private int extractId;

	@EntityProperty(columnName = "extractName")
	private String extractName;

	@EntityProperty(columnName = "dataSetId")
	private int dataSetId;

	@EntityProperty(columnName = "dataSetName")
	private String dataSetName;
	
	@EntityProperty(columnName="sourceConnectionId")
	private int sourceConnectionId;
	
	@EntityProperty(columnName="sourceConnectionName")
	private String sourceConnectionName;

	/**
	 * The annotation names DataFlowColumnEO as the entity, while the set holds DataFlowColumnVO
	 * elements. The set stays null until a setter assigns it.
	 */
	@EntityProperty(columnName = "dataFlowColumnSet", entity = "com.evravan.appinterface.entity.DataFlowColumnEO")
	private Set<DataFlowColumnVO> dataFlowColumnSet;
	/**
	 * This annotation still applies to displayName, the next declaration, even though a blank line
	 * follows it.
	 */
	@EntityProperty(columnName="displayName")

	private String displayName;

	public int getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(int dataSetId) {
		this.dataSetId = dataSetId;
	}

	public int getExtractId() {
		return extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	/**
	 * Returns the stored set itself, not a copy, so changes made through it show up in this
	 * object.
	 */
	public Set<DataFlowColumnVO> getDataFlowColumnSet() {
		return dataFlowColumnSet;
	}

	public void setDataFlowColumnSet(Set<DataFlowColumnVO> dataFlowColumnSet) {
		this.dataFlowColumnSet = dataFlowColumnSet;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public String getExtractName() {
		return extractName;
	}

	public void setExtractName(String extractName) {
		this.extractName = extractName;
	}
	
	public int getSourceConnectionId() {
		return sourceConnectionId;
	}

	public void setSourceConnectionId(int sourceConnectionId) {
		this.sourceConnectionId = sourceConnectionId;
	}
	
	public String getSourceConnectionName() {
		return sourceConnectionName;
	}

	public void setSourceConnectionName(String sourceConnectionName) {
		this.sourceConnectionName = sourceConnectionName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	


}
