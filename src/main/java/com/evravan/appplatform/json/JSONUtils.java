package com.evravan.appplatform.json;

import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Converts JSON text into objects on behalf of the user it is made for.
 */
public class JSONUtils {

	private final UserProfileVO userProfileVO;

	public JSONUtils(UserProfileVO userProfileVO) {
		this.userProfileVO = userProfileVO;
	}

	/**
	 * Parses the JSON into an instance of the given type; malformed JSON is thrown as BaseException.
	 */
	public Object jsonToObject(String json, Class<?> type) throws BaseException {
		try {
			return new Gson().fromJson(json, type);
		} catch (JsonParseException e) {
			throw new BaseException("Malformed JSON for " + type.getName(), e);
		}
	}
}
