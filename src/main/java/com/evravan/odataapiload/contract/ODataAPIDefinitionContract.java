/*
 * Declares six operations on OData API definitions that exchange ODataAPIDefinitionVO, lists of
 * DataSetVO, raw file bytes or a MessageVO. Every method except compileValidation takes a
 * UserProfileVO.
 */
package com.evravan.odataapiload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.odataapiload.vo.ODataAPIDefinitionVO;

import java.util.HashMap;
import java.util.List;

public interface ODataAPIDefinitionContract extends AppDataContract {

	ODataAPIDefinitionVO setDefaultvalue(ODataAPIDefinitionVO oDataAPIObjectVO, UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * This is the only method here that also declares BusinessException, so callers must handle
	 * both checked exceptions.
	 */
	ODataAPIDefinitionVO fetchODataAPIDefintionDetails(String objectName, String objectType,
			UserProfileVO userProfileVo) throws AppException, BusinessException;

	List<DataSetVO> fetchDataSetList(UserProfileVO userProfileVO) throws AppException;

	byte[] getFileContent(UserProfileVO userProfileVO) throws AppException;

	/**
	 * The argument is an untyped HashMap, so its keys and value types rest on agreement with
	 * implementations and are not checked by the compiler.
	 */
	MessageVO compileValidation(HashMap<String, Object> map) throws AppException;

	String reSave(UserProfileVO userProfileVO, ODataAPIDefinitionVO oDataAPIDefinitionVO) throws AppException;

}
