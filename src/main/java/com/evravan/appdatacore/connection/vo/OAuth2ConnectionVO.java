/*
 * Carries one OAuth2 client setup and the token state generated for it in a single mutable bean.
 * The first field group describes how to ask for a token: authorization and token URLs, client
 * credentials, scope and grant type. The second group records the issued tokens and when they were
 * made and expire. It extends AppVO rather than AppConnectionVO and points at its connection only
 * through appConnectionId. All accessors move values in and out with no checks.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.appplatform.vo.AppVO;

public final class OAuth2ConnectionVO extends AppVO{
	private static final long serialVersionUID = -553533725866674567L;
	
	//OAuthVO
	private int oAuthId;
	/**
	 * Plain int, so it is 0 when never set; nothing here checks that a connection with this id
	 * exists.
	 */
	private int appConnectionId;
	private String endpointName;
	private String oAuthTokenName;
	private String oAuthURL;
	private String oAuthAccessTokenURL;
	private String oAuthClientID;
	private String oAuthClientSecret;
	private String oAuthScope;
	private String oAuthGrantType;

	//TokenGenerationVO
	private int oAuthTokenId;
	private String oAuthRefreshToken;
	private String oAuthAccessToken;
	private String oAuth2TokenGenerationType;
	/**
	 * Kept as a String rather than a boolean, so callers compare text; nothing here derives it
	 * from tokenExpiresAt.
	 */
	private String isTokenExpired;
	/**
	 * Both timestamps are stored as unparsed text and the class does no date arithmetic, so any
	 * expiry decision has to be worked out by the caller.
	 */
	private String tokenExpiresAt;
	private String tokenGeneratedAt;

	public String getTokenExpiresAt() {
		return tokenExpiresAt;
	}
	public void setTokenExpiresAt(String tokenExpiresAt) {
		this.tokenExpiresAt = tokenExpiresAt;
	}
	public String getTokenGeneratedAt() {
		return tokenGeneratedAt;
	}
	public void setTokenGeneratedAt(String tokenGeneratedAt) {
		this.tokenGeneratedAt = tokenGeneratedAt;
	}
	/**
	 * The lowercase o after get follows JavaBeans naming. Bean introspection turns getoAuthId into
	 * the property oAuthId, while getOAuthId would yield OAuthId because its first two letters are
	 * capitals. Renaming these accessors therefore changes the property names that tools see.
	 */
	public int getoAuthId() {
		return oAuthId;
	}
	public void setoAuthId(int oAuthId) {
		this.oAuthId = oAuthId;
	}
	public String getoAuthTokenName() {
		return oAuthTokenName;
	}
	public void setoAuthTokenName(String oAuthTokenName) {
		this.oAuthTokenName = oAuthTokenName;
	}
	public String getoAuthURL() {
		return oAuthURL;
	}
	public void setoAuthURL(String oAuthURL) {
		this.oAuthURL = oAuthURL;
	}
	public String getoAuthAccessTokenURL() {
		return oAuthAccessTokenURL;
	}
	public void setoAuthAccessTokenURL(String oAuthAccessTokenURL) {
		this.oAuthAccessTokenURL = oAuthAccessTokenURL;
	}
	public String getoAuthClientID() {
		return oAuthClientID;
	}
	public void setoAuthClientID(String oAuthClientID) {
		this.oAuthClientID = oAuthClientID;
	}
	public String getoAuthClientSecret() {
		return oAuthClientSecret;
	}
	public void setoAuthClientSecret(String oAuthClientSecret) {
		this.oAuthClientSecret = oAuthClientSecret;
	}
	public String getoAuthScope() {
		return oAuthScope;
	}
	public void setoAuthScope(String oAuthScope) {
		this.oAuthScope = oAuthScope;
	}
	public String getoAuthGrantType() {
		return oAuthGrantType;
	}
	public void setoAuthGrantType(String oAuthGrantType) {
		this.oAuthGrantType = oAuthGrantType;
	}
	public int getAppConnectionId() {
		return appConnectionId;
	}
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}
	public String getEndpointName() {
		return endpointName;
	}
	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}
	public int getoAuthTokenId() {
		return oAuthTokenId;
	}
	public void setoAuthTokenId(int oAuthTokenId) {
		this.oAuthTokenId = oAuthTokenId;
	}
	public String getoAuthRefreshToken() {
		return oAuthRefreshToken;
	}
	public void setoAuthRefreshToken(String oAuthRefreshToken) {
		this.oAuthRefreshToken = oAuthRefreshToken;
	}
	public String getoAuthAccessToken() {
		return oAuthAccessToken;
	}
	public void setoAuthAccessToken(String oAuthAccessToken) {
		this.oAuthAccessToken = oAuthAccessToken;
	}
	public String getoAuth2TokenGenerationType() {
		return oAuth2TokenGenerationType;
	}
	public void setoAuth2TokenGenerationType(String oAuth2TokenGenerationType) {
		this.oAuth2TokenGenerationType = oAuth2TokenGenerationType;
	}
	/**
	 * Static, so bean introspection does not list it as a property; it only exposes the
	 * serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getIsTokenExpired() {
		return isTokenExpired;
	}
	public void setIsTokenExpired(String isTokenExpired) {
		this.isTokenExpired = isTokenExpired;
	}
	

	
}
