/*
 * Carries one uploaded WSDL file: its content as a byte array, its file name and a SOAP action URL
 * string.
 */
package com.evravan.soapload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class PrimveraUnifierFileDetailVO extends AppDataVO {

	private static final long serialVersionUID = 1L;
	private byte[] wsdlUrlByteArray;
	private String fileName;
	private String soapActioUrl;

	public String getSoapActioUrl() {
		return soapActioUrl;
	}

	public void setSoapActioUrl(String soapActioUrl) {
		this.soapActioUrl = soapActioUrl;
	}

	/**
	 * Returns the stored array itself, so writes into it change this VO's content.
	 */
	public byte[] getWsdlUrlByteArray() {
		return wsdlUrlByteArray;
	}

	public void setWsdlUrlByteArray(byte[] wsdlUrlByteArray) {
		this.wsdlUrlByteArray = wsdlUrlByteArray;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
