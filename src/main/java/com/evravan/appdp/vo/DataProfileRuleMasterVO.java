package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A data profile rule master value object, so far only named in the signatures and fields of
 * DataProfileRuleContract.
 */
public class DataProfileRuleMasterVO extends AppVO {

	private static final long serialVersionUID = 2841692679979640068L;

}
