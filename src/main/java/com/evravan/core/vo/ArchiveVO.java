package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An archive value object, so far only named in the signatures and fields of ArchiveContract,
 * ArchiveFilesContract.
 */
public class ArchiveVO extends AppVO {

	private static final long serialVersionUID = -3675477290357019535L;

}
