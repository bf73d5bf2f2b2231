/*
 * Declares one lookup that lists DataProcessExecutionSummaryVO entries by current index and parent
 * execution id, outside AppDataContract.
 */
package com.evravan.appinterface.contract;

import com.evravan.appinterface.vo.DataProcessExecutionSummaryVO;
import com.evravan.appplatform.exception.AppException;

import java.util.List;

public interface DataProcessExecutionSummaryContract {
	public List<DataProcessExecutionSummaryVO> fetchExecutionList(int currentIndex, 
			int parentExecutionId) throws AppException;
	
}
