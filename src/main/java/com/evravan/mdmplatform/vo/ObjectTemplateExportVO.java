package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An object template export value object, so far only named in the signatures and fields of
 * ObjectTemplateExportContract.
 */
public class ObjectTemplateExportVO extends AppVO {

	private static final long serialVersionUID = -5355655262978420425L;

}
