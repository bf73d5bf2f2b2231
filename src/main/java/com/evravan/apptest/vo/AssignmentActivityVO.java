package com.evravan.apptest.vo;

/**
 * An assignment activity value object, so far only named in the signatures and fields of
 * PlaybackActivityVO.
 */
public class AssignmentActivityVO extends AppTestVO {

	private static final long serialVersionUID = 2973853499444495774L;

}
