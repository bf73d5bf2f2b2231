/*
 * Groups queue load definitions under a single loader id, with both fields mapped through
 * @EntityProperty and the set naming the definition entity class. The int id reads 0 until set,
 * and the getter hands back the stored set itself rather than a copy.
 */
package com.evravan.mqload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class ActiveMQLoaderVO extends AppDataVO {

	private static final long serialVersionUID = -4749016587723601108L;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "activeMQLoadDefinitionVOSet", entity = "com.evravan.mqload.entity.ActiveMQLoadDefinitionEO")
	private Set<ActiveMQLoadDefinitionVO> activeMQLoadDefinitionVOSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	/**
	 * Changes made through the returned set show up in this loader.
	 */
	public Set<ActiveMQLoadDefinitionVO> getActiveMQLoadDefinitionVOSet() {
		return activeMQLoadDefinitionVOSet;
	}

	public void setActiveMQLoadDefinitionVOSet(Set<ActiveMQLoadDefinitionVO> activeMQLoadDefinitionVOSet) {
		this.activeMQLoadDefinitionVOSet = activeMQLoadDefinitionVOSet;
	}

	
}
