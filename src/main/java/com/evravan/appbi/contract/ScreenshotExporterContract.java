/*
 * Declares one export call that takes string identifiers and a ProfileVO and returns a String.
 */
package com.evravan.appbi.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;

public interface ScreenshotExporterContract {

	String exportObject(String logDateFormat,String appId,String folderPath,String GuId,String objectType,
			ProfileVO customProfileVO)throws AppException;

}
