/*
 * Defines sharing-table creation inside a caller-supplied Hibernate Session and a privilege lookup
 * driven by several string arguments, a boolean and an int id. It also defines two request-string
 * calls that declare the broad Exception alongside BaseException, so callers must catch Exception.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.sql.SQLException;

import org.hibernate.Session;

public interface PfmObjectSharingContract {

	public boolean createSharingTable(Session session,int appId,int customerId, String configId) throws SQLException, AppException;

	/**
	 * The dynamic-page check arrives as a String while the super-admin flag is a real boolean, so
	 * the two are passed differently.
	 */
	public String fetchObjectPrivilages(String permission, String isCheckPrivilegesForDynamicPage, boolean isSuperAdmin,
			int id, ProfileVO profileVO, String path, String report, String dashboard) throws AppException;

	public String objectSharingPrivilege(String requestData,ProfileVO profileVo) throws BaseException, Exception;

	public String getRecordSharingPrivilege(String objectName, String currentUserId, String recordId, ProfileVO profileVo)
			throws BaseException, Exception;

}
