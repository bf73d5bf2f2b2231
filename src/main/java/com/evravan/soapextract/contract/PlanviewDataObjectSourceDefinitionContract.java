/*
 * Declares three operations on a Planview source definition: fetching one from the user profile
 * alone, parsing one against a data object, and saving one under a data object id.
 */
package com.evravan.soapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapextract.vo.PlanviewDataObjectSourceDefinitionVO;

public interface PlanviewDataObjectSourceDefinitionContract extends AppDataContract {

	/**
	 * Fetch takes only the user profile and declares only AppException.
	 */
	PlanviewDataObjectSourceDefinitionVO fetch(UserProfileVO userProfileVO) throws AppException;

	PlanviewDataObjectSourceDefinitionVO parse(PlanviewDataObjectSourceDefinitionVO planviewDataObjectSourceDefinitionVO, UserProfileVO userProfileVO,
			DataObjectVO dataObjectVO) throws BusinessException, AppException;

	/**
	 * Here the data object id is passed as a separate int rather than read from a DataObjectVO as
	 * in parse.
	 */
	PlanviewDataObjectSourceDefinitionVO save(PlanviewDataObjectSourceDefinitionVO uRLVO, int dataObjectId, UserProfileVO userProfileVO) throws BusinessException, AppException;

}
