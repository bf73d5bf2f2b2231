/*
 * Describes one filter condition of a subset, all as Strings. It holds the filter and subset ids,
 * the attribute being tested, an operator, and a right-hand side given as a type plus a value.
 * Every field carries an EntityProperty whose column name equals the field name. Each getter
 * returns exactly what its setter stored, and null until set.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This class is used to do Data filter for Subsets
 * 
 * @see com.evravan.appdatacore.vo.AppDataVO
 *
 */
public class OracleSubsetFilterVO extends AppDataVO {

	private static final long serialVersionUID = -6766666453072795197L;

	@EntityProperty(columnName = "filterId")
	private String filterId;

	@EntityProperty(columnName = "subsetId")
	private String subsetId;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;

	@EntityProperty(columnName = "operator")
	private String operator;

	/**
	 * Kept apart from rightExpressionValue. Neither is checked or parsed here, so any pairing of
	 * type and value text is accepted.
	 */
	@EntityProperty(columnName = "rightExpressionType")
	private String rightExpressionType;

	@EntityProperty(columnName = "rightExpressionValue")
	private String rightExpressionValue;

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public String getSubsetId() {
		return subsetId;
	}

	public void setSubsetId(String subsetId) {
		this.subsetId = subsetId;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getRightExpressionType() {
		return rightExpressionType;
	}

	public void setRightExpressionType(String rightExpressionType) {
		this.rightExpressionType = rightExpressionType;
	}

	public String getRightExpressionValue() {
		return rightExpressionValue;
	}

	public void setRightExpressionValue(String rightExpressionValue) {
		this.rightExpressionValue = rightExpressionValue;
	}

}
