package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.mdmcore.vo.SystemVO;
import com.evravan.mdmplatform.contract.MDMContract;

/**
 * <code>SystemContract</code> is a Interface that handles method definition for
 *	related Request to the System. Acts as an abstraction for performing DB
 *	related operation. Defines the CRUD operations for the System.
 */
public interface SystemContract extends MDMContract {

	/**
	 * Fills Object Privilege
	 *
	 * @param system
	 * @return SystemVO
	 * @throws AppException
	 */
	public SystemVO fillObjectPrivilege(SystemVO system) throws AppException;
}
