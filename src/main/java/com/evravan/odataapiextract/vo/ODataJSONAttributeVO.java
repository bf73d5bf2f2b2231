/*
 * Adds two free-form strings, fieldType and relation, to the REST JSON attribute record, so an
 * instance can stand wherever a RestJSONAttributeVO is expected.
 */
package com.evravan.odataapiextract.vo;

import com.evravan.restextract.vo.RestJSONAttributeVO;

public class ODataJSONAttributeVO extends RestJSONAttributeVO {

	private static final long serialVersionUID = -8709097796710344349L;

	private String fieldType;

	private String relation;

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

}
