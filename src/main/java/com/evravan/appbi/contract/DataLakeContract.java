/*
 * Declares the data lake operations: save and fetch work on DataLakeVO, while fetchAll and
 * fetchConnectionInfo return Strings. Each method receives a ProfileVO except the name check,
 * which takes an org id and guid instead.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.DataLakeVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.base.exception.BaseException;

public interface DataLakeContract {

	DataLakeVO save(DataLakeVO dataLake, ProfileVO profile) throws BaseException, BusinessException;

	DataLakeVO fetch(int dataLakeId, ProfileVO profile) throws BaseException;

	String fetchAll(ProfileVO profile, String username, String profileName) throws BaseException;

	boolean delete(int dataSynchronizerId, ProfileVO profile) throws BaseException;

	String fetchConnectionInfo(String plugInName, ProfileVO profile, String format) throws BaseException;

	/**
	 * Throws AppException, whereas every other method here throws BaseException.
	 */
	int doesDataLakeNameAlreadyExist(String dataLakeName, String module, int orgId, String guid) throws AppException;

	RecordPrivilegeVO fetchRecordPrivilegeVO(ProfileVO profile, int dataLakeId) throws BaseException;

}
