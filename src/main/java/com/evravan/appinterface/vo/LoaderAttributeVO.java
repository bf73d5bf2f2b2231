/*
 * Carries one loader attribute: its id, the id of the data set it belongs to and its name. Each
 * field carries a column name through EntityProperty and is read and written through plain getter
 * and setter pairs.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 This VO class is used to transfer the loader attribute information
 *
 */

public class LoaderAttributeVO implements Serializable{

	private static final long serialVersionUID = 6425520976980199822L;

	@EntityProperty(columnName="attributeId")
	private int attributeId;
	/**
	 * Uses the same column name as dataSetId in LoaderDataSetVO.
	 */
	@EntityProperty(columnName="dataSetId")
	private int dataSetId;
	/**
	 * Null until set; no check is made on the name here.
	 */
	@EntityProperty(columnName="attributeName")
	private String attributeName;
	
	//getters and setters
	public int getAttributeId() {
		return attributeId;
	}
	public void setAttributeId(int attributeId) {
		this.attributeId = attributeId;
	}
	public int getDataSetId() {
		return dataSetId;
	}
	public void setDataSetId(int dataSetId) {
		this.dataSetId = dataSetId;
	}
	public String getAttributeName() {
		return attributeName;
	}
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	
	
	
}
