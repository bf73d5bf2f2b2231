/*
 * Declares popup persistence over PfmPopupVO. Fetch has four overloads: by method name and
 * reference id, by id and customer id, or through a caller-supplied Hibernate Session by customer
 * id or by popup name. Alongside these are save, delete, a name-existence check and a paged String
 * listing.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmPopupVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.sql.SQLException;

import org.hibernate.Session;

public interface PfmPopupContract {

	public PfmPopupVO fetch(String methodName, int refId) throws SQLException, BaseException;

	public PfmPopupVO fetch(int id, int customerId) throws SQLException, BaseException;

	public boolean delete(PfmPopupVO popupVO) throws BaseException, SQLException;

	public boolean doesNameAlreadyExist(String binaryName, int customerId) throws SQLException, BaseException;

	/**
	 * Paging uses int config and page values together with status and config id strings, and the
	 * listing comes back as a String.
	 */
	public String fetchAllPopups(final String status, final String configId, final int config, final int page,
			final ProfileVO co) throws SQLException, ClassNotFoundException, BaseException;

	/**
	 * The two Session overloads differ only in whether the first argument is an int or a String,
	 * which is what selects the lookup.
	 */
	public PfmPopupVO fetch(int customerId, Session s) throws SQLException, BaseException;

	public PfmPopupVO fetch(String popUpName, Session s) throws SQLException, BaseException;

	public PfmPopupVO save(PfmPopupVO currentPopUpVO) throws BaseException, SQLException, BusinessException;

}
