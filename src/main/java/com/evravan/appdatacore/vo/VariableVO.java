package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A variable value object, so far only named in the signatures and fields of VariableContract.
 */
public class VariableVO extends AppVO {

	private static final long serialVersionUID = -2509369103438076075L;

}
