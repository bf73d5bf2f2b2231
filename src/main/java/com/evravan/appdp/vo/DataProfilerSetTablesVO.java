package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A data profiler set tables value object, so far only named in the signatures and fields of
 * DataProfileVO.
 */
public class DataProfilerSetTablesVO extends AppVO {

	private static final long serialVersionUID = -768777746137889011L;

}
