/*
 * Declares the URL mapping operations for a loader. setDefaultvalues returns a URLMappingVO for a
 * loader id and user, two calls list attributes or a key's parameters from a URLMappingVO, and
 * saveURLMapping returns a VO and may also throw BusinessException.
 */
package com.evravan.procoreload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.procoreload.vo.URLMappingVO;
import com.evravan.procoreload.vo.URLParameterVO;

import java.util.List;

public interface URLMappingContract extends AppDataContract {

	URLMappingVO setDefaultvalues(int loaderId, UserProfileVO userProfileVO) throws AppException;

	List<AttributeVO> getActiveAttributeList(URLMappingVO urlMappingVO) throws AppException;

	List<URLParameterVO> getParameterList(String keyId, URLMappingVO urlMappingVO) throws AppException;

	URLMappingVO saveURLMapping(URLMappingVO urlMappingVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	

	

}
