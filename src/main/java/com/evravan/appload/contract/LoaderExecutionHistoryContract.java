/*
 * Declares one lookup over AppContract that returns the execution history entries for a loader
 * within an app as a list.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.LoaderExecutionHistoryVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.contract.AppContract;

import java.util.List;

public interface LoaderExecutionHistoryContract extends AppContract {

	public List<LoaderExecutionHistoryVO> fetchLoaderExecutionHistoryAll(int appId, int loaderId) throws AppException;

}
