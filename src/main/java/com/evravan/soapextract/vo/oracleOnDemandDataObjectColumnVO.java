/*
 * Extends DataObjectColumnVO with one extra String, parentKeyId, read and set through a plain
 * getter and setter.
 */
package com.evravan.soapextract.vo;

import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;

public class oracleOnDemandDataObjectColumnVO extends DataObjectColumnVO {
	
	private static final long serialVersionUID = -1438004245487769882L;
	private String parentKeyId;

	public String getParentKeyId() {
		return parentKeyId;
	}

	public void setParentKeyId(String parentKeyId) {
		this.parentKeyId = parentKeyId;
	}
}
