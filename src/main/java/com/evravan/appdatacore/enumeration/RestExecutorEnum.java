/*
 * Fixed set of constants naming REST request settings such as credentials, URL, headers, timeout
 * and multipart entity.
 */
package com.evravan.appdatacore.enumeration;

public enum RestExecutorEnum {
	USERNAME, PASSWORD, HOST, DOMAIN, 
	PORT, URL, AUTHENTICATION_TYPE, INPUT_BYTES, HEADER_KEY, ACCESS_METHOD, RESPONSE_HEADER_DETAIL , 
	HTTP_ENTITY_DETAIL,TIMEOUT,MULTI_PART_ENTITY;

}
