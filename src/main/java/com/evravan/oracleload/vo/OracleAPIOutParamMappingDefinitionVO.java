/*
 * Wraps a single map from string keys to out-parameter mapping objects; the getter returns the
 * stored map itself, and it stays null until set.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.Map;

public final class OracleAPIOutParamMappingDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -8100362693132449656L;

	private Map<String, OracleAPIOutParamMappingVO> apiOutParamMappingVOMap;

	public Map<String, OracleAPIOutParamMappingVO> getApiOutParamMappingVOMap() {
		return apiOutParamMappingVOMap;
	}

	public void setApiOutParamMappingVOMap(Map<String, OracleAPIOutParamMappingVO> apiOutParamMappingVOMap) {
		this.apiOutParamMappingVOMap = apiOutParamMappingVOMap;
	}

}
