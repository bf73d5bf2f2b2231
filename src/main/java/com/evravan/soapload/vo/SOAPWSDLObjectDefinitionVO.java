/*
 * Carries what a SOAP load needs to describe its WSDL objects. It holds the loader identity, the
 * WSDL and its operations, field lists keyed by string, and two insertion-ordered process maps. It
 * also holds operation and child operation ids, a URL path, operatioName, a namespace map, a
 * bulk-load flag and a per-batch record limit. Unlike SOAPResponeVO, it has no flat field list and
 * no response field map, but it adds the child process map, the namespace map, the bulk-load flag
 * and the batch limit. Every property is a bare getter and setter pair that stores the given
 * reference, so collections are shared with callers rather than copied.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SOAPWSDLObjectDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 8818278054459742566L;
	
	/**
	 * The int properties loaderId, templateId and maximumRecordsPerBatch read as 0 until set.
	 */
	private int loaderId;
	private String loaderName;
	private String connectionName;
	private int templateId;

	private SOAPWSDLVO soapWSDLVO;
	private Set<SOAPWSDLVO> soapWSDLSet;
	private List<SOAPWSDLOperationVO> soapWSDLOperationVOList;
	private Map<String, List<SOAPOperationFieldVO>> soapOperationFieldVOListMap;
	/**
	 * Values are untyped ArrayLists of Object, so readers must cast each element themselves. The
	 * LinkedHashMap keeps keys in insertion order.
	 */
	private LinkedHashMap<String, ArrayList<Object>> childProcessMap;
	/**
	 * The field name starts with a capital P, so the setter's lowercase parameter does not shadow
	 * it and can assign it without a this. prefix.
	 */
	private LinkedHashMap<String, String> ProcessMap;

	private String soapOperationId;
	private String soapChildOperationId;
	private String wsdlUrlPath;
	private String operatioName;
	/**
	 * Maps strings to strings, and the class places no constraint on what the keys or values hold.
	 */
	private Map<String, String> nameSpaceMap;
	
	/**
	 * The flag is a String, not a boolean, and it stays null until set. Its capitalised name lets
	 * the setter assign it directly, in the same way as ProcessMap.
	 */
	private String IsWSDLBulkLoadEnable;
	
	/**
	 * No range check happens here, so 0, negative or very large values are stored exactly as
	 * given.
	 */
	private int maximumRecordsPerBatch;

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

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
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

	public Map<String, List<SOAPOperationFieldVO>> getSoapOperationFieldVOListMap() {
		return soapOperationFieldVOListMap;
	}

	public void setSoapOperationFieldVOListMap(
			Map<String, List<SOAPOperationFieldVO>> soapOperationFieldVOListMap) {
		this.soapOperationFieldVOListMap = soapOperationFieldVOListMap;
	}

	public LinkedHashMap<String, ArrayList<Object>> getChildProcessMap() {
		return childProcessMap;
	}

	/**
	 * The parameter types must match exactly: a LinkedHashMap whose values are ArrayLists, not any
	 * Map or List.
	 */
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

	public String getOperatioName() {
		return operatioName;
	}

	public void setOperatioName(String operatioName) {
		this.operatioName = operatioName;
	}

	public Map<String, String> getNameSpaceMap() {
		return nameSpaceMap;
	}

	public void setNameSpaceMap(Map<String, String> nameSpaceMap) {
		this.nameSpaceMap = nameSpaceMap;
	}

	public String getIsWSDLBulkLoadEnable() {
		return IsWSDLBulkLoadEnable;
	}

	public void setIsWSDLBulkLoadEnable(String isWSDLBulkLoadEnable) {
		IsWSDLBulkLoadEnable = isWSDLBulkLoadEnable;
	}

	public int getMaximumRecordsPerBatch() {
		return maximumRecordsPerBatch;
	}

	public void setMaximumRecordsPerBatch(int maximumRecordsPerBatch) {
		this.maximumRecordsPerBatch = maximumRecordsPerBatch;
	}

	
	
}
