package com.evravan.appplatform.vo;

/**
 * A message value object, so far only named in the signatures and fields of
 * CompileValidationContract, EBSAPIMappingContract, EBSConcurrentProgramContract and 25 more.
 */
public class MessageVO extends AppVO {

	private static final long serialVersionUID = 1803722700092212711L;

}
