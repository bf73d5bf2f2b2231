package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A process flow workbench value object, so far only named in the signatures and fields of
 * LoaderDataAuditContract, LoaderWorkbenchInputDataContract, ProcessFlowWorkbenchContract.
 */
public class ProcessFlowWorkbenchVO extends AppDataVO {

	private static final long serialVersionUID = -4711060967873981897L;

}
