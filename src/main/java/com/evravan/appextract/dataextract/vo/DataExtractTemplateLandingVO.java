package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A data extract template landing value object, so far only named in the signatures and fields of
 * DataExtractTemplateContract.
 */
public class DataExtractTemplateLandingVO extends AppDataVO {

	private static final long serialVersionUID = 2228501109786847393L;

}
