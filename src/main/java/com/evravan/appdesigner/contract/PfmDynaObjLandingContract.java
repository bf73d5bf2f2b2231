package com.evravan.appdesigner.contract;

import com.evravan.appplatform.vo.ProfileVO;

import java.sql.SQLException;

/**
 * load declares only SQLException, and it takes a ProfileVO rather than a UserProfileVO.
 */
public interface PfmDynaObjLandingContract {
	
	/**
	 * To load Dynamic Object
	 * @param appId
	 * @param objectId
	 * @param pf
	 * @return String
	 * @throws SQLException
	 */
	String load(int appId, int objectId,ProfileVO pf) throws SQLException;
}
