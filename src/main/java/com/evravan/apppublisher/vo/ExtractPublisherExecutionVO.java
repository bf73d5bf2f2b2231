package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An extract publisher execution value object, so far only named in the signatures and fields of
 * ExtractPublisherExecutionContract.
 */
public class ExtractPublisherExecutionVO extends AppDataVO {

	private static final long serialVersionUID = 6022663072448540396L;

}
