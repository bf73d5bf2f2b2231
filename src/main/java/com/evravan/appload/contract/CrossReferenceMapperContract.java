/*
 * Contract for cross-reference mapping, layered on AppDataContract. It saves, fetches and fills
 * defaults on a CrossReferenceMappingVO, and returns source and target attributes as Strings.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.CrossReferenceMappingVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import org.hibernate.Session;

public interface CrossReferenceMapperContract extends AppDataContract {

	/**
	 * This save throws BusinessException as well, while the Session overload below throws only
	 * AppException.
	 */
	AppVO save(CrossReferenceMappingVO separatorMappingVO) throws AppException, BusinessException;

	CrossReferenceMappingVO fetchCrossReferenceMapping(String fromMapTabData, UserProfileVO userProfileVo,
			int mappingExecId) throws AppException;

	/**
	 * Returns a CrossReferenceMappingVO, so callers should use the returned object rather than
	 * assume the argument was changed.
	 */
	CrossReferenceMappingVO setDefaultValues(CrossReferenceMappingVO separatorMappingVO,
			UserProfileVO userProfileVO) throws AppException;

	 String fetchSourceAttributes(UserProfileVO userProfileVO) throws AppException;

	String fetchTargetAttributes(UserProfileVO userProfileVO, String targetEntityId, int jobExecId)
			throws AppException;

	 /**
	  * Runs inside a Hibernate Session the caller opens and closes, and takes a loaderId that the
	  * other save does not.
	  */
	 CrossReferenceMappingVO save(Session hbSession,CrossReferenceMappingVO separatorMappingVO, int loaderId)
			throws AppException;
}
