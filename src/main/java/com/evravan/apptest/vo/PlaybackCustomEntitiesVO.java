package com.evravan.apptest.vo;

/**
 * A playback custom entities value object, so far only named in the signatures and fields of
 * PlaybackCustomEntityMappingDefinitionVO, PlaybackCustomEntitySetVO.
 */
public class PlaybackCustomEntitiesVO extends AppTestVO {

	private static final long serialVersionUID = 6115886008017241840L;

}
