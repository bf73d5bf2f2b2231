/*
 * Declares fetching sorter data for a column as a String and saving a sorter against a
 * TransformationVO, which returns a generic AppVO; both calls are scoped to the caller's
 * UserProfileVO.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

public interface SorterContract extends AppDataContract {

	String fetchSorter(String serverSideActionIdentifier, String columnName, String uiActionIdentifier,
			UserProfileVO userProfile, int connectionId, String sourceName, String customSource) throws AppException;

	/**
	 * Only save declares BusinessException in addition to AppException.
	 */
	AppVO save(String columnName, TransformationVO transformationVO, UserProfileVO userProfile, String allowedActions,
			String entityName, String selectedcolumns) throws AppException, BusinessException;

}
