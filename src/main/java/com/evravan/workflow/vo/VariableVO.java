package com.evravan.workflow.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A variable value object, so far only named in the signatures and fields of ProcessFlowContract.
 */
public class VariableVO extends AppVO {

	private static final long serialVersionUID = -7320577355210563089L;

}
