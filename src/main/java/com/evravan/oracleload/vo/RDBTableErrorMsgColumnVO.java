/*
 * Names one message column under an error column and links back to it through the parent column
 * identifier; the class only stores and returns its three values.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class RDBTableErrorMsgColumnVO extends AppDataVO {
	private static final long serialVersionUID = -4260933836981707838L;
	@EntityProperty(columnName = "rdbTableErrorMsgColumnId")
	private String rdbTableErrorMsgColumnId;
	private String rdbTableErrorMsgColumnName;

	/**
	 * Holds the identifier of the parent RDBTableErrorColumnVO.
	 */
	@EntityProperty(columnName = "rdbTableErrorColumnId")
	private String rdbTableErrorColumnId;

	public String getRdbTableErrorMsgColumnId() {
		return rdbTableErrorMsgColumnId;
	}

	public void setRdbTableErrorMsgColumnId(String rdbTableErrorMsgColumnId) {
		this.rdbTableErrorMsgColumnId = rdbTableErrorMsgColumnId;
	}

	public String getRdbTableErrorMsgColumnName() {
		return rdbTableErrorMsgColumnName;
	}

	public void setRdbTableErrorMsgColumnName(String rdbTableErrorMsgColumnName) {
		this.rdbTableErrorMsgColumnName = rdbTableErrorMsgColumnName;
	}

	public String getRdbTableErrorColumnId() {
		return rdbTableErrorColumnId;
	}

	public void setRdbTableErrorColumnId(String rdbTableErrorColumnId) {
		this.rdbTableErrorColumnId = rdbTableErrorColumnId;
	}

}
