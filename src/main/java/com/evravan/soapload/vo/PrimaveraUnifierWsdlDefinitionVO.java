/*
 * Carries the state of one WSDL loader definition between PrimaveraUnifierWsdlDefinitionContract
 * calls. That state covers loader and connection identity, WSDL data as a single SOAPWSDLVO and as
 * a set, the operations, per-operation field lists, and the selected operation and child operation
 * ids. Every accessor stores or returns the given reference as is. Collections handed in or out
 * therefore stay shared with the caller, and edits through either side show in the other.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PrimaveraUnifierWsdlDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 8818278054459742566L;

	/**
	 * A primitive int, so an unset loader id reads as 0 rather than null.
	 */
	private int loaderId;

	private String loaderName;

	private String connectionName;
	
	private SOAPWSDLVO soapWSDLVO;

	private Set<SOAPWSDLVO> soapWSDLSet;

	private List<SOAPWSDLOperationVO> soapWSDLOperationVOList;
	
	/**
	 * Maps a string key to a list of fields; because PrimaveraUnifierOperationFieldVO equality
	 * rests on fieldKey, contains or remove on these lists match by key, not by name.
	 */
	private Map<String, List<PrimaveraUnifierOperationFieldVO>> primaveraUnifierOperationFieldVOListMap;
	
	/**
	 * LinkedHashMap keeps keys in insertion order, so iteration follows the order entries were
	 * added; values are untyped Object lists that readers must cast.
	 */
	private LinkedHashMap<String, ArrayList<Object>> childProcessMap;
	
	/**
	 * The field name starts with a capital letter, unlike the others. The accessors are still
	 * getProcessMap and setProcessMap, and the setter can assign it without this because the
	 * parameter name differs in case.
	 */
	private LinkedHashMap<String, String>  ProcessMap;

	private String soapOperationId;

	private String soapChildOperationId;

	private String wsdlUrlPath;

	private String operationName;

	private Map<String, String> nameSpaceMap;
	
	/**
	 * A String flag rather than a boolean, so callers must agree on its text values.
	 */
	private String isColumnAvailable;
	
	private String endPointName;
	
public String getEndPointName() {
		return endPointName;
	}

	public void setEndPointName(String endPointName) {
		this.endPointName = endPointName;
	}

public int getLoaderId() {
	return loaderId;
}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public SOAPWSDLVO getSoapWSDLVO() {
		return soapWSDLVO;
	}

	public void setSoapWSDLVO(SOAPWSDLVO soapWSDLVO) {
		this.soapWSDLVO = soapWSDLVO;
	}

	public List<SOAPWSDLOperationVO> getSoapWSDLOperationVOList() {
		return soapWSDLOperationVOList;
	}

	public void setSoapWSDLOperationVOList(List<SOAPWSDLOperationVO> soapWSDLOperationVOList) {
		this.soapWSDLOperationVOList = soapWSDLOperationVOList;
	}

	public Set<SOAPWSDLVO> getSoapWSDLSet() {
		return soapWSDLSet;
	}

	public void setSoapWSDLSet(Set<SOAPWSDLVO> soapWSDLSet) {
		this.soapWSDLSet = soapWSDLSet;
	}


	public LinkedHashMap<String, ArrayList<Object>> getChildProcessMap() {
		return childProcessMap;
	}

	public void setChildProcessMap(LinkedHashMap<String, ArrayList<Object>> childProcessMap) {
		this.childProcessMap = childProcessMap;
	}

	public LinkedHashMap<String, String> getProcessMap() {
		return ProcessMap;
	}

	public void setProcessMap(LinkedHashMap<String, String> processMap) {
		ProcessMap = processMap;
	}

	public String getSoapOperationId() {
		return soapOperationId;
	}

	public void setSoapOperationId(String soapOperationId) {
		this.soapOperationId = soapOperationId;
	}

	public String getSoapChildOperationId() {
		return soapChildOperationId;
	}

	public void setSoapChildOperationId(String soapChildOperationId) {
		this.soapChildOperationId = soapChildOperationId;
	}

	public String getWsdlUrlPath() {
		return wsdlUrlPath;
	}

	public void setWsdlUrlPath(String wsdlUrlPath) {
		this.wsdlUrlPath = wsdlUrlPath;
	}

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}


	public Map<String, String> getNameSpaceMap() {
		return nameSpaceMap;
	}

	public void setNameSpaceMap(Map<String, String> nameSpaceMap) {
		this.nameSpaceMap = nameSpaceMap;
	}

	public String getIsColumnAvailable() {
		return isColumnAvailable;
	}

	public void setIsColumnAvailable(String isColumnAvailable) {
		this.isColumnAvailable = isColumnAvailable;
	}

	public Map<String, List<PrimaveraUnifierOperationFieldVO>> getPrimaveraUnifierOperationFieldVOListMap() {
		return primaveraUnifierOperationFieldVOListMap;
	}

	public void setPrimaveraUnifierOperationFieldVOListMap(
			Map<String, List<PrimaveraUnifierOperationFieldVO>> primaveraUnifierOperationFieldVOListMap) {
		this.primaveraUnifierOperationFieldVOListMap = primaveraUnifierOperationFieldVOListMap;
	}


	
	
}
