package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A publisher column grouping value object, so far only named in the signatures and fields of
 * PublisherVO.
 */
public class PublisherColumnGroupingVO extends AppDataVO {

	private static final long serialVersionUID = 2187633032107938450L;

}
