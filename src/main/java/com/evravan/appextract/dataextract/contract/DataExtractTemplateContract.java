/*
 * Declares template operations: building an ExtractVO from a parameter map, listing landing
 * entries for a user, resolving an extract type redirect, and validating refresh mode notification
 * settings.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractTemplateLandingVO;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface DataExtractTemplateContract extends AppDataContract {

	ExtractVO getDataExtractVO(Map<String, Object> parameterValueMap) throws AppException;

	List<DataExtractTemplateLandingVO> fetchAll(UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	ExtractVO getExtractTypeRedirectVO(Map<String, Object> parameterValueMap)
			throws AppException, BusinessException;

	/**
	 * Declares only AppException, so any validation outcome comes back as the returned String
	 * instead of a BusinessException.
	 */
	String validateRefreshModeNotification(int refreshMode, String notificationEmail, String refreshStatus,
			UserProfileVO userProfileVO) throws AppException;
}
