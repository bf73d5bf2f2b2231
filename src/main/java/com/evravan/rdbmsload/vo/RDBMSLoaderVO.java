/*
 * Pairs a loader id with its set of RDBMSTableVO tables. Both are mapped by EntityProperty, and
 * the set is mapped to the RDBMSTableEO entity.
 */
package com.evravan.rdbmsload.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

/**
 * Neither extends AppDataVO nor implements Serializable, and the table set stays null until it is
 * set.
 */
public class RDBMSLoaderVO {
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "rdbmsTableSet", entity = "com.evravan.rdbmsload.entity.RDBMSTableEO")
	private Set<RDBMSTableVO> rdbmsTableSet = null;

	public Set<RDBMSTableVO> getRdbmsTableSet() {
		return rdbmsTableSet;
	}

	public void setRdbmsTableSet(Set<RDBMSTableVO> rdbmsTableSet) {
		this.rdbmsTableSet = rdbmsTableSet;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

}
