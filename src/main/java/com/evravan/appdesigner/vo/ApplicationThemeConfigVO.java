/*
 * Associates a theme id with an application id under a third record id, each mapped by
 * @EntityProperty to a column of the same name. It has no logic beyond plain accessors, and ids
 * that were never set read as 0.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public final class ApplicationThemeConfigVO extends AppVO {
	private static final long serialVersionUID = -6053385076963994727L;
	@EntityProperty(columnName = "appAddlInfoId")
	private int appAddlInfoId;
	@EntityProperty(columnName = "applicationId")
	private int applicationId;
	@EntityProperty(columnName = "themeId")
	private int themeId;

	public int getAppAddlInfoId() {
		return appAddlInfoId;
	}

	public void setAppAddlInfoId(int appAddlInfoId) {
		this.appAddlInfoId = appAddlInfoId;
	}

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public int getThemeId() {
		return themeId;
	}

	public void setThemeId(int themeId) {
		this.themeId = themeId;
	}

}
