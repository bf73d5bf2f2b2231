/*
 * Bundles the initialization setup for one loader: its loaderId, a string-keyed map of
 * initialization APIs and a second string-keyed map of parameter lists.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class OracleInitializationDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -1823884998591085632L;

	private int loaderId;

	private Map<String, OracleInitializationAPIVO> oracleInitializationAPIVOMap;

	/**
	 * Parameters are kept as Lists, unlike the Set in OracleInitializationAPIVO, so order and
	 * duplicates stay as the caller supplies them; both maps are returned by reference and start
	 * null.
	 */
	private Map<String, List<OracleInitializationAPIParamVO>> oracleInitializationAPIParamVOMap;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Map<String, OracleInitializationAPIVO> getOracleInitializationAPIVOMap() {
		return oracleInitializationAPIVOMap;
	}

	public void setOracleInitializationAPIVOMap(Map<String, OracleInitializationAPIVO> oracleInitializationAPIVOMap) {
		this.oracleInitializationAPIVOMap = oracleInitializationAPIVOMap;
	}

	public Map<String, List<OracleInitializationAPIParamVO>> getOracleInitializationAPIParamVOMap() {
		return oracleInitializationAPIParamVOMap;
	}

	public void setOracleInitializationAPIParamVOMap(
			Map<String, List<OracleInitializationAPIParamVO>> oracleInitializationAPIParamVOMap) {
		this.oracleInitializationAPIParamVOMap = oracleInitializationAPIParamVOMap;
	}
}
