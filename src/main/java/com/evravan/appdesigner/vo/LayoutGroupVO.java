/*
 * Groups layouts under a layoutGroupId and name, holding the member LayoutVO objects in layoutSet
 * along with group-level settings stored as Strings. It adds only plain fields to AppVO, with no
 * checks and no link between layoutGroupId and each member's groupId.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public final class LayoutGroupVO extends AppVO {

	private static final long serialVersionUID = -9118539699157304400L;
	private int layoutGroupId;
	private String groupName;
	private int primaryObjectId;
	/**
	 * Kept as text like the other flags here; no value is enforced.
	 */
	private String isDefault;
	private String appShortCode;
	private String isEnabledFor;
	private String templateType;
	/**
	 * The trailing "Is" is part of the property name, so bean mapping uses selectedLayoutTypeIs as
	 * written.
	 */
	private String selectedLayoutTypeIs;
	/**
	 * Stored and returned as given, not copied; it stays null until set, so callers must check
	 * before iterating.
	 */
	private Set<LayoutVO> layoutSet;

	public String getSelectedLayoutTypeIs() {
		return selectedLayoutTypeIs;
	}

	public void setSelectedLayoutTypeIs(String selectedLayoutTypeIs) {
		this.selectedLayoutTypeIs = selectedLayoutTypeIs;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getAppShortCode() {
		return appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

	public Set<LayoutVO> getLayoutSet() {
		return layoutSet;
	}

	public void setLayoutSet(Set<LayoutVO> layoutSet) {
		this.layoutSet = layoutSet;
	}

	public int getLayoutGroupId() {
		return layoutGroupId;
	}

	public void setLayoutGroupId(int layoutGroupId) {
		this.layoutGroupId = layoutGroupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getPrimaryObjectId() {
		return primaryObjectId;
	}

	public void setPrimaryObjectId(int primaryObjectId) {
		this.primaryObjectId = primaryObjectId;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * @return the isEnabledFor
	 */
	public String getIsEnabledFor() {
		return isEnabledFor;
	}

	/**
	 * @param isEnabledFor the isEnabledFor to set
	 */
	public void setIsEnabledFor(String isEnabledFor) {
		this.isEnabledFor = isEnabledFor;
	}
	

}
