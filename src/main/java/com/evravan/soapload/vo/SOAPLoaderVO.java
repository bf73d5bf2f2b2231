/*
 * Links a loader id to its set of WSDL VOs, with the set mapped through EntityProperty to the
 * SOAPWSDLEO entity.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class SOAPLoaderVO extends AppDataVO {

	private static final long serialVersionUID = -1334070741825667274L;
	
	/**
	 * A primitive int, so an unset loader id reads as 0.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	/**
	 * The same Set of SOAPWSDLVO type appears in PrimaveraUnifierWsdlDefinitionVO without this
	 * entity mapping.
	 */
	@EntityProperty(columnName = "soapWSDLSet", entity = "com.evravan.soapload.entity.SOAPWSDLEO")
	private Set<SOAPWSDLVO> soapWSDLSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Set<SOAPWSDLVO> getSoapWSDLSet() {
		return soapWSDLSet;
	}

	public void setSoapWSDLSet(Set<SOAPWSDLVO> soapWSDLSet) {
		this.soapWSDLSet = soapWSDLSet;
	}

}
