/*
 * Describes one operation of a WSDL: the detail id it shares with SOAPWSDLVO by column name, its
 * operation id and name, and the set of field objects that belong to it. The field set's
 * annotation names an entity class for its elements. clone hands the copy off to the superclass.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class SOAPWSDLOperationVO extends AppDataVO implements Cloneable {

	private static final long serialVersionUID = -7544974849640953944L;

	@EntityProperty(columnName = "soapWsdlDetailId")
	private String soapWsdlDetailId;
	
	@EntityProperty(columnName = "soapOperationId")
	private String soapOperationId;
	
	@EntityProperty(columnName = "soapOperationName")
	private String soapOperationName;
	
	/**
	 * If this set is hash-based, fields are deduplicated by SOAPOperationFieldVO.fieldKey, so two
	 * fields with the same key cannot both be held.
	 */
	@EntityProperty(columnName = "soapOperationFieldSet", entity = "com.evravan.soapload.entity.SOAPOperationFieldEO")
	private Set<SOAPOperationFieldVO> soapOperationFieldSet;

	public String getSoapOperationName() {
		return soapOperationName;
	}

	public void setSoapOperationName(String soapOperationName) {
		this.soapOperationName = soapOperationName;
	}

	public String getSoapWsdlDetailId() {
		return soapWsdlDetailId;
	}

	public void setSoapWsdlDetailId(String soapWsdlDetailId) {
		this.soapWsdlDetailId = soapWsdlDetailId;
	}

	public String getSoapOperationId() {
		return soapOperationId;
	}

	public void setSoapOperationId(String soapOperationId) {
		this.soapOperationId = soapOperationId;
	}

	public Set<SOAPOperationFieldVO> getSoapOperationFieldSet() {
		return soapOperationFieldSet;
	}

	public void setSoapOperationFieldSet(Set<SOAPOperationFieldVO> soapOperationFieldSet) {
		this.soapOperationFieldSet = soapOperationFieldSet;
	}

	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}

}
