/*
 * Defines a string-in, string-out layout API in which each method takes text (request data, an id,
 * a path or a name) and returns a String. Failures surface as AppException, except default-layout
 * cleanup, which declares BaseException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.base.exception.BaseException;

public interface PfmLayoutDesignAPIContract {

	public String save(String layoutDetail) throws AppException;

	public String fetch(String layoutId) throws AppException;

	public String fetchAllActions(String layoutId) throws AppException;

	public String fetchLayoutDetails(String path) throws AppException;
	
	public String saveLayoutGroup(String requestData,String layoutName) throws AppException;
	
	public String checkAndDeleteExistingDefaultLayout(String requestData) throws  BaseException;
	
	public String fetchLayoutByName(String layoutName) throws AppException;
	
}
