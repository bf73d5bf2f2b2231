/*
 * Extends Executable with a step that runs an extract and stages its data into a named execution
 * table. The input parameter definitions arrive as a LinkedHashMap, which keeps their insertion
 * order, next to a separate map of values.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.Executable;
import com.evravan.core.vo.ParameterVO;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public interface DataExtractExecutionContract extends Executable {

	void executeAndStageData(int organizationId, ExtractVO extractVO, String executionTableName,
			LinkedHashMap<String, ParameterVO> inputParameterMap, Map<String, Object> parameterValueMap)
			throws AppException, BusinessException, IOException;
	
}
