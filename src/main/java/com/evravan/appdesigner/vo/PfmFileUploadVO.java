package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A PFM file upload value object, so far only named in the signatures and fields of
 * FileManageWorkbenchContract.
 */
public class PfmFileUploadVO extends AppVO {

	private static final long serialVersionUID = 1330241369061793269L;

}
