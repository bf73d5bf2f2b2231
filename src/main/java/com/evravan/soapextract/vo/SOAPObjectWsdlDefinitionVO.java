/*
 * Holds a WSDL's content as a byte array along with a file name and a SOAP action URL string,
 * through plain getters and setters; the array is kept by reference, not copied.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class SOAPObjectWsdlDefinitionVO extends AppDataVO {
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
