package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An object configuration value object, so far only named in the signatures and fields of
 * ObjectEmailTriggerEventsVO.
 */
public class ObjectConfigurationVO extends AppVO {

	private static final long serialVersionUID = -1039822101793047113L;

}
