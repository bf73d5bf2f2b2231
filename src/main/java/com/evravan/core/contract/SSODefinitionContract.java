/*
 * Declares SSO definition operations on top of AppContract. It has a save that returns an
 * SSODefinitionVO, a name check over any AppVO, and a boolean deployment step taking the user
 * profile and the selected organization profile.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.OrganizationProfileVO;
import com.evravan.core.vo.SSODefinitionVO;
import com.evravan.core.vo.UserProfileVO;

public interface SSODefinitionContract extends AppContract {

	SSODefinitionVO save(SSODefinitionVO ssoDefinitionVO) throws AppException, BusinessException;

	boolean doesNameAlreadyExist(AppVO SSOVO) throws AppException, BusinessException;

	boolean ssoPublisherDeployment(UserProfileVO userProfileVO, OrganizationProfileVO selectedOrganizationProfileVO)
			throws AppException, BusinessException;

}
