/*
 * Declares the OAuth2 steps for a connection: saving connection and token details, building an
 * authorization URL, getting an access token and establishing the connection.
 */
package com.evravan.appdatacore.connection.contract;

import com.evravan.appdatacore.connection.vo.OAuth2ConnectionVO;
import com.evravan.appdatacore.connection.vo.OAuth2TokenVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface OAuth2ConnectionContract {

	OAuth2ConnectionVO saveOAuth2ConnectionDetails(OAuth2ConnectionVO oAuth2ConnectionVO, int userId) throws AppException;
	OAuth2TokenVO saveOAuth2TokenDetails(OAuth2TokenVO oAuth2TokenVO, UserProfileVO userProfileVO) throws AppException;
	
	OAuth2ConnectionVO fetchOAuth2ConnectionInfo(int appConnectionId, int objectInstanceId, String redirectUri)throws AppException;
	String getProcoreAuthUrl(String clientId, String redirectUri, String scope);
	/**
	 * Takes and returns nothing, so the token it makes must be kept by the implementation for
	 * getStateToken to read.
	 */
	void generateStateToken();
	/**
	 * Takes both an authorization code and a refresh token beside grantType, and leaves to the
	 * implementation which of them are used.
	 */
	String getAccessToken(String authUrl, String code, String clientId, String clientSecret, String redirectUri, String grantType, String refreshToken)
			throws AppException, BusinessException;
	String getStateToken();
	String establishConnection(int connectionId, int userId) throws AppException, BusinessException;
	
	
}
