package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * A form playback connection profile value object, so far only named in the signatures and fields
 * of FormPlaybackConnectionProfileContract.
 */
public class FormPlaybackConnectionProfileVO extends AppVO {

	private static final long serialVersionUID = 2902190742739661840L;

}
