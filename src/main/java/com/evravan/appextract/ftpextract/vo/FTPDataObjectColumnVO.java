/*
 * Extends the shared data object column value object with one string, parentKeyId;
 * FTPDataObjectSourceDefinitionVO groups these columns in lists under string keys.
 */
package com.evravan.appextract.ftpextract.vo;

import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;

public class FTPDataObjectColumnVO extends DataObjectColumnVO {
	private static final long serialVersionUID = -1438004245487769882L;
	private String parentKeyId;

	public String getParentKeyId() {
		return parentKeyId;
	}

	public void setParentKeyId(String parentKeyId) {
		this.parentKeyId = parentKeyId;
	}
}
