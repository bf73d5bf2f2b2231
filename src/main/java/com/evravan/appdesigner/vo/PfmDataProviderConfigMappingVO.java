package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A PFM data provider config mapping value object, so far only named in the signatures and fields
 * of PfmDataProviderConfigInfoVO.
 */
public class PfmDataProviderConfigMappingVO extends AppVO {

	private static final long serialVersionUID = 6027451294117727555L;

}
