/*
 * Bundles a loader's identity (id, name, connection name, template id) with the SOAP state
 * gathered around it. That state is one SOAPWSDLVO and a set of them, a list of operations, field
 * lists keyed by string and a flat field list, the chosen operation and child operation ids, a URL
 * path, operatioName and two string maps. Each property is a plain getter and setter pair that
 * stores the reference it is given. Lists, sets and maps are therefore shared with whoever passed
 * them in, not copied. No property is initialised, so the object getters return null and the int
 * getters return 0 until the matching setter runs.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SOAPResponeVO extends AppDataVO {

	private static final long serialVersionUID = -2778630466853592005L;

	/**
	 * loaderId and templateId are ints, so an unset value reads as 0 rather than null.
	 */
	private int loaderId;
	private String loaderName;
	private String connectionName;
	private int templateId;

	private SOAPWSDLVO soapWSDLVO;
	private Set<SOAPWSDLVO> soapWSDLSet;
	private List<SOAPWSDLOperationVO> soapWSDLOperationVOList;

	/**
	 * The keyed map and the flat list below are independent properties, and setting one leaves the
	 * other unchanged.
	 */
	private Map<String, List<SOAPOperationFieldVO>> soapOperationFieldVOListMap;
	private List<SOAPOperationFieldVO> soapOperationFieldVOList;

	private String soapOperationId;
	private String soapChildOperationId;

	private String wsdlUrlPath;
	private String operatioName;

	/**
	 * Its values are plain strings, unlike soapOperationFieldVOListMap, whose values are lists of
	 * field objects.
	 */
	private Map<String, String> soapResponseFieldVOListMap;

	/**
	 * Declared as LinkedHashMap, so iteration follows insertion order. The setter accepts only a
	 * LinkedHashMap, and a plain Map argument will not compile.
	 */
	private LinkedHashMap<String, String> processMap;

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

	public Set<SOAPWSDLVO> getSoapWSDLSet() {
		return soapWSDLSet;
	}

	public void setSoapWSDLSet(Set<SOAPWSDLVO> soapWSDLSet) {
		this.soapWSDLSet = soapWSDLSet;
	}

	public List<SOAPWSDLOperationVO> getSoapWSDLOperationVOList() {
		return soapWSDLOperationVOList;
	}

	public void setSoapWSDLOperationVOList(List<SOAPWSDLOperationVO> soapWSDLOperationVOList) {
		this.soapWSDLOperationVOList = soapWSDLOperationVOList;
	}

	public Map<String, List<SOAPOperationFieldVO>> getSoapOperationFieldVOListMap() {
		return soapOperationFieldVOListMap;
	}

	public void setSoapOperationFieldVOListMap(
			Map<String, List<SOAPOperationFieldVO>> soapOperationFieldVOListMap) {
		this.soapOperationFieldVOListMap = soapOperationFieldVOListMap;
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

	public Map<String, String> getSoapResponseFieldVOListMap() {
		return soapResponseFieldVOListMap;
	}

	public void setSoapResponseFieldVOListMap(Map<String, String> soapResponseFieldVOListMap) {
		this.soapResponseFieldVOListMap = soapResponseFieldVOListMap;
	}

	public List<SOAPOperationFieldVO> getSoapOperationFieldVOList() {
		return soapOperationFieldVOList;
	}

	public void setSoapOperationFieldVOList(List<SOAPOperationFieldVO> soapOperationFieldVOList) {
		this.soapOperationFieldVOList = soapOperationFieldVOList;
	}

	/**
	 * Returns the stored map itself, so changes a caller makes through it are seen by every other
	 * holder of this object.
	 */
	public LinkedHashMap<String, String> getProcessMap() {
		return processMap;
	}

	public void setProcessMap(LinkedHashMap<String, String> processMap) {
		this.processMap = processMap;
	}



}
