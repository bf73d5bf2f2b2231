/*
 * Declares the calls that drive scheduled runs: recording and announcing job status, starting a
 * schedule from a parameter map, skipping or clearing an execution, updating running state and
 * cancelling timers.
 */
package com.evravan.appscheduler.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appscheduler.vo.SchedulerVO;
import com.evravan.core.vo.JobExecutionStatusVO;

import java.util.List;
import java.util.Map;

public interface SchedulerExecutionContract {

	boolean updateStatus(final JobExecutionStatusVO jobStatus) throws AppException;

	boolean notifyJobCompletion(final JobExecutionStatusVO jobStatus, final boolean isSynchronized) throws AppException;

	SchedulerVO startSchedule(Map<String, Object> parms) throws AppException, BusinessException;

	public void skipNextExecution(final int schedulerId, final int appId, final int userId, final boolean skipSchedule)
			throws AppException, BusinessException;

	/**
	 * Selects schedules by node and app id, unlike the SchedulerContract fetch overloads, which
	 * select by scheduler, user and app id or by a SchedulerVO.
	 */
	public List<SchedulerVO> fetch(final int nodeId, final int appId) throws AppException, BusinessException;

	public String updateRunningStatus(final SchedulerVO schedulerVO, boolean isDeletion)
			throws AppException, BusinessException;

	public void removeSchedulerExecutionId(final SchedulerVO scheduler, final int appId, final boolean skipSchedule)
			throws AppException, BusinessException;

	public boolean cancelTimers(final int nodeId, final int appId, final int userId) throws AppException;

}
