package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A template field portation value object, so far only named in the signatures and fields of
 * ObjectTemplateExportContract.
 */
public class TemplateFieldPortationVO extends AppVO {

	private static final long serialVersionUID = 2025780506985601520L;

}
