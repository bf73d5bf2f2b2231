/*
 * Declares translation setup: saving an API key for a customer, fetching configured languages by
 * lookup id and file name, calling a translation API with a key, language and data, and validating
 * a key. Each method returns a String, and only the translate call adds BusinessException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

public interface TranslatorWorkbenchContract {
	
	public String save(String apiKey, int customerId, ProfileVO profileVO) throws AppException;
	public String fetchConfiguredLang( int lookUpId, String fileName, ProfileVO profileVO)  throws AppException;
	public String callLanguageTranslateApi(String apiKey, String language, String data, ProfileVO profileVO) throws BusinessException, AppException ;
	public String validateApiKey(String apiKey, ProfileVO profileVO) throws AppException;
}
