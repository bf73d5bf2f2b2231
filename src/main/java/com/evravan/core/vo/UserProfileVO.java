package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * The user on whose behalf a call runs: the logged-in user's id and the organization's id.
 */
public class UserProfileVO extends AppVO {

	private static final long serialVersionUID = 3561906328950466107L;

	private int loggedUserId;
	private int orgId;

	public int getLoggedUserId() {
		return loggedUserId;
	}

	public void setLoggedUserId(int loggedUserId) {
		this.loggedUserId = loggedUserId;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}
}
