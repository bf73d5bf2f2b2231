/*
 * Declares compiling a data extract by id into an ExtractVO, parsing a query string, and
 * validating a CDC column. validateCDCColumn takes no arguments, so it can check only state the
 * implementation already holds.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface DataExtractCompilerContract {

	ExtractVO compile(int id, UserProfileVO userProfileVO) throws BusinessException, AppException;
	
	String parseQuery(String query) throws AppException;
	
	String validateCDCColumn() throws BusinessException, AppException;
	
}
