package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An execution value object, so far only named in the signatures and fields of
 * OracleExecutionSummaryContract.
 */
public class ExecutionVO extends AppDataVO {

	private static final long serialVersionUID = 7401422821336119113L;

}
