package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A sprint definition value object, so far only named in the signatures and fields of
 * SprintDefinitionContract.
 */
public class SprintDefinitionVO extends AppVO {

	private static final long serialVersionUID = 7599116416584497198L;

}
