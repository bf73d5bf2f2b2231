/*
 * Adds to the extract executor contract one execute method that takes an ExtractVO and a user
 * profile and returns an ExtractVO.
 */
package com.evravan.fusionextract.bi.contract;

import com.evravan.appextract.dbms.contract.ExtractExecutorContract;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface BIExtractExecutorContract extends ExtractExecutorContract {
	public ExtractVO execute(ExtractVO extractVO, UserProfileVO userProfileVO) throws AppException;
}
