/*
 * Describes one preprocessing step attached to a data object, with a name, type, active and
 * validated flags, an execution order, a connection id and name, and either a procedure name or an
 * SQL block. The SQL block is held twice: as an annotated byte array and as an unannotated String.
 * No code here converts between the two, so each has to be set on its own. The step's user inputs
 * are kept as a plain list with no column mapping.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public class DataObjectPreProcessorVO extends AppDataVO {

	/**
	 * Fixed serialization version for this subclass of AppDataVO.
	 */
	private static final long serialVersionUID = 6749191264872887615L;


	@EntityProperty(columnName="preProcessorId")
	private String preProcessorId;
	
	@EntityProperty(columnName="name")
	private String name;
	
	@EntityProperty(columnName="isActive")
	private String isActive;
	
	/**
	 * A primitive int, so a step whose order was never set reads as 0.
	 */
	@EntityProperty(columnName="executionOrder")
	private int executionOrder;
	
	@EntityProperty(columnName="description")
	private String description;
	
	@EntityProperty(columnName="displayName")
	private String displayName;
	
	@EntityProperty(columnName="dataObjectId")
	private int dataObjectId;
	
	@EntityProperty(columnName="type")
	private String type;

	/**
	 * The connection id and name are stored separately, and nothing here keeps them consistent.
	 */
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	
	@EntityProperty(columnName="appConnectionName")
	private String appConnectionName;
	
	@EntityProperty(columnName="procedureName")
	private String procedureName;
	
	/**
	 * Stored as raw bytes under the sqlBlock column.
	 */
	@EntityProperty(columnName="sqlBlock")
	private byte[] sqlBlock;
	
	/**
	 * Not annotated and not derived from sqlBlock; setting one leaves the other unchanged.
	 */
	private String sqlBlockQuery;
	
	/**
	 * Unlike the condition set in the filter class, this list has no EntityProperty annotation.
	 */
	private List<DataObjectPreProcessorUserInputVO> dataObjectPreProcessorUserInputVOList;
	
	@EntityProperty(columnName="isValidated")
	private String isValidated;
	
	/**
	 * Not annotated, so no column name is declared for it.
	 */
	private String preProcessorEndpointName;

	public void setPreProcessorId(String preProcessorId) {
		this.preProcessorId = preProcessorId;
	}

	public String getPreProcessorId() {
		return this.preProcessorId;
	}


	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}


	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsActive() {
		return this.isActive;
	}


	public void setExecutionOrder(int executionOrder) {
		this.executionOrder = executionOrder;
	}

	public int getExecutionOrder() {
		return this.executionOrder;
	}
	

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}


	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return this.displayName;
	}



	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public int getAppConnectionId() {
		return this.appConnectionId;
	}

	/**
	 * Stores the caller's array reference, so later writes to that array change this object's
	 * block.
	 */
	public void setSqlBlock(byte[] sqlBlock) {
		this.sqlBlock = sqlBlock;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes to the result alter this object.
	 */
	public byte[] getSqlBlock() {
		return this.sqlBlock;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getAppConnectionName() {
		return this.appConnectionName;
	}

	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}

	public String getProcedureName() {
		return this.procedureName;
	}

	public void setSqlBlockQuery(String sqlBlockQuery)
	{
		this.sqlBlockQuery=sqlBlockQuery;
	}
	public String getSqlBlockQuery()
	{
		return this.sqlBlockQuery;
	}


	
	
	public List<DataObjectPreProcessorUserInputVO> getDataObjectPreProcessorUserInputVOList() {
		return dataObjectPreProcessorUserInputVOList;
	}

	
	public void setDataObjectPreProcessorUserInputVOList(
			List<DataObjectPreProcessorUserInputVO> dataObjectPreProcessorUserInputVOList) {
		this.dataObjectPreProcessorUserInputVOList = dataObjectPreProcessorUserInputVOList;
	}


	public String getIsValidated() {
	
		return isValidated;
	}


	
	public void setIsValidated(String isValidated) {
	
		this.isValidated = isValidated;
	}


	public String getPreProcessorEndpointName() {
	
		return preProcessorEndpointName;
	}


	
	public void setPreProcessorEndpointName(String preProcessorEndpointName) {
	
		this.preProcessorEndpointName = preProcessorEndpointName;
	}	
}
