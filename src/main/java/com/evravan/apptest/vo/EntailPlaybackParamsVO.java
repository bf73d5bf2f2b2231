package com.evravan.apptest.vo;

/**
 * An entail playback params value object, so far only named in the signatures and fields of
 * EntailPlaybackVO.
 */
public class EntailPlaybackParamsVO extends AppTestVO {

	private static final long serialVersionUID = 3104921842435837072L;

}
