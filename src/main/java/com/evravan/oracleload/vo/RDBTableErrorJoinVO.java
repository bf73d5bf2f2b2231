/*
 * Links an error column, by its identifier, to an attribute, by its identifier; these two and the
 * join id are mapped with @EntityProperty. The query column name and the attribute name are
 * unmapped and are filled and read only through the accessors.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class RDBTableErrorJoinVO extends AppDataVO {
	private static final long serialVersionUID = -8307962229958817465L;

	@EntityProperty(columnName = "rdbTableErrorJoinId")
	private String rdbTableErrorJoinId;
	private String queryColumnName;
	private String attributeName;
	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	/**
	 * Holds the identifier of the owning RDBTableErrorColumnVO.
	 */
	@EntityProperty(columnName = "rdbTableErrorColumnId")
	private String rdbTableErrorColumnId;

	public String getRdbTableErrorJoinId() {
		return rdbTableErrorJoinId;
	}

	public void setRdbTableErrorJoinId(String rdbTableErrorJoinId) {
		this.rdbTableErrorJoinId = rdbTableErrorJoinId;
	}

	public String getQueryColumnName() {
		return queryColumnName;
	}

	public void setQueryColumnName(String queryColumnName) {
		this.queryColumnName = queryColumnName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getRdbTableErrorColumnId() {
		return rdbTableErrorColumnId;
	}

	public void setRdbTableErrorColumnId(String rdbTableErrorColumnId) {
		this.rdbTableErrorColumnId = rdbTableErrorColumnId;
	}

}
