package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A loader value object, so far only named in the signatures and fields of LoaderContract,
 * LoaderWorkbenchContract.
 */
public class LoaderVO extends AppDataVO {

	private static final long serialVersionUID = 468643478879614688L;

}
