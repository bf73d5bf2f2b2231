/*
 * Declares normalizer calls over AppDataContract: fetching a normalizer as a String and saving
 * normalizer data with a TransformationVO.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

public interface NormalizerContract extends AppDataContract {

	String fetchNormalizer(String fromPort, String type, String name, UserProfileVO userProfile, String dataSetId, int appId, String inputObjectName,
			String dataSetName) throws AppException;

	/**
	 * Takes the data set id, app id and app record id as Strings, while the fetch above takes the
	 * app id as an int.
	 */
	AppVO save(String normalizerData, TransformationVO transformationVO, UserProfileVO userProfileVO, String type, String dataSetId, String appId, String appRecordId)
			throws AppException, BusinessException;
}
