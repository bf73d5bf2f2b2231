/*
 * Declares one staging step that takes only the ExtractVO and organization id.
 * DataExtractExecutionContract's variant also takes a table name and parameter maps.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

public interface DataExtractionProcessorContract {

	/*
	 * Executing sql query and loading to staging table
	 */
	void executeAndStageData(ExtractVO extractVO, int organizationId)
			throws AppException, BusinessException;

}
