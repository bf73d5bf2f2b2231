package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An archive execution value object, so far only named in the signatures and fields of
 * ArchiveFilesContract.
 */
public class ArchiveExecutionVO extends AppVO {

	private static final long serialVersionUID = -912702283669429302L;

}
