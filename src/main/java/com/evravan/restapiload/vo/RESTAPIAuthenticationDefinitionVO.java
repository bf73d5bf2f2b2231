/*
 * Holds one loader's authentication definition as it moves between layers: loader and connection
 * names, a last-modified stamp kept as a String, the authentication record itself, and JSON key
 * and attribute data in both list and keyed-map form. No field here carries an @EntityProperty
 * mapping. It is a plain mutable bean whose getters return the stored references as they are.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appdatacore.vo.JSONAPDTAttributeVO;
import com.evravan.appdatacore.vo.JSONAPDTKeyVO;

import java.util.List;
import java.util.Map;

public final class RESTAPIAuthenticationDefinitionVO extends AppDataVO{
	
	/**
	 * Kept fixed so serialized instances stay compatible across builds; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -477950754244201249L;
	
	private String loaderName;
	private String connectionName;
	private String lastModifiedDate;
	private RESTAPIAuthenticationVO authenticationVO;
	private Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap;
	/**
	 * Each String key maps to a whole list of attribute VOs, not to a single attribute.
	 */
	private Map<String,List<JSONAPDTAttributeVO>> jsonapdtAttributeVOMap;
	/**
	 * In-line property VOs of the authentication, keyed by String.
	 */
	private Map<String, RESTAPIAuthenticationInLinePropertyVO> authenticationInLinePropertyVOMap;
	/**
	 * Starts explicitly as null, the same as the field default, so readers must null-check it
	 * before iterating.
	 */
	private List<JSONAPDTKeyVO> jsonapdtKeyVOList = null;
    /**
     * A primitive int, so an unset loader id reads as 0, not null.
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
	public Map<String, JSONAPDTKeyVO> getJsonapdtKeyVOMap() {
		return jsonapdtKeyVOMap;
	}
	public void setJsonapdtKeyVOMap(Map<String, JSONAPDTKeyVO> jsonapdtKeyVOMap) {
		this.jsonapdtKeyVOMap = jsonapdtKeyVOMap;
	}
	public Map<String, List<JSONAPDTAttributeVO>> getJsonapdtAttributeVOMap() {
		return jsonapdtAttributeVOMap;
	}
	public void setJsonapdtAttributeVOMap(Map<String, List<JSONAPDTAttributeVO>> jsonapdtAttributeVOMap) {
		this.jsonapdtAttributeVOMap = jsonapdtAttributeVOMap;
	}

	public RESTAPIAuthenticationVO getAuthenticationVO() {
		return authenticationVO;
	}

	public void setAuthenticationVO(RESTAPIAuthenticationVO authenticationVO) {
		this.authenticationVO = authenticationVO;
	}

	public Map<String, RESTAPIAuthenticationInLinePropertyVO> getAuthenticationInLinePropertyVOMap() {
		return authenticationInLinePropertyVOMap;
	}

	public void setAuthenticationInLinePropertyVOMap(Map<String, RESTAPIAuthenticationInLinePropertyVO> authenticationInLinePropertyVOMap) {
		this.authenticationInLinePropertyVOMap = authenticationInLinePropertyVOMap;
	}
	public List<JSONAPDTKeyVO> getJsonapdtKeyVOList() {
		return jsonapdtKeyVOList;
	}

	public void setJsonapdtKeyVOList(List<JSONAPDTKeyVO> jsonapdtKeyVOList) {
		this.jsonapdtKeyVOList = jsonapdtKeyVOList;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
}
