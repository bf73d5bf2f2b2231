/*
 * Declares nine lookups that share one shape. Each takes an application id as a String, a search
 * keyword and a ProfileVO, returns a list of rows as String-keyed maps, and may throw
 * AppException. Unlike most contracts here, it does not extend AppDataContract, and it takes
 * ProfileVO rather than UserProfileVO.
 */
package com.evravan.appinterface.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

/**
 *
 * The Interface AppinterfacePopupContract
 */
public interface AppinterfacePopupContract {

	public List<Map<String, Object>> fetchDataFlows(String appID, String searchKeyWard, ProfileVO profileVO)
			throws AppException;

	public List<Map<String, Object>> fetchDataObjects(String appID, String searchKeyWard, ProfileVO profileVO)
			throws AppException;

	public List<Map<String, Object>> fetchExtractObjects(String appId, String SearchKeyWard, ProfileVO profileVO)
			throws AppException;

	public List<Map<String, Object>> fetchProcessFlows(String appID, String searchKeyWard, ProfileVO profileVO)
			throws AppException;

	public List<Map<String, Object>> fetchLoader(String appID, String searchKeyWard, ProfileVO profileVO)
			throws AppException;

	public List<Map<String, Object>> fetchPOMLoader(String appID, String searchKeyWard, ProfileVO profileVO)
			throws AppException;

	/**
	 * This is a separate method from fetchDataObjects above, despite the near-identical name, so
	 * implementations must provide both and callers must pick one by its exact name.
	 */
	public List<Map<String, Object>> fetchDataObject(String appID, String searchKeyWard, ProfileVO profileVO)
			throws AppException;

	public List<Map<String, Object>> fetchExtarct(String appID, String searchKeyWard, ProfileVO profileVO) throws AppException;

	public List<Map<String, Object>> fetchPOMDataObjects( String appID, String searchKeyWard, ProfileVO profileVO)
			throws AppException;
}
