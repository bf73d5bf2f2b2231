/*
 * Declares reading the program mappings for a user profile and saving one mapping; save returns a
 * mapping VO and, unlike the fetch, may also throw BusinessException.
 */
package com.evravan.agileplmload.contract;

import com.evravan.agileplmload.vo.AgilePLMProgramMappingVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

public interface AgilePLMProgramMappingContract extends AppContract {

	AgilePLMProgramMappingVO fetchAgilePLMProgramMappings(UserProfileVO appUserProfileVO)throws AppException;

	AgilePLMProgramMappingVO save(AgilePLMProgramMappingVO agilePLMProgramMappingVO, UserProfileVO appUserProfileVO) throws AppException,BusinessException;

}
