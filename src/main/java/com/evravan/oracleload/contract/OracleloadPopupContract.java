/*
 * Declares one popup lookup that turns an Object array of inputs and a ProfileVO into rows of
 * String-keyed maps.
 */
package com.evravan.oracleload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

public interface OracleloadPopupContract {
	public List<Map<String, Object>> getAllAPIList(Object[] inputList, ProfileVO profileVO)
			throws AppException;
}
