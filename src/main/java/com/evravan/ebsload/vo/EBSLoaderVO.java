/*
 * Carries one loader's settings as a serializable value object built on AppDataVO. It holds ids
 * and names for the user, responsibility, application and organization, plus three sets of related
 * records: initialization API entries, concurrent programs and grant scripts. Its methods only
 * read or replace fields, so callers fill it through setters and read it back through getters in
 * any order. Most fields carry @EntityProperty with a column name, and each set's annotation also
 * names the entity class its elements correspond to.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.oracleload.vo.OracleInitializationAPIVO;

public final class EBSLoaderVO extends AppDataVO {
	
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -8259725689769339787L;

	/**
	 * Like every int field here, this reads 0 until its setter runs, so an id of 0 cannot be told
	 * apart from an unset one.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	private int appConnectionId;
	private String isLoader;
	private String templateType;
	@EntityProperty(columnName = "ebsUserId")
	private int ebsUserId;
	@EntityProperty(columnName = "userName")
	private String userName;
	@EntityProperty(columnName = "responsibilityId")
	private int responsibilityId;
	@EntityProperty(columnName = "responsibilityName")
	private String responsibilityName;
	@EntityProperty(columnName = "applicationId")
	private int applicationId;
	@EntityProperty(columnName = "applicationName")
	private String applicationName;
	@EntityProperty(columnName = "applicationShortName")
	private String applicationShortName;
	@EntityProperty(columnName = "organizationId")
	private int organizationId;
	@EntityProperty(columnName = "organizationName")
	private String organizationName;
	/**
	 * Each set's annotation names its entity class as a fully qualified string, so renaming or
	 * moving that class is not caught at compile time.
	 */
	@EntityProperty(columnName = "oracleInitializationAPISet",entity = "com.evravan.oracleload.entity.OracleInitializationAPIEO")
  	private java.util.Set<OracleInitializationAPIVO> oracleInitializationAPISet;
	@EntityProperty(columnName = "ebsConcurrentProgramSet",entity = "com.evravan.ebsload.entity.EBSConcurrentProgramsEO")
  	private java.util.Set<com.evravan.ebsload.vo.EBSConcurrentProgramVO> ebsConcurrentProgramSet;
	@EntityProperty(columnName = "loaderGrantScriptsSet",entity = "com.evravan.ebsload.entity.LoaderGrantScriptsEO")
  	private java.util.Set<com.evravan.ebsload.vo.LoaderGrantScriptsVO> loaderGrantScriptsSet;
	
	
	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int id) {
		this.loaderId = id;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectId) {
		this.appConnectionId = appConnectId;
	}

	/**
	 * The flag is held as a String rather than a boolean, and the setter places no limit on the
	 * values it accepts.
	 */
	public String getIsLoader() {
		return isLoader;
	}

	public void setIsLoader(String isLoader) {
		this.isLoader = isLoader;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public int getEbsUserId() {
		return ebsUserId;
	}

	public void setEbsUserId(int ebsId) {
		this.ebsUserId = ebsId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getResponsibilityId() {
		return responsibilityId;
	}

	public void setResponsibilityId(int responsibilityId) {
		this.responsibilityId = responsibilityId;
	}

	public String getResponsibilityName() {
		return responsibilityName;
	}

	public void setResponsibilityName(String responsibilityName) {
		this.responsibilityName = responsibilityName;
	}

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationShortName() {
		return applicationShortName;
	}

	public void setApplicationShortName(String applicationShortName) {
		this.applicationShortName = applicationShortName;
	}

	public int getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(int organizationId) {
		this.organizationId = organizationId;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding or removing elements through the result
	 * changes this object; it is null until the setter is called.
	 */
	public java.util.Set<OracleInitializationAPIVO> getOracleInitializationAPISet() {
		return oracleInitializationAPISet;
	  }
	

	  /**
	   * Keeps the caller's set by reference, so later changes to it show here; passing null clears
	   * the association.
	   */
	  public void setOracleInitializationAPISet(java.util.Set<com.evravan.oracleload.vo.OracleInitializationAPIVO> oracleInitializationAPISet) {
		this.oracleInitializationAPISet = oracleInitializationAPISet;
	  }
	 

	  public java.util.Set<com.evravan.ebsload.vo.EBSConcurrentProgramVO> getEbsConcurrentProgramSet() {
		
		return ebsConcurrentProgramSet;
	  }
	  

	  public void setEbsConcurrentProgramSet(java.util.Set<com.evravan.ebsload.vo.EBSConcurrentProgramVO> ebsConcurrentProgramSet) {
		this.ebsConcurrentProgramSet = ebsConcurrentProgramSet;
	  }

	 public java.util.Set<com.evravan.ebsload.vo.LoaderGrantScriptsVO> getLoaderGrantScriptsSet() {
		 
		return loaderGrantScriptsSet;
	  }
	 

	  public void setLoaderGrantScriptsSet(java.util.Set<com.evravan.ebsload.vo.LoaderGrantScriptsVO> loaderGrantScriptsSet) {
		this.loaderGrantScriptsSet = loaderGrantScriptsSet;
	  }
	
}
