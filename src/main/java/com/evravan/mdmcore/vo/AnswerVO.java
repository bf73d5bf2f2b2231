package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

/**
 * An answer value object, so far only named in the signatures and fields of QuestionVO.
 */
public class AnswerVO extends MDMVO {

	private static final long serialVersionUID = -6019900275601601660L;

}
