/*
 * Describes one node of a loader tree: the loader's id and name, its app connection id and name,
 * and a sprint name. Each field carries a column name through EntityProperty and is read and
 * written through plain getter and setter pairs with no checks.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 This VO class is used to display loader tree object(loader name,
  Id)
 *
 */

public class LoaderTreeVO implements Serializable {

	private static final long serialVersionUID = 789745005888647482L;
	/**
	 * loaderId is an int that reads as 0 until set.
	 */
	@EntityProperty(columnName="loaderId")
	private int loaderId;
	/**
	 * The loader name sits in a column called "name" here, while DataFlowTargetVO uses loaderName.
	 */
	@EntityProperty(columnName="name")
	private String name;
	/**
	 * appConnectionId and appConnectionName are set separately, and nothing here keeps them in
	 * step.
	 */
	@EntityProperty(columnName="appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName="appConnectionName")
	private String appConnectionName;
	/**
	 * sprintName is null until set.
	 */
	@EntityProperty(columnName="sprintName")
	private String sprintName;
	
	
	
	//getters and setters
	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getAppConnectionId() {
		return appConnectionId;
	}
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}
	public String getAppConnectionName() {
		return appConnectionName;
	}
	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}
	public String getSprintName() {
		return sprintName;
	}
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}
	
	
	

}
