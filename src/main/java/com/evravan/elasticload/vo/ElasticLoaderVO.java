/*
 * Value object that links a loader id to its set of index definitions. Both fields carry
 * @EntityProperty mappings, and the set mapping also names ESIndexDefinitionEO as its entity
 * class.
 */
package com.evravan.elasticload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class ElasticLoaderVO extends AppDataVO{

	private static final long serialVersionUID = -4121713317696551960L;
	
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	/**
	 * The set is stored and returned by reference and stays null until set.
	 */
	@EntityProperty(columnName = "esIndexDefinitionSet", entity = "com.evravan.elasticload.entity.ESIndexDefinitionEO")
	private Set<ESIndexDefinitionVO> esIndexDefinitionSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Set<ESIndexDefinitionVO> getEsIndexDefinitionSet() {
		return esIndexDefinitionSet;
	}

	public void setEsIndexDefinitionSet(Set<ESIndexDefinitionVO> esIndexDefinitionSet) {
		this.esIndexDefinitionSet = esIndexDefinitionSet;
	}


}
