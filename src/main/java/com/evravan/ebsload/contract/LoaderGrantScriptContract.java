/*
 * Declares data-layer operations for loader grant scripts. Two uniqueness checks take a generic
 * AppVO and return true or false. A cached fetch works by data service anchor and profile, and a
 * single-script fetch works by id, application and parent.
 */
package com.evravan.ebsload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.ebsload.vo.LoaderGrantScriptsDefinitionVO;
import com.evravan.ebsload.vo.LoaderGrantScriptsVO;

public interface LoaderGrantScriptContract extends AppDataContract {

	boolean doesNameAlreadyExist(AppVO appVO)throws AppException, BusinessException;

	LoaderGrantScriptsDefinitionVO getLoaderGrantScriptsFromCache(int dataServiceAnchor, int profileId)
			throws AppException;

	LoaderGrantScriptsVO fetch(int loaderGrantScriptId, int applicationId, int parentId)throws AppException;

	boolean doesDisplayNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

}
