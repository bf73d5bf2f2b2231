/*
 * Declares two operations for a loader's URL mapping: building a default mapping for a loader id
 * and saving a mapping. Both return a RESTAPIURLMappingVO, and only the save declares
 * BusinessException.
 */
package com.evravan.restapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.restapiload.vo.RESTAPIURLMappingVO;

public interface RESTAPIURLMappingContract extends AppDataContract {
	
	public RESTAPIURLMappingVO setDefaultvalues(int loaderId, UserProfileVO userDetailsVO) throws AppException;
	
	public RESTAPIURLMappingVO saveURLMapping(RESTAPIURLMappingVO urlMappingVO, UserProfileVO userDetailsVO)throws AppException, BusinessException;
	
}
