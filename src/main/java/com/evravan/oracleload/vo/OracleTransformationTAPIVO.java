package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An oracle transformation TAPI value object, so far only named in the signatures and fields of
 * OracleTransformationContract.
 */
public class OracleTransformationTAPIVO extends AppDataVO {

	private static final long serialVersionUID = 1722341752914375582L;

}
