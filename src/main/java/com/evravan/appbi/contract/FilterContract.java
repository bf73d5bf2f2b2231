/*
 * Declares save, fetch, fetch-all and delete for FilterVO records.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.FilterVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.List;

public interface FilterContract {
	FilterVO save(FilterVO filter, ProfileVO profile) throws BaseException;

	FilterVO fetch(int filterId, ProfileVO profile) throws BaseException;

	List<FilterVO> fetchAll(ProfileVO profile) throws BaseException;

	/**
	 * Takes an int time rather than a ProfileVO and throws AppException instead of BaseException.
	 */
	boolean delete(int filterId, int time) throws AppException;

}
