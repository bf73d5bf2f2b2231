package com.evravan.appextract.ftpextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * An FTP data object key value object, so far only named in the signatures and fields of
 * FTPDataObjectSourceDefinitionVO.
 */
public class FTPDataObjectKeyVO extends AppDataVO {

	private static final long serialVersionUID = -7515640131469886886L;

}
