/*
 * Bundles the user-input definition for one REST loader: loader and connection names, a
 * last-modified string, a current key id, JSON attribute and key objects, and RESTAPIUserInputVO
 * entries in a String-keyed map. It is a plain holder with no logic. Every getter returns the very
 * list or map that the setter received, and each collection is null until set.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appdatacore.vo.JSONAPDTAttributeVO;
import com.evravan.appdatacore.vo.JSONAPDTKeyVO;

import java.util.List;
import java.util.Map;

public final class RESTAPIUserInputDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 1736913332964237092L;

	private String loaderName;

	private String connectionName;

	private String lastModifiedDate;

	/**
	 * This is a single String key id, held apart from the keys of jsonapdtKeyVOMap; nothing in
	 * this class checks that it appears in that map.
	 */
	private String currentKeyId;

	private List<JSONAPDTAttributeVO> jsonAttributeVOList;

	private Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap;

	/**
	 * This field maps a String key to a whole list of JSONAPDTAttributeVO, unlike
	 * jsonAttributeVOList, which is one flat list; the class keeps the two independent.
	 */
	private Map<String, List<JSONAPDTAttributeVO>> jsonapdtAttributeVOListMap;

	private Map<String, RESTAPIUserInputVO> userInputVOMap;

	/**
	 * Because loaderId is a primitive int, an unset loader id reads as 0.
	 */
	private int loaderId;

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

	public String getCurrentKeyId() {
		return currentKeyId;
	}

	public void setCurrentKeyId(String currentKeyId) {
		this.currentKeyId = currentKeyId;
	}

	public List<JSONAPDTAttributeVO> getJsonAttributeVOList() {
		return jsonAttributeVOList;
	}

	public void setJsonAttributeVOList(List<JSONAPDTAttributeVO> jsonAttributeVOList) {
		this.jsonAttributeVOList = jsonAttributeVOList;
	}

	public Map<String, JSONAPDTKeyVO> getJsonapdtKeyVOMap() {
		return jsonapdtKeyVOMap;
	}

	public void setJsonapdtKeyVOMap(Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap) {
		this.jsonapdtKeyVOMap = jsonapdtKeyVOMap;
	}

	public Map<String, List<JSONAPDTAttributeVO>> getJsonapdtAttributeVOListMap() {
		return jsonapdtAttributeVOListMap;
	}

	public void setJsonapdtAttributeVOListMap(Map<String, List<JSONAPDTAttributeVO>> jsonapdtAttributeVOListMap) {
		this.jsonapdtAttributeVOListMap = jsonapdtAttributeVOListMap;
	}

	public Map<String, RESTAPIUserInputVO> getUserInputVOMap() {
		return userInputVOMap;
	}

	public void setUserInputVOMap(Map<String, RESTAPIUserInputVO> userInputVOMap) {
		this.userInputVOMap = userInputVOMap;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

}
