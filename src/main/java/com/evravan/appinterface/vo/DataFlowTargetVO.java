/*
 * Carries one data flow target row: the owning data flow id, a loader id and name, a custom entity
 * set name and an execution order. Each field carries its column name through EntityProperty.
 * Targets sort by ascending execution order through compareTo, so a sorted collection of them
 * lists the lowest executionOrder first.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * 
 This VO class is used to transfer the data flow target information 
 *
 */

public final class DataFlowTargetVO implements Serializable,Comparable<Object>{
	
	
	private static final long serialVersionUID = 8368669150695059514L;

	@EntityProperty(columnName="dataFlowId")
	private int dataFlowId;
	@EntityProperty(columnName="loaderId")
	private int loaderId;
	@EntityProperty(columnName="dataFlowTargetId")
	private String dataFlowTargetId;
	@EntityProperty(columnName="loaderName")
	private String loaderName;
	@EntityProperty(columnName="customEntitySetName")
	private String customEntitySetName;
	/**
	 * executionOrder is the only sort key used by compareTo; it defaults to 0 until set.
	 */
	@EntityProperty(columnName="executionOrder")
	private int executionOrder;
	public int getDataFlowId() {
		return dataFlowId;
	}

	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getDataFlowTargetId() {
		return dataFlowTargetId;
	}

	public void setDataFlowTargetId(String dataFlowTargetId) {
		this.dataFlowTargetId = dataFlowTargetId;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getCustomEntitySetName() {
		return customEntitySetName;
	}

	public void setCustomEntitySetName(String customEntitySetName) {
		this.customEntitySetName = customEntitySetName;
	}

	public int getExecutionOrder() {
		return executionOrder;
	}

	public void setExecutionOrder(int executionOrder) {
		this.executionOrder = executionOrder;
	}

	@Override
	public int compareTo(Object object) {
		int result=0;
		// Any argument that is not a DataFlowTargetVO, including null, makes instanceof false and
		// throws ClassCastException rather than NullPointerException.
		if(!(object instanceof DataFlowTargetVO)){
			throw new ClassCastException("Not DataFlowTargetVO");
		}
		
		DataFlowTargetVO dataFlowTargetVO=(DataFlowTargetVO)object;

		// Two targets with equal executionOrder compare as 0, so a TreeSet keeps only one of them.
		result=new Integer((this.executionOrder)-(dataFlowTargetVO.getExecutionOrder()));
		return result;
	}
	
	

}
