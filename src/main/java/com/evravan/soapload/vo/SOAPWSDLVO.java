/*
 * Describes a WSDL attached to a loader: the loader id, a detail id, the WSDL URL path, and the
 * set of its operations, whose annotation names an entity class for them. operationList is a
 * separate list of strings with no annotation. No code here derives it from the operation set or
 * keeps the two in step. clone works the same way as in SOAPWSDLOperationVO.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public class SOAPWSDLVO extends AppDataVO implements Cloneable {

	private static final long serialVersionUID = -7419244304588235972L;

	/**
	 * Being an int, loaderId reads as 0 until set.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	/**
	 * This column name is the same one SOAPWSDLOperationVO uses for its own soapWsdlDetailId.
	 */
	@EntityProperty(columnName = "soapWsdlDetailId")
	private String soapWsdlDetailId;
	
	@EntityProperty(columnName = "wsdlUrlPath")
	private String wsdlUrlPath;
	
	@EntityProperty(columnName = "soapWSDLOperationSet", entity = "com.evravan.soapload.entity.SOAPWSDLOperationEO")
	private Set<SOAPWSDLOperationVO> soapWSDLOperationSet;
	
	/**
	 * Holds plain strings rather than SOAPWSDLOperationVO objects, and nothing in this class fills
	 * it from soapWSDLOperationSet.
	 */
	private List<String> operationList;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getWsdlUrlPath() {
		return wsdlUrlPath;
	}

	public void setWsdlUrlPath(String wsdlUrlPath) {
		this.wsdlUrlPath = wsdlUrlPath;
	}

	public List<String> getOperationList() {
		return operationList;
	}

	public void setOperationList(List<String> operationList) {
		this.operationList = operationList;
	}

	public String getSoapWsdlDetailId() {
		return soapWsdlDetailId;
	}

	public void setSoapWsdlDetailId(String soapWsdlDetailId) {
		this.soapWsdlDetailId = soapWsdlDetailId;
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

	public Set<SOAPWSDLOperationVO> getSoapWSDLOperationSet() {
		return soapWSDLOperationSet;
	}

	public void setSoapWSDLOperationSet(Set<SOAPWSDLOperationVO> soapWSDLOperationSet) {
		this.soapWSDLOperationSet = soapWSDLOperationSet;
	}

}
