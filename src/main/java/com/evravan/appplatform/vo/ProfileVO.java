package com.evravan.appplatform.vo;

/**
 * A profile value object, so far only named in the signatures and fields of
 * ActiveMQDataObjectSourceDefinitionContract, AppBIPopupContract, AppdatacorePopupContract and 80
 * more.
 */
public class ProfileVO extends AppVO {

	private static final long serialVersionUID = -5884124490620342813L;

}
