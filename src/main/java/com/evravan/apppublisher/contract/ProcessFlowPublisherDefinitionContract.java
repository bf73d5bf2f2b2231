/*
 * Declares the definition-side operations for process flow publishers: framing the publish or
 * depublish service and looking up process flow names.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

public interface ProcessFlowPublisherDefinitionContract extends PublisherDefinitionContract {

	public AppVO framePublishOrDepublishService(AppVO appVO) throws AppException, BusinessException;

	/**
	 * Takes the name map as an untyped Object array with the profile, and returns one key-value
	 * map per entry.
	 */
	public List<Map<String, Object>> getProcessflowNames(Object[] processFlowNameMap, ProfileVO profileVO)
			throws AppException;

}
