package com.evravan.workflow.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A workflow value object, so far only named in the signatures and fields of MDMFlowVO,
 * ObjectEmailConfigContract, ObjectPushNotificationConfigContract and 3 more.
 */
public class WorkflowVO extends AppVO {

	private static final long serialVersionUID = -4774869681359349591L;

}
