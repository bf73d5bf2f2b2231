/*
 * Declares one operation that turns a ViewVO, plus log formats, a timestamp and a GUID, into raw
 * bytes for the caller.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.ViewVO;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface PreviewContract {

	public byte[] getDataByViewVO(ViewVO viewVO, String logDateFormat, int appUserId,
			ProfileVO profileVO, String logDateTimeFormat, long logTimeStamp,String logGUID,int importDataStatus)throws BaseException, BusinessException;

}
