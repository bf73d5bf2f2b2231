/*
 * Specifies a String-based popup API: saving and fetching one popup, saving several at once,
 * fetching lookup mapping types and listing popups for an object id. The final modifiers on the
 * parameters have no effect on implementations.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.base.exception.BaseException;

public interface PfmPopupAPIContract {

	public String save(final String popupDetail) throws BaseException, BusinessException;

	public String fetch(final String popupName) throws BaseException, BusinessException;

	public String saveMultiplePopups(final String popupDetails) throws AppException;

	public String fetchLookupMappingType(final String mappingTypes) throws BaseException;

	public String fetchAllPopups(final String ObjectId) throws BaseException, BusinessException;

}
