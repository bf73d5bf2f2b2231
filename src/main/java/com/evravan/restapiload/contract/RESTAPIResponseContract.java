/*
 * Declares data operations for a REST API response definition: default values, fetching response
 * JSON details for a target loader and source connection, resolving an attribute list, saving, and
 * reading file content.
 */
package com.evravan.restapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.restapiload.vo.RESTAPIResponseVO;

public interface RESTAPIResponseContract extends AppDataContract {
	
	 public RESTAPIResponseVO setDefaultValues(UserProfileVO userProfileVO) throws AppException;
	 
	 public RESTAPIResponseVO fetchResponseJSONDetails(String targetLoader, String sourceConnection, UserProfileVO userProfileVO)throws AppException, BusinessException;
	 
	 /**
	  * Takes and returns the attribute list as a String rather than as typed objects.
	  */
	 public String getRestAPIResponseAttributeVOList(String restAPIResponseAttributeVOList, UserProfileVO userProfileVO)throws AppException;
	 
	 public RESTAPIResponseVO save(RESTAPIResponseVO vo,UserProfileVO userProfileVO ) throws AppException, BusinessException;
	 
	 byte[] getFileContent(UserProfileVO userProfileVO) throws AppException;

}
