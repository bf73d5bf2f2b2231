/*
 * Carries a named group of layouts for one primary object: the group id and name, flag strings, an
 * app short code and the set of member layouts. Every accessor reads or writes one field directly,
 * with no checks and no rules between fields.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public final class PfmLayoutGroupAPIVO extends AppVO {
	private static final long serialVersionUID = 1913193156227837096L;
	private int layoutGroupId;
	private String groupName;
	private int primaryObjectId;
	private String isDefault;
	private String appShortCode;
	private String isEnabledFor;
	/**
	 * Holds the caller's Set itself, not a copy, so changes made through either reference show in
	 * both. Whether two layouts count as duplicates depends on the equals and hashCode of
	 * PfmLayoutAPIVO.
	 */
	private Set<PfmLayoutAPIVO> layoutSet;

	public String getAppShortCode() {
		return appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

	public Set<PfmLayoutAPIVO> getLayoutSet() {
		return layoutSet;
	}

	public void setLayoutSet(Set<PfmLayoutAPIVO> layoutSet) {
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

	public String getIsEnabledFor() {
		return isEnabledFor;
	}

	public void setIsEnabledFor(String isEnabledFor) {
		this.isEnabledFor = isEnabledFor;
	}
}
