package com.evravan.appload.file.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * A file definition column value object, so far only named in the signatures and fields of
 * FTPDataObjectSourceDefinitionContract, FileDefinitionVO.
 */
public class FileDefinitionColumnVO extends AppDataVO {

	private static final long serialVersionUID = -8744019375053258730L;

}
