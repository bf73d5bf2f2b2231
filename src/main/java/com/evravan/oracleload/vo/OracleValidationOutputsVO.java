/*
 * Holds one output row of a validation: its own id, the id of the validation it belongs to, an
 * attribute column id and a reference column name, each mapped by column name with EntityProperty.
 * It also carries migratedOutputCondition, which has no such mapping.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class OracleValidationOutputsVO extends AppDataVO{
	
	private static final long serialVersionUID = 7652846317517933397L;
	@EntityProperty(columnName="prevalidationOutputId")
	private String prevalidationOutputId;
	/**
	 * Holds the same id as prevalidationId in OracleValidationInputsVO and
	 * OracleValidationQueriesVO, and this shared value is what ties an output row to its
	 * validation.
	 */
	@EntityProperty(columnName="prevalidationId")
	private String prevalidationId;
	@EntityProperty(columnName="attributeColumnId")
	private String attributeColumnId;
	@EntityProperty(columnName="referenceColumnName")
	private String referenceColumnName;
	/**
	 * Has no EntityProperty annotation, so it is set and read only through its accessors.
	 */
	private String migratedOutputCondition;
	
	public String getPrevalidationOutputId() {
		return prevalidationOutputId;
	}
	public void setPrevalidationOutputId(String prevalidationOutputId) {
		this.prevalidationOutputId = prevalidationOutputId;
	}
	public String getPrevalidationId() {
		return prevalidationId;
	}
	public void setPrevalidationId(String prevalidationId) {
		this.prevalidationId = prevalidationId;
	}
	public String getAttributeColumnId() {
		return attributeColumnId;
	}
	public void setAttributeColumnId(String attributeColumnId) {
		this.attributeColumnId = attributeColumnId;
	}
	public String getReferenceColumnName() {
		return referenceColumnName;
	}
	public void setReferenceColumnName(String referenceColumnName) {
		this.referenceColumnName = referenceColumnName;
	}
	public String getMigratedOutputCondition() {
		return migratedOutputCondition;
	}
	public void setMigratedOutputCondition(String migratedOutputCondition) {
		this.migratedOutputCondition = migratedOutputCondition;
	}

}
