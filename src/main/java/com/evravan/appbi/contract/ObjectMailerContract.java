/*
 * Declares mailer save and fetch on ObjectMailerVO, a String listing, a title check, an
 * active-user map and a privilege lookup. The title check and user map take only an org id, while
 * the rest receive a ProfileVO.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.ObjectMailerVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;

import java.sql.SQLException;
import java.util.Map;

public interface ObjectMailerContract {
	ObjectMailerVO save(ObjectMailerVO objectMailerVO, ProfileVO profile) throws BaseException, BusinessException;

	/**
	 * Declares java.sql.SQLException alongside BaseException, so callers must handle it directly.
	 */
	ObjectMailerVO fetchObjectMailer(int mailerId, ProfileVO profile) throws BaseException, SQLException;

	String fetchAll(ProfileVO profile) throws BaseException, BusinessException;

	/**
	 * Returns int rather than boolean.
	 */
	int doesTitleAlreadyExist(String title, int orgId) throws AppException;

	Map<Integer, String> fetchActiveUsersForOrg(int orgId) throws AppException;

	RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profile, int mailerId) throws BaseException;
}
