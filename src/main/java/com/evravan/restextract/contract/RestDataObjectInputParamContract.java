/*
 * Declares service operations on a REST data object's input parameters, most of which pass a
 * RestDataObjectSourceDefinitionVO in and return one. It extends AppDataContract and fixes only
 * signatures and thrown exceptions.
 */
package com.evravan.restextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.restextract.vo.RestDataObjectInputParamVO;
import com.evravan.restextract.vo.RestDataObjectSourceDefinitionVO;

import java.io.IOException;
import java.util.List;

public interface RestDataObjectInputParamContract extends AppDataContract {

	/**
	 * This is the only method here that also declares BusinessException and IOException;
	 * dataObjectId and sourceId are passed separately from the definition object.
	 */
	RestDataObjectSourceDefinitionVO saveRestDataObjectInputParams(
			RestDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO, int dataObjectId, int sourceId)
			throws AppException, BusinessException, IOException;

	RestDataObjectSourceDefinitionVO getDataObjectInputParameters(
			RestDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO) throws AppException;

	/**
	 * The type String and the parameter list are passed as separate arguments alongside the
	 * definition object.
	 */
	RestDataObjectSourceDefinitionVO getDOInputParametersForType(
			RestDataObjectSourceDefinitionVO restDataObjectSourceDefinitionVO, String type,
			List<RestDataObjectInputParamVO> restDataObjectInputParamVOList) throws AppException;

	DataObjectVO getDataObjectVOFromCache(UserProfileVO userProfileVO) throws AppException;

}
