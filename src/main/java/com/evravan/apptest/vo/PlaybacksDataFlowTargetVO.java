/*
 * Describes one loader target in a playback data flow: ids, loader name, custom entity set name
 * and executionOrder. compareTo orders targets by executionOrder, so a list of them can be sorted
 * into run order. The class is final, and its other members are plain accessors.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class PlaybacksDataFlowTargetVO implements Serializable, Comparable<Object>{
	
	private static final long serialVersionUID = 8368669150695059514L;

	@EntityProperty(columnName = "dataFlowId")
	private int dataFlowId;
	
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	@EntityProperty(columnName = "dataFlowTargetId")
	private String dataFlowTargetId;	
	
	@EntityProperty(columnName = "loaderName")
	private String loaderName;

	@EntityProperty(columnName = "customEntitySetName")
	private String customEntitySetName;
	
	/**
	 * The only value compareTo looks at; any other field may differ between targets that compare
	 * as equal.
	 */
	@EntityProperty(columnName = "executionOrder")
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

	/**
	 * Orders targets ascending by executionOrder by subtracting the other target's order from this
	 * one. For example, with orders 3 and 5 the result is -2, so this target sorts first, and
	 * equal orders give 0. Any argument that is not a PlaybacksDataFlowTargetVO, null included,
	 * raises ClassCastException.
	 */
	@Override
	public int compareTo(Object object) {
		
		int result = 0;

		if (!(object instanceof PlaybacksDataFlowTargetVO)) {
			throw new ClassCastException("Not DataFlowTargetVO");
		}
				
		PlaybacksDataFlowTargetVO dataFlowTargetVO = (PlaybacksDataFlowTargetVO)object;
		
        // The difference is boxed into an Integer and unboxed straight back into the int result.
        result = new Integer(this.executionOrder - dataFlowTargetVO.getExecutionOrder());

		return result;
	}
}
