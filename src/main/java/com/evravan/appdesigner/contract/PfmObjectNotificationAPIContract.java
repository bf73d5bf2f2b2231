/*
 * Defines saving email trigger events for an object, plus two builders that return Strings. One
 * builder works from an entity VO with two int ids; the other fills scheduler data from a
 * JSONObject, a WorkflowVO and int ids. Save propagates SQL, base and business exceptions, while
 * the builders declare AppException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.ObjectEmailTriggerEventsVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.workflow.vo.WorkflowVO;

import java.sql.SQLException;

import org.json.JSONObject;

public interface PfmObjectNotificationAPIContract {
	public ObjectEmailTriggerEventsVO saveNotificationDetails(ObjectEmailTriggerEventsVO objectEmailTriggerEventsVO,
			ProfileVO profileVO) throws BaseException, SQLException, BusinessException;

	public String createDOAndFillPFJson(PfmEntityVO objectVO, ProfileVO profileVO, int id, int customerId)
			throws AppException, BusinessException;

	public String fillSchedulerJson(ProfileVO profileVO, int loaderDetailIds, JSONObject jsonObj,
			WorkflowVO workflowVo, int systemProfileId) throws AppException;

}
