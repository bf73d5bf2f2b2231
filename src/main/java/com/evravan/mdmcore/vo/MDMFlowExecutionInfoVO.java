/*
 * Empty MDMVO subclass that adds no fields, only its own fixed serialization id.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

public class MDMFlowExecutionInfoVO extends MDMVO {
	private static final long serialVersionUID = 7087711862366562530L;
}
