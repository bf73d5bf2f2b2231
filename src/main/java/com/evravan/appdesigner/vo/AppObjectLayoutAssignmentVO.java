/*
 * Links a layout group to an application object and carries the group's name and a data source
 * type. Unlike most of its sibling value classes it is not final, so subclasses can add fields.
 * The accessors only read and write the annotated fields.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class AppObjectLayoutAssignmentVO extends AppVO {
	private static final long serialVersionUID = 1468292487086064724L;

// Primary Key Field  
	@EntityProperty(columnName = "appObjLayoutGroupId")
	private int appObjLayoutGroupId;
	
//Attribute Fields  
	@EntityProperty(columnName = "layoutGroupId")
	private int layoutGroupId;
	@EntityProperty(columnName = "appObjectId")
	private int appObjectId;
	/**
	 * layoutGroupName travels with layoutGroupId as a separate value, and no setter keeps the two
	 * consistent.
	 */
	@EntityProperty(columnName = "layoutGroupName")
	private String layoutGroupName;
	/**
	 * dataSourceType is unvalidated text, and this class defines no accepted set of values for it.
	 */
	@EntityProperty(columnName = "dataSourceType")
	private String dataSourceType;
	
	public String getDataSourceType(){
		return dataSourceType;
	}
	
	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType = dataSourceType;
	}
	
	public int getAppObjLayoutGroupId(){
		return appObjLayoutGroupId;
	}
	
	public void setAppObjLayoutGroupId(int appObjLayoutGroupId) {
		this.appObjLayoutGroupId = appObjLayoutGroupId;
	}
	
	public int getLayoutGroupId(){
		return layoutGroupId;
	}
	
	public void setLayoutGroupId(int layoutGroupId) {
		this.layoutGroupId = layoutGroupId;
	}
	
	public int getAppObjectId(){
		return appObjectId;
	}
	
	public void setAppObjectId(int appObjectId) {
		this.appObjectId = appObjectId;
	}
	
	public String getLayoutGroupName(){
		return layoutGroupName;
	}
	
	public void setLayoutGroupName(String layoutGroupName) {
		this.layoutGroupName = layoutGroupName;
	}
	
}
