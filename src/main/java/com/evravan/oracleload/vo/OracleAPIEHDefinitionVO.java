package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public final class OracleAPIEHDefinitionVO extends AppDataVO {
	
	/**
	 * Unique Serialised Version UID
	 */
	private static final long serialVersionUID = -5187824088858261979L;
	private Map<String, RDBAPIEHParamVO> errHandlerVOMap;
	private Map<String, List<RDBAPIEHPrcParamVO>> rdbAPIEHPrcParamVOMap;
	private Map<String, List<RDBAPIEHMSGParamVO>> rdbAPIEHMSGParamVOMap;
	
	
	/**
	 * @return the errHandlerVOMap
	 */
	public Map<String, RDBAPIEHParamVO> getErrHandlerVOMap() {
		return errHandlerVOMap;
	}

	/**
	 * @param errHandlerVOMap the errHandlerVOMap to set
	 */
	public void setErrHandlerVOMap(Map<String, RDBAPIEHParamVO> errHandlerVOMap) {
		// Stores the caller's map itself rather than a copy, so later changes to it are seen here.
		this.errHandlerVOMap = errHandlerVOMap;
	}

	/**
	 * @return the rdbAPIEHPrcParamVOMap
	 */
	public Map<String, List<RDBAPIEHPrcParamVO>> getRdbAPIEHPrcParamVOMap() {
		return rdbAPIEHPrcParamVOMap;
	}

	/**
	 * @param rdbAPIEHPrcParamVOMap the rdbAPIEHPrcParamVOMap to set
	 */
	public void setRdbAPIEHPrcParamVOMap(Map<String, List<RDBAPIEHPrcParamVO>> rdbAPIEHPrcParamVOMap) {
		this.rdbAPIEHPrcParamVOMap = rdbAPIEHPrcParamVOMap;
	}

	/**
	 * @return the rdbAPIEHMSGParamVOMap
	 */
	public Map<String, List<RDBAPIEHMSGParamVO>> getRdbAPIEHMSGParamVOMap() {
		return rdbAPIEHMSGParamVOMap;
	}

	/**
	 * @param rdbAPIEHMSGParamVOMap the rdbAPIEHMSGParamVOMap to set
	 */
	public void setRdbAPIEHMSGParamVOMap(Map<String, List<RDBAPIEHMSGParamVO>> rdbAPIEHMSGParamVOMap) {
		this.rdbAPIEHMSGParamVOMap = rdbAPIEHMSGParamVOMap;
	}

}
