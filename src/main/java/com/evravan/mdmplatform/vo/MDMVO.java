package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An MDM value object, so far only named in the signatures and fields of AnswerVO,
 * ApproveAssignmentVO, ApproveDefinitionVO and 60 more.
 */
public class MDMVO extends AppVO {

	private static final long serialVersionUID = -1646647220444982840L;

}
