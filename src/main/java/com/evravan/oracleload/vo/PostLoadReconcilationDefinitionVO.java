/*
 * Bundles two lookups for post-load reconciliation: String keys to PostLoadReconcilationVO
 * objects, and String keys to lists of column value objects. Both maps start as null and stay null
 * until their setters run, so readers must check for null first. The setters store the caller's
 * map reference without copying, and the getters return it directly.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public class PostLoadReconcilationDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -8369086585999414501L;
	private Map<String, PostLoadReconcilationVO> postLoadRCNMapByDataSetId = null;
	private Map<String, List<PostLoadReconcilationColumnVO>> postLoadRCNColumnVOListMap = null;

	public Map<String, PostLoadReconcilationVO> getPostLoadRCNMapByDataSetId() {
		return postLoadRCNMapByDataSetId;
	}

	public void setPostLoadRCNMapByDataSetId(Map<String, PostLoadReconcilationVO> postLoadRCNMapByDataSetId) {
		this.postLoadRCNMapByDataSetId = postLoadRCNMapByDataSetId;
	}

	public Map<String, List<PostLoadReconcilationColumnVO>> getPostLoadRCNColumnVOListMap() {
		return postLoadRCNColumnVOListMap;
	}

	public void setPostLoadRCNColumnVOListMap(
			Map<String, List<PostLoadReconcilationColumnVO>> postLoadRCNColumnVOListMap) {
		this.postLoadRCNColumnVOListMap = postLoadRCNColumnVOListMap;
	}

}
