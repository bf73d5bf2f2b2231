package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A custom payload attribute value object, so far only named in the signatures and fields of
 * PublisherCustomPayloadDetailsVO.
 */
public class CustomPayLoadAttributeVO extends AppDataVO {

	private static final long serialVersionUID = 7804242943997485868L;

}
