package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * formdefaultLangData returns nothing, so callers learn of failure only through AppException.
 * modifyLanguageData takes all language data as one string and returns a result string rather than
 * a boolean.
 */
public interface ApplicationLanguageContract {

	/**
	 * To fetch Applanguage data by appId,usrProVo
	 * 
	 * @param appId,usrProVo
	 * @return langDatasString
	 * @throws AppException
	 */
	String fetchAppLanguageData(int appId, UserProfileVO userVO) throws AppException;

	/**
	 * To Modify Language Data
	 * 
	 * @param langData,usrProVo
	 * @return result string
	 * @throws AppException
	 */
	String modifyLanguageData(String langData, UserProfileVO userVO) throws AppException;

	/**
	 * To form default language data
	 * 
	 * @param appId,usrProVo
	 * @return void
	 * @throws AppException
	 */
	void formdefaultLangData(int appId, UserProfileVO userVO) throws AppException;

}
