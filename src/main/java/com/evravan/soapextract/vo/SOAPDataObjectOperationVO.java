/*
 * A mutable bean for one SOAP operation: its wsdl detail id, operation id and name, and the Set of
 * its fields, plus a clone method from Cloneable.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class SOAPDataObjectOperationVO extends AppDataVO implements
		Cloneable {

	private static final long serialVersionUID = -7532922821447165369L;

	@EntityProperty(columnName = "soapWsdlDetailId")
	private String soapWsdlDetailId;
	
	@EntityProperty(columnName = "soapOperationId")
	private String soapOperationId;

	@EntityProperty(columnName = "soapOperationName")
	private String soapOperationName;
	
	/**
	 * The Set's duplicates follow SOAPDataObjectOperationFieldVO.equals, so two fields with the
	 * same soapFieldId count as one; the annotation also names a field entity class.
	 */
	@EntityProperty(columnName = "soapOperationFieldSet", entity = "com.evravan.soapextract.entity.SOAPDataObjectOperationFieldEO")
	private Set<SOAPDataObjectOperationFieldVO> soapOperationFieldSet;

	
	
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
	
	
	public Set<SOAPDataObjectOperationFieldVO> getSoapOperationFieldSet() {
		return soapOperationFieldSet;
	}

	public void setSoapOperationFieldSet(
			Set<SOAPDataObjectOperationFieldVO> soapOperationFieldSet) {
		this.soapOperationFieldSet = soapOperationFieldSet;
	}
	
	@Override
	public Object clone() {
		// Stays null when super.clone() throws CloneNotSupportedException; the trace is printed
		// and null is returned instead of an exception.
		Object clonedVO = null;
		try {
			// The result is whatever super.clone() returns; no field, including the field Set, is
			// copied here.
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}

	

}
