/*
 * Groups, for one loader, its labels, file name and content, a current key id, one error-handling
 * object, and its keys and attributes both as lists and as String-keyed maps. No field carries
 * @EntityProperty. Every accessor only stores or returns a reference, and nothing keeps the lists
 * and the maps in step, so a caller that changes one must update the other itself.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class ODataAPIErrorHandlingDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 454485265762737559L;

	/**
	 * Primitive int, so it reads 0 until set.
	 */
	private int loaderId;

	private String loaderName;

	private String connectionName;

	/**
	 * The date is held as a String; this class neither parses it nor checks its format.
	 */
	private String lastModifiedDate;

	private String fileName;

	/**
	 * Plain String; nothing here checks it against the keys in the list or the map.
	 */
	private String currentKeyId;

	private String fileData;

	private ODataAPIErrorHandlingVO oDataAPIErrorHandlingVO;

	private List<ODataAPIErrorHandlingKeyVO> oDataAPIErrorHandlingKeyVOList;

	private List<ODataAPIErrorHandlingAttributeVO> oDataAPIErrorHandlingAttributeVOList;

	/**
	 * Keyed by String, so a repeated key replaces the earlier entry, whereas the list above keeps
	 * both.
	 */
	private Map<String, ODataAPIErrorHandlingKeyVO> oDataAPIErrorHandlingKeyVOMap;

	/**
	 * One String key maps to a list, so many attributes can share a key.
	 */
	private Map<String, List<ODataAPIErrorHandlingAttributeVO>> oDataAPIErrorHandlingAttributeVOListMap;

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

	public ODataAPIErrorHandlingVO getoDataAPIErrorHandlingVO() {
		return oDataAPIErrorHandlingVO;
	}

	public void setoDataAPIErrorHandlingVO(ODataAPIErrorHandlingVO oDataAPIErrorHandlingVO) {
		this.oDataAPIErrorHandlingVO = oDataAPIErrorHandlingVO;
	}

	public List<ODataAPIErrorHandlingKeyVO> getoDataAPIErrorHandlingKeyVOList() {
		return oDataAPIErrorHandlingKeyVOList;
	}

	public void setoDataAPIErrorHandlingKeyVOList(List<ODataAPIErrorHandlingKeyVO> oDataAPIErrorHandlingKeyVOList) {
		this.oDataAPIErrorHandlingKeyVOList = oDataAPIErrorHandlingKeyVOList;
	}

	public List<ODataAPIErrorHandlingAttributeVO> getoDataAPIErrorHandlingAttributeVOList() {
		return oDataAPIErrorHandlingAttributeVOList;
	}

	public void setoDataAPIErrorHandlingAttributeVOList(
			List<ODataAPIErrorHandlingAttributeVO> oDataAPIErrorHandlingAttributeVOList) {
		this.oDataAPIErrorHandlingAttributeVOList = oDataAPIErrorHandlingAttributeVOList;
	}

	public Map<String, ODataAPIErrorHandlingKeyVO> getoDataAPIErrorHandlingKeyVOMap() {
		return oDataAPIErrorHandlingKeyVOMap;
	}

	public void setoDataAPIErrorHandlingKeyVOMap(Map<String, ODataAPIErrorHandlingKeyVO> oDataAPIErrorHandlingKeyVOMap) {
		this.oDataAPIErrorHandlingKeyVOMap = oDataAPIErrorHandlingKeyVOMap;
	}

	public Map<String, List<ODataAPIErrorHandlingAttributeVO>> getoDataAPIErrorHandlingAttributeVOListMap() {
		return oDataAPIErrorHandlingAttributeVOListMap;
	}

	/**
	 * Stores the caller's map itself, so later changes the caller makes to it show here.
	 */
	public void setoDataAPIErrorHandlingAttributeVOListMap(
			Map<String, List<ODataAPIErrorHandlingAttributeVO>> oDataAPIErrorHandlingAttributeVOListMap) {
		this.oDataAPIErrorHandlingAttributeVOListMap = oDataAPIErrorHandlingAttributeVOListMap;
	}

}
