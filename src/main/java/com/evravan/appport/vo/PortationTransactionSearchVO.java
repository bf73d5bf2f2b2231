package com.evravan.appport.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A portation transaction search value object, so far only named in the signatures and fields of
 * PortationTransactionSearchContract.
 */
public class PortationTransactionSearchVO extends AppVO {

	private static final long serialVersionUID = 3574344838513430099L;

}
