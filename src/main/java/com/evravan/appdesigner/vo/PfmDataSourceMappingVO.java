package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A PFM data source mapping value object, so far only named in the signatures and fields of
 * PfmDataSourceVO.
 */
public class PfmDataSourceMappingVO extends AppVO {

	private static final long serialVersionUID = 2863151150629579901L;

}
