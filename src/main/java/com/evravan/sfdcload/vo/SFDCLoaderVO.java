/*
 * Holds a loader id and the set of object definitions attached to it. Both fields carry
 * @EntityProperty mappings, and the set is mapped through the SFDCObjectEO entity.
 */
package com.evravan.sfdcload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class SFDCLoaderVO extends AppDataVO {
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	private static final long serialVersionUID = -6576729717706751213L;
	/**
	 * Being a Set, equal elements collapse by SFDCObjectDefinitionVO's equals and hashCode, which
	 * that class does not define itself. The getter returns the stored reference, which is null
	 * until set.
	 */
	@EntityProperty(columnName = "sfdcObjectSet", entity = "com.evravan.sfdcload.entity.SFDCObjectEO")
	private Set<SFDCObjectDefinitionVO> sfdcObjectSet;

	public Set<SFDCObjectDefinitionVO> getSfdcObjectSet() {
		return sfdcObjectSet;
	}

	public void setSfdcObjectSet(Set<SFDCObjectDefinitionVO> sfdcObjectSet) {
		this.sfdcObjectSet = sfdcObjectSet;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
}
