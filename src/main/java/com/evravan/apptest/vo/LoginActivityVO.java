package com.evravan.apptest.vo;

/**
 * A login activity value object, so far only named in the signatures and fields of
 * PlaybackActivityVO.
 */
public class LoginActivityVO extends AppTestVO {

	private static final long serialVersionUID = -8899753105667765511L;

}
