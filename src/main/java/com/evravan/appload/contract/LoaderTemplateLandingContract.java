/*
 * Declares a single fetch over AppDataContract that returns a list of AppVO entries for a given
 * user profile and may throw BusinessException.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface LoaderTemplateLandingContract extends AppDataContract {

	List<AppVO> fetchAll(UserProfileVO userProfile) throws AppException, BusinessException;

}
