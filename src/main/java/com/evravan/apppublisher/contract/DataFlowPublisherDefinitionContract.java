/*
 * Declares the definition-side operations for data flow publishers. On top of the inherited
 * publish, depublish and name-check operations, it adds a service framing step and a data flow
 * name lookup.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

public interface DataFlowPublisherDefinitionContract extends PublisherDefinitionContract {

	public AppVO framePublishOrDepublishService(AppVO appVO) throws AppException, BusinessException;

	/**
	 * Takes the table map as an untyped Object array together with the caller's profile, and
	 * returns one key-value map per entry.
	 */
	public List<Map<String, Object>> getDataflowNames(Object[] tableMap, ProfileVO profileVO)
			throws AppException;

}
