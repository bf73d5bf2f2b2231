/*
 * Declares two buildQuery overloads that each return String pairs and take a PredictiveViewVO, a
 * ProfileVO and unnamed Strings. They differ in order: one puts the profile second followed by two
 * Strings. The other puts a userProfile String before the profile and one String after it.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.PredictiveViewVO;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.Map;

public interface PredictiveQueryBuilderContract {

	Map<String, String> buildQuery(PredictiveViewVO view, ProfileVO profileVO, String string, String string2)
			throws BaseException, BusinessException;

	Map<String, String> buildQuery(PredictiveViewVO view, String userProfile, ProfileVO profileVO, String string)
			throws BaseException, BusinessException;

}
