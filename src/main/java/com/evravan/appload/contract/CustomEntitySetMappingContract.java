/*
 * Contract for custom entity set mappings, layered on AppContract. It sets default values, saves a
 * set, deletes a component and fetches a mapping, returning Strings for everything except the
 * save.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.CustomEntitySetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

public interface CustomEntitySetMappingContract extends AppContract {

	String setDefaultValue(UserProfileVO userProfile,String entityName) throws AppException;
	
	/**
	 * Returns the saved CustomEntitySetVO and may throw BusinessException as well as AppException.
	 */
	CustomEntitySetVO save(UserProfileVO userProfileVO,CustomEntitySetVO customEntitySetVO) throws AppException,BusinessException;

	/**
	 * The argument named self is a String, and the result is a String.
	 */
	String deleteBREComponent(String targetPropName, String self, UserProfileVO userProfileVO, String datasetId) throws AppException;

	String fetchCustomEntitySetMapping(int schemaId, String customEntitySet, UserProfileVO userProfileVO) throws AppException;
	
}
