package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

/**
 * MDMContract is an interface to handle the MDMVO and its related operations.
 *
 *
 */

public interface MDMContract {

	/**
	 * This method is used to save the MDMVO and its related information.
	 *
	 *
	 * @param mdmVO MDMVO
	 * @return mdmVO MDMVO
	 * @throws AppException
	 *             , BusinessException
	 */
	public MDMVO save(MDMVO mdmVO) throws AppException, BusinessException;
	/**
	 * This method is used to fetch the MDMVO and its related information.
	 *
	 *
	 * @param mdmVO MDMVO
	 * @return mdmVO MDMVO
	 * @throws AppException
	 *             , BusinessException
	 */

	public MDMVO fetch(MDMVO mdmVO) throws AppException, BusinessException;
	/**
	 * This method is used to fetch all the MDMVO information.
	 *
	 *
	 * @param mdmVO MDMVO
	 * @return List<MDMVO>
	 * @throws AppException
	 *             , BusinessException
	 */
	public List<MDMVO> fetchAll(MDMVO mdmVO) throws AppException, BusinessException;
	/**
	 * This method is used to validate the MDMVO information.
	 *
	 *
	 * @param mdmVO MDMVO
	 * @return boolean
	 * @throws AppException
	 *             , BusinessException
	 */
	public boolean validate(MDMVO mdmVO) throws AppException, BusinessException;
}
