package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.io.IOException;
import java.sql.SQLException;

/**
 * These methods use ProfileVO rather than UserProfileVO. They declare SQLException and IOException
 * directly, so callers deal with low-level failures themselves. The final modifiers on
 * callGeocodeProcess parameters do not bind implementers.
 */
public interface GeoCodingAPIContract {

	/**
	 *To call Geocode process  
	 * @param AppId
     * @param userinfVO
	 * @return message
	 * @throws BaseException
	 * @throws SQLException
	 * @throws BusinessException
	 * @throws IOException
	 */
public String callGeocodeProcess(final int AppId, final ProfileVO userinfVO)
        throws BaseException, SQLException, BusinessException, IOException;
	
/**
 * To fetch Last Execution Id
 * @param AppId
 * @param usrinfVO
 * @return executionId
 * @throws BaseException
 * @throws SQLException
 */
public int fetchLastExecutionId(int AppId, ProfileVO usrinfVO)
        throws BaseException, SQLException;

}
