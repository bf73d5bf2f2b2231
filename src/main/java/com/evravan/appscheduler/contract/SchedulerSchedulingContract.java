/*
 * Declares one call that starts the schedulers for a given list of PfmNodeOrgAppsAVO entries,
 * failing with AppException.
 */
package com.evravan.appscheduler.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.PfmNodeOrgAppsAVO;

import java.util.List;

public interface SchedulerSchedulingContract {

	void startAllSchedulers(List<PfmNodeOrgAppsAVO> nodeOrgAppAs) throws AppException;

}
