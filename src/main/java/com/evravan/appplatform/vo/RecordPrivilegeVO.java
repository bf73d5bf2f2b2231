package com.evravan.appplatform.vo;

import com.evravan.core.vo.RecordPrivilegeVO_deprecated;

/**
 * A user's privileges on one record. Its fields and accessors are those of
 * RecordPrivilegeVO_deprecated, which this class takes over.
 */
public class RecordPrivilegeVO extends RecordPrivilegeVO_deprecated {

	private static final long serialVersionUID = -2047137720658931094L;

}
