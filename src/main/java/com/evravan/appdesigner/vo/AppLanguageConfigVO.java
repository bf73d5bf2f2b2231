/*
 * Holds one assignment of a language configuration to an application, with its own assignment id
 * and a text default flag. Fields map through @EntityProperty to columns of the same names, and
 * the accessors only read and write them.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public final class AppLanguageConfigVO extends AppVO {
	private static final long serialVersionUID = -319138155874742975L;
	@EntityProperty(columnName = "pfmAppLanguageAssignId")
	private int pfmAppLanguageAssignId;
	@EntityProperty(columnName = "pfmLanguageConfigId")
	private int pfmLanguageConfigId;
	@EntityProperty(columnName = "applicationId")
	private int applicationId;
	/**
	 * isDefault is stored as given; this class neither checks its value nor compares it with other
	 * assignments for the same application.
	 */
	@EntityProperty(columnName = "isDefault")
	private String isDefault;

	public int getPfmAppLanguageAssignId() {
		return pfmAppLanguageAssignId;
	}

	public void setPfmAppLanguageAssignId(int pfmAppLanguageAssignId) {
		this.pfmAppLanguageAssignId = pfmAppLanguageAssignId;
	}

	public int getPfmLanguageConfigId() {
		return pfmLanguageConfigId;
	}

	public void setPfmLanguageConfigId(int pfmLanguageConfigId) {
		this.pfmLanguageConfigId = pfmLanguageConfigId;
	}

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

}
