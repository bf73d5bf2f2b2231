/*
 * Declares a validation step for the loader template wizard over AppDataContract.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface LoaderTemplateWizardValidationContract extends AppDataContract {

	/**
	 * Returns nothing, so callers see a failed check only as one of the declared exceptions.
	 */
	public void loaderTemplateWizardValidation(int appRecordId, String displayName, UserProfileVO userProfile,
			String templateType) throws AppException, BusinessException;
}
