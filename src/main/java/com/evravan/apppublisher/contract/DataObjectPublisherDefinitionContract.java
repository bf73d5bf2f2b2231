/*
 * Declares the definition-side operations for data object publishers. These cover building a REST
 * sample input from ordered dynamic parameters, checking column display names, and framing the
 * publish or depublish service.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.ParameterVO;

import java.util.LinkedHashMap;
import java.util.List;

public interface DataObjectPublisherDefinitionContract extends PublisherDefinitionContract {

	/**
	 * The parameters come as a LinkedHashMap, so their iteration order is the order in which they
	 * were inserted.
	 */
	public String formRestSampleInputData(LinkedHashMap<String, ParameterVO> dynamicParameterLinkedHashMap,
			String fileName, String content, String serviceName) throws AppException;

	/**
	 * Returns nothing, so a rejected column list can only be reported by throwing one of the
	 * declared exceptions.
	 */
	public void validateColumnDisplayName(List<DataObjectColumnVO> columns) throws AppException, BusinessException;

	public AppVO framePublishOrDepublishService(AppVO appVO) throws AppException, BusinessException;

}
