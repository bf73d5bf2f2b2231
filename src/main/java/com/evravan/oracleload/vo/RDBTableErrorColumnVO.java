/*
 * Describes one error column of a table-error query, identified by id and name, tied to an error
 * handler, and owning child sets of join entries and message columns. RDBTableErrorQueryVO holds
 * these objects in its column set. Instances sort by column name without regard to case.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class RDBTableErrorColumnVO extends AppDataVO implements Comparable<RDBTableErrorColumnVO> {
	private static final long serialVersionUID = 1779967701324530030L;
	@EntityProperty(columnName = "rdbTableErrorColumnId")
	private String rdbTableErrorColumnId;
	@EntityProperty(columnName = "rdbTableErrorColumnName")
	private String rdbTableErrorColumnName;
	@EntityProperty(columnName = "errHanlderId")
	private String errHandlerId;
	private String joinId;

	@EntityProperty(columnName = "rdbTableErrorJoinSet", entity = "com.evravan.oracleload.entity.RDBTableErrorJoinEO")
	private Set<RDBTableErrorJoinVO> rdbTableErrorJoinSet;
	@EntityProperty(columnName = "rdbTableErrorMsgColumnSet", entity = "com.evravan.oracleload.entity.RDBTableErrorMsgColumnEO")
	private Set<RDBTableErrorMsgColumnVO> rdbTableErrorMsgColumnSet;


	public String getRdbTableErrorColumnId() {
		return rdbTableErrorColumnId;
	}

	public void setRdbTableErrorColumnId(String rdbTableErrorColumnId) {
		this.rdbTableErrorColumnId = rdbTableErrorColumnId;
	}

	public String getRdbTableErrorColumnName() {
		return rdbTableErrorColumnName;
	}

	public void setRdbTableErrorColumnName(String rdbTableErrorColumnName) {
		this.rdbTableErrorColumnName = rdbTableErrorColumnName;
	}

	public String getErrHandlerId() {
		return errHandlerId;
	}

	public void setErrHandlerId(String errHandlerId) {
		this.errHandlerId = errHandlerId;
	}

	public Set<RDBTableErrorJoinVO> getRdbTableErrorJoinSet() {
		return rdbTableErrorJoinSet;
	}

	public void setRdbTableErrorJoinSet(Set<RDBTableErrorJoinVO> rdbTableErrorJoinSet) {
		this.rdbTableErrorJoinSet = rdbTableErrorJoinSet;
	}

	public Set<RDBTableErrorMsgColumnVO> getRdbTableErrorMsgColumnSet() {
		return rdbTableErrorMsgColumnSet;
	}

	public void setRdbTableErrorMsgColumnSet(Set<RDBTableErrorMsgColumnVO> rdbTableErrorMsgColumnSet) {
		this.rdbTableErrorMsgColumnSet = rdbTableErrorMsgColumnSet;
	}

	public String getJoinId() {
		return joinId;
	}

	public void setJoinId(final String joinId) {
		this.joinId = joinId;
	}

	/**
	 * Compares names case-insensitively, so Status and STATUS give 0 and Amount sorts before
	 * status. When this name is null, or the other name is null or empty, it returns 0, so that
	 * pair counts as equal and a sorted set would keep only one of them. A null argument throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(final RDBTableErrorColumnVO rDBTableErrorColumnVO) {

		if (rdbTableErrorColumnName != null && rDBTableErrorColumnVO.getRdbTableErrorColumnName() != null
				&& !rDBTableErrorColumnVO.getRdbTableErrorColumnName().isEmpty()) {
			return rdbTableErrorColumnName.compareToIgnoreCase(rDBTableErrorColumnVO.getRdbTableErrorColumnName());
		}
		return 0;
	}

}
