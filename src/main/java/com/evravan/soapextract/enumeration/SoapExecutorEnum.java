/*
 * Six constants naming credential, host, port, URL and timestamp settings.
 */
package com.evravan.soapextract.enumeration;

public enum SoapExecutorEnum {
	USERNAME,PASSWORD, HOST, PORT, URL, TIMESTAMP;
}
