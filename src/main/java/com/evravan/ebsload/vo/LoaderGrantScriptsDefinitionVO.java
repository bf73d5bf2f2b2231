/*
 * Groups grant scripts under one loader id in a map keyed by String. Nothing here checks that each
 * script's own loaderId matches the id held here.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.Map;

public final class LoaderGrantScriptsDefinitionVO extends AppDataVO {
	
	private static final long serialVersionUID = -3438789175211935521L;
	
	
	private int loaderId;
	
	private Map<String, LoaderGrantScriptsVO> loaderGrantScriptsVOMap;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Map<String, LoaderGrantScriptsVO> getLoaderGrantScriptsVOMap() {
		return loaderGrantScriptsVOMap;
	}

	public void setLoaderGrantScriptsVOMap(
			Map<String, LoaderGrantScriptsVO> loaderGrantScriptsVOMap) {
		this.loaderGrantScriptsVOMap = loaderGrantScriptsVOMap;
	}

	
	
}
