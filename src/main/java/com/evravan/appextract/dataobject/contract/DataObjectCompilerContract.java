/*
 * Declares compilation and validation of data objects. Only the no-argument compile is abstract.
 * The id-based compile and both validate methods are empty defaults, so they do nothing and throw
 * nothing unless an implementation overrides them.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

public abstract interface DataObjectCompilerContract extends AppDataContract {

	default void compile(int dataObjectId, UserProfileVO userProfileVO) throws AppException, BusinessException {
	}

	AppVO compile() throws AppException, BusinessException;

	default void validateIncrementalDataObject() throws AppException, BusinessException {
	}

	default void validateDataObject() throws AppException, BusinessException {
	}
}
