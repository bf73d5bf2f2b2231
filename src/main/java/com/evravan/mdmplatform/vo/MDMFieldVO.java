package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An MDM field value object, so far only named in the signatures and fields of
 * AttributeTemplateContract, MDMMasterObjectContract.
 */
public class MDMFieldVO extends AppVO {

	private static final long serialVersionUID = 8569681791925172460L;

}
