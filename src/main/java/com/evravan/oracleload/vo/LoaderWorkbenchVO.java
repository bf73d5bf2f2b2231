package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A loader workbench value object, so far only named in the signatures and fields of
 * LoaderWorkbenchContract.
 */
public class LoaderWorkbenchVO extends AppDataVO {

	private static final long serialVersionUID = 2817367294639982030L;

}
