/*
 * Carries the state of one error-handling definition as a plain data holder: loader identity and
 * display text, a file name and its content as text, a current key id, the error-handling record
 * itself, and key and attribute collections in both list and map form. It extends AppDataVO and
 * has no logic of its own. Every getter returns the stored reference and every setter replaces it,
 * with no copy, no null check and no syncing between the list and map views.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class RESTAPIErrorHandlingDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 454485265762737559L;
	/**
	 * A primitive int, so it reads 0 rather than null until setLoaderId is called.
	 */
	private int loaderId;
	private String loaderName;
	private String connectionName;
	/**
	 * Held as text; nothing here parses or checks the date format.
	 */
	private String lastModifiedDate;
	private String fileName;
	private String currentKeyId;
	private String fileData;
	private RESTAPIErrorHandlingVO errorHandlingVO;
	/**
	 * The lists and maps below hold the same element types but are separate fields. Setting one
	 * leaves the others unchanged, so callers that read both views must fill both.
	 */
	private List<RESTAPIErrorHandlingKeyVO> jsonapdtKeyVOList;
	private List<RESTAPIErrorHandlingAttributeVO> jsonAttributeVOList;
	private Map<String, RESTAPIErrorHandlingKeyVO> jsonapdtKeyVOMap;
	private Map<String, List<RESTAPIErrorHandlingAttributeVO>> jsonapdtAttributeVOListMap;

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

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getCurrentKeyId() {
		return currentKeyId;
	}

	public void setCurrentKeyId(String currentKeyId) {
		this.currentKeyId = currentKeyId;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	public RESTAPIErrorHandlingVO getErrorHandlingVO() {
		return errorHandlingVO;
	}

	public void setErrorHandlingVO(RESTAPIErrorHandlingVO errorHandlingVO) {
		this.errorHandlingVO = errorHandlingVO;
	}

	public List<RESTAPIErrorHandlingKeyVO> getJsonapdtKeyVOList() {
		return jsonapdtKeyVOList;
	}

	public void setJsonapdtKeyVOList(List<RESTAPIErrorHandlingKeyVO> jsonapdtKeyVOList) {
		this.jsonapdtKeyVOList = jsonapdtKeyVOList;
	}

	public List<RESTAPIErrorHandlingAttributeVO> getJsonAttributeVOList() {
		return jsonAttributeVOList;
	}

	public void setJsonAttributeVOList(List<RESTAPIErrorHandlingAttributeVO> jsonAttributeVOList) {
		this.jsonAttributeVOList = jsonAttributeVOList;
	}

	public Map<String, RESTAPIErrorHandlingKeyVO> getJsonapdtKeyVOMap() {
		return jsonapdtKeyVOMap;
	}

	public void setJsonapdtKeyVOMap(Map<String, RESTAPIErrorHandlingKeyVO> jsonapdtKeyVOMap) {
		this.jsonapdtKeyVOMap = jsonapdtKeyVOMap;
	}

	public Map<String, List<RESTAPIErrorHandlingAttributeVO>> getJsonapdtAttributeVOListMap() {
		return jsonapdtAttributeVOListMap;
	}

	public void setJsonapdtAttributeVOListMap(
			Map<String, List<RESTAPIErrorHandlingAttributeVO>> jsonapdtAttributeVOListMap) {
		this.jsonapdtAttributeVOListMap = jsonapdtAttributeVOListMap;
	}


}
