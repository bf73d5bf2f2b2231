package com.evravan.restextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A REST data object source definition value object, so far only named in the signatures and
 * fields of RestDataObjectInputParamContract, RestDataObjectSourceDefinitionContract.
 */
public class RestDataObjectSourceDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 5966200360539450177L;

}
