package com.evravan.appplatform.vo;

/**
 * A mail value object, so far only named in the signatures and fields of
 * UserInputValidationParamVO.
 */
public class MailVO extends AppVO {

	private static final long serialVersionUID = 4332525726459418166L;

}
