package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A data source column information value object, so far only named in the signatures and fields of
 * DataSourceDefinationVO, DataSourceVO.
 */
public class DataSourceColumnInformationVO extends AppDataVO {

	private static final long serialVersionUID = -5635337845515097980L;

}
