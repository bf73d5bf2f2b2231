/*
 * Declares fetches for error handling: a general AppVO result for a FusionErrHandlerVO, the data
 * sets for a user profile, and the extract columns.
 */
package com.evravan.fusionload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.fusionload.vo.FusionErrHandlerVO;

import java.util.List;

public interface FusionErrorHandlingContract extends AppDataContract {
	AppVO fetchAll(FusionErrHandlerVO dataFixerVo) throws AppException;

	List<DataSetVO> fetchDataSets(UserProfileVO userProfileVO) throws AppException;

	/**
	 * The only method here that also declares BusinessException, so callers must handle both
	 * exception types.
	 */
	FusionErrHandlerVO fetchExtractColumns(FusionErrHandlerVO dataFixerVo) throws AppException, BusinessException;
}
