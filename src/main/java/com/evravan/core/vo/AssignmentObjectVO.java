package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * An assignment object value object, so far only named in the signatures and fields of
 * AssignmentObjectContract, CommonAssignmentContract, ObjectGroupContract.
 */
public class AssignmentObjectVO extends AppVO {

	private static final long serialVersionUID = -3855827076661198045L;

}
