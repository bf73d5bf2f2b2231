package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.ParameterVO;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.hibernate.Session;

/**
 * Defines the contract for the business logic of endpoint input structure
 */
public interface LoaderInputEndPointContract {

	/**
	 * The structure comes back as a LinkedHashMap keyed by String, so iteration follows insertion
	 * order. Runs on the child Session the caller passes in.
	 */
	LinkedHashMap<String, ParameterVO> getLoaderInputStructure(int appId, String endPointConnectorName, int environmentId, int type,
			Session childSession,
			HashMap<String, Object> contextValues) throws AppException;
}
