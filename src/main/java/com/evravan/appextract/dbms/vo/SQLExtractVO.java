package com.evravan.appextract.dbms.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An SQL extract value object, so far only named in the signatures and fields of PLSQLExtractVO.
 */
public class SQLExtractVO extends AppDataVO {

	private static final long serialVersionUID = -3432921132721114026L;

}
