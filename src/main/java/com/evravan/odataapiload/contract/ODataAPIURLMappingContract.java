/*
 * Declares two operations on OData API URL mappings: producing one for a connection id and saving
 * one, both for a given UserProfileVO.
 */
package com.evravan.odataapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.odataapiload.vo.ODataAPIURLMappingVO;

public interface ODataAPIURLMappingContract extends AppDataContract {

	ODataAPIURLMappingVO setDefaultvalues(int appConnectionId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Unlike setDefaultvalues, this method also declares BusinessException.
	 */
	ODataAPIURLMappingVO saveURLMapping(ODataAPIURLMappingVO objectVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

}
