package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An email template config value object, so far only named in the signatures and fields of
 * ObjectEmailTriggerEventsVO.
 */
public class EmailTemplateConfigVO extends AppVO {

	private static final long serialVersionUID = 965878832305352658L;

}
