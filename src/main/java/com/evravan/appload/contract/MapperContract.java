/*
 * Declares mapper calls over AppDataContract: saving a MapperVO with input and output structures,
 * fetching a mapper as a String, and a name check.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.MapperVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

public interface MapperContract extends AppDataContract {

	/**
	 * Takes the app id as a String here and returns an AppVO.
	 */
	AppVO save(MapperVO vo, String inputStructure, String outputStructure, UserProfileVO userProfile, String portationValue, String type,
			String appId) throws AppException, BusinessException;

	String fetchMapper(String appName, String operatorValues, UserProfileVO userProfile, String type, String operatorsName, String appRecordId,
			String appId, int dataSetId, String attributeId) throws AppException;

	/**
	 * Returns a boolean but may also throw BusinessException.
	 */
	boolean doesNameAlreadyExists(int recordId, String identificationCode, String dispayName, String appId, UserProfileVO userProfile)
			throws AppException, BusinessException;
}
