/*
 * Pairs a loader id with the set of SharePoint definitions attached to it, and maps both fields to
 * columns.
 */
package com.evravan.sharepointload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class SharePointLoaderVO extends AppDataVO {

	private static final long serialVersionUID = 6465228733776265330L;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	/**
	 * The annotation also names an entity class for the set's elements. The setter stores the
	 * given set reference as is, so later changes to that set show through the getter.
	 */
	@EntityProperty(columnName = "sharePointDefinitionSet", entity = "com.evravan.appload.entity.SharePointDefinitionEO")
	private Set<SharePointDefinitionVO> sharePointDefinitionSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Set<SharePointDefinitionVO> getSharePointDefinitionSet() {
		return sharePointDefinitionSet;
	}

	public void setSharePointDefinitionSet(Set<SharePointDefinitionVO> sharePointDefinitionSet) {
		this.sharePointDefinitionSet = sharePointDefinitionSet;
	}

}
