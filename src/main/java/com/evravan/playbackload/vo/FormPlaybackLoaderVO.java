/*
 * Links one loader id, mapped as a column, to a set of FormPlaybackDefinitionVO tied to the
 * FormPlaybackDefinitionEO entity; the accessors hand the set in and out as-is.
 */
package com.evravan.playbackload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class FormPlaybackLoaderVO extends AppDataVO{
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	private static final long serialVersionUID = 3697751016895033940L;
	
	/**
	 * The entity named here is in com.evravan.formplayback, not in the playbackload package that
	 * holds this VO.
	 */
	@EntityProperty(columnName = "formPlaybackDefinitionSet", entity = "com.evravan.formplayback.entity.FormPlaybackDefinitionEO")
	private Set<FormPlaybackDefinitionVO>formPlaybackDefinitionSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Set<FormPlaybackDefinitionVO> getFormPlaybackDefinitionSet() {
		return formPlaybackDefinitionSet;
	}

	public void setFormPlaybackDefinitionSet(Set<FormPlaybackDefinitionVO> formPlaybackDefinitionSet) {
		this.formPlaybackDefinitionSet = formPlaybackDefinitionSet;
	}

	
	

	

}
