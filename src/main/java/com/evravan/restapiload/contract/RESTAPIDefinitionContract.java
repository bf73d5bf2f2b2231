/*
 * Declares the data operations behind a REST API definition: default values, fetching a definition
 * for a source and a target, listing data sets, reading file content, validating a compile
 * request, and three save or delete paths that each return a String result.
 */
package com.evravan.restapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.restapiload.vo.RESTAPIDefinitionVO;

import java.util.HashMap;
import java.util.List;

public interface RESTAPIDefinitionContract extends AppDataContract {
	
	 public RESTAPIDefinitionVO setDefaultvalue(RESTAPIDefinitionVO vo,UserProfileVO userProfileVO) throws AppException;
	 
	 public RESTAPIDefinitionVO fetchRESTAPIDefintionDetails(String source,String target,UserProfileVO userProfileVO) throws AppException, BusinessException;

	 public List<DataSetVO> fetchDataSetList(UserProfileVO userProfileVO) throws AppException;
	 
	 public byte[] getFileContent(UserProfileVO userProfileVO)throws AppException;
	 
	 /**
	  * Input arrives as an untyped String-to-Object HashMap, so callers and implementers must
	  * agree on its keys and value types, and the outcome comes back as a MessageVO.
	  */
	 public MessageVO compileValidation(HashMap<String, Object> hashMap) throws AppException;
	 
	 public String reSave(UserProfileVO userProfileVO, RESTAPIDefinitionVO vo)throws AppException;

	 public String topSave(RESTAPIDefinitionVO vo, UserProfileVO userProfileVO) throws AppException, BusinessException;

	 public String deleteResponse(RESTAPIDefinitionVO vo, UserProfileVO userProfileVO)throws AppException, BusinessException;
	 

}
