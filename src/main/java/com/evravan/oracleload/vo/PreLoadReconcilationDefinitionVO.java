/*
 * Bundles two lookups for pre-load reconciliation: String keys to PreLoadReconcilationVO objects,
 * and String keys to lists of column value objects. Both maps start as null and stay null until
 * their setters run, so readers must check for null first. The setters store the caller's map
 * reference without copying, and the getters return it directly.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public class PreLoadReconcilationDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -8369086585999414501L;
	private Map<String, PreLoadReconcilationVO> preLoadRCNMapByDataSetId = null;
	private Map<String, List<PreLoadReconcilationColumnVO>> preLoadRCNColumnVOListMap = null;

	public Map<String, PreLoadReconcilationVO> getPreLoadRCNMapByDataSetId() {
		return preLoadRCNMapByDataSetId;
	}

	public void setPreLoadRCNMapByDataSetId(Map<String, PreLoadReconcilationVO> preLoadRCNMapByDataSetId) {
		this.preLoadRCNMapByDataSetId = preLoadRCNMapByDataSetId;
	}

	public Map<String, List<PreLoadReconcilationColumnVO>> getPreLoadRCNColumnVOListMap() {
		return preLoadRCNColumnVOListMap;
	}

	public void setPreLoadRCNColumnVOListMap(Map<String, List<PreLoadReconcilationColumnVO>> preLoadRCNColumnVOListMap) {
		this.preLoadRCNColumnVOListMap = preLoadRCNColumnVOListMap;
	}

}
