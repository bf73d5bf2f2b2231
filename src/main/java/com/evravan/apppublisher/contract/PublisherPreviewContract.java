/*
 * Declares one operation that builds a response preview String from a PublisherVO.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.apppublisher.vo.PublisherVO;

public interface PublisherPreviewContract{

	public String framePublisherResponsePreview(PublisherVO publisherVO) throws AppException;
}
