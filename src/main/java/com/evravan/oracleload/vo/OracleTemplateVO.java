/*
 * Extends TemplateVO with five sets, whose element types are OracleAPIVO, OracleTableVO,
 * OracleSubsetVO, RDBAPIEHParamVO and RDBTableErrorQueryVO. Each field's @EntityProperty names
 * both a column and an entity class, pairing a VO element type with an EO class. Unlike the other
 * classes here, it is not final, so it can be subclassed.
 */
package com.evravan.oracleload.vo;

import com.evravan.appload.vo.TemplateVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class OracleTemplateVO extends TemplateVO {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 7501462708557136175L;

	@EntityProperty(columnName = "oracleAPISet", entity = "com.evravan.oracleload.entity.OracleAPIEO")
	private Set<OracleAPIVO> oracleAPISet;

	@EntityProperty(columnName = "oracleTableSet", entity = "com.evravan.oracleload.entity.OracleTableEO")
	private Set<OracleTableVO> oracleTableSet;

	@EntityProperty(columnName = "oracleSubsetSet", entity = "com.evravan.oracleload.entity.OracleSubsetEO")
	private Set<OracleSubsetVO> oracleSubsetSet;

	/**
	 * The field apiErrorHandlingSet holds RDBAPIEHParamVO elements, and the annotation pairs it
	 * with RDBAPIEHParamEO.
	 */
	@EntityProperty(columnName = "apiErrorHandlingSet", entity = "com.evravan.oracleload.entity.RDBAPIEHParamEO")
	private Set<RDBAPIEHParamVO> apiErrorHandlingSet;

	/**
	 * The elements are RDBTableErrorQueryVO, paired in the annotation with RDBTableErrorQueryEO.
	 */
	@EntityProperty(columnName = "oiErrorHandlingSet", entity = "com.evravan.oracleload.entity.RDBTableErrorQueryEO")
	private Set<RDBTableErrorQueryVO> oiErrorHandlingSet;

	public Set<OracleAPIVO> getOracleAPISet() {
		return oracleAPISet;
	}

	/**
	 * Stores the given set as it is, with no copy. A Set keeps no two elements that are equal by
	 * their class's equals, and null clears the field.
	 */
	public void setOracleAPISet(Set<OracleAPIVO> oracleAPISet) {
		this.oracleAPISet = oracleAPISet;
	}

	public Set<OracleTableVO> getOracleTableSet() {
		return oracleTableSet;
	}

	public void setOracleTableSet(Set<OracleTableVO> oracleTableSet) {
		this.oracleTableSet = oracleTableSet;
	}

	public Set<OracleSubsetVO> getOracleSubsetSet() {
		return oracleSubsetSet;
	}

	public void setOracleSubsetSet(Set<OracleSubsetVO> oracleSubsetSet) {
		this.oracleSubsetSet = oracleSubsetSet;
	}

	public Set<RDBAPIEHParamVO> getApiErrorHandlingSet() {
		return apiErrorHandlingSet;
	}

	public void setApiErrorHandlingSet(Set<RDBAPIEHParamVO> apiErrorHandlingSet) {
		this.apiErrorHandlingSet = apiErrorHandlingSet;
	}

	public Set<RDBTableErrorQueryVO> getOiErrorHandlingSet() {
		return oiErrorHandlingSet;
	}

	public void setOiErrorHandlingSet(Set<RDBTableErrorQueryVO> oiErrorHandlingSet) {
		this.oiErrorHandlingSet = oiErrorHandlingSet;
	}

}
