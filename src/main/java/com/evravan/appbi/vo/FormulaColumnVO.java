package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A formula column value object, so far only named in the signatures and fields of FormulaVO.
 */
public class FormulaColumnVO extends AppVO {

	private static final long serialVersionUID = 7203847165675809427L;

}
