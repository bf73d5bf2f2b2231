/*
 * Holds a section's template both as text and as a serialized byte form, converting between them
 * through ObjectUtils whenever a getter is called. Each getter writes back into the other field,
 * so reading one can change what the other returns next.
 */
package com.evravan.appdesigner.vo;

import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;

import java.io.Serializable;

public final class LayoutMobileSectionTemplateVO implements Serializable {

	private static final long serialVersionUID = 734657017107774459L;

	private int sectionMobileTemplateId;
	private int sectionId;

	private String templateData;
	private byte[] templateBinary;

	public int getSectionMobileTemplateId() {
		return sectionMobileTemplateId;
	}
	public void setSectionMobileTemplateId(int sectionMobileTemplateId) {
		this.sectionMobileTemplateId = sectionMobileTemplateId;
	}
	public int getSectionId() {
		return sectionId;
	}
	public void setSectionId(int sectionId) {
		this.sectionId = sectionId;
	}

	/**
	 * When the binary is present it wins: the text is rebuilt from it on every call. Non-empty text
	 * given to setTemplateData drops the binary, so that text is returned.
	 */
	public String getTemplateData() throws BaseException {
		
		if(this.templateBinary!=null)
		{
		  this.templateData = new ObjectUtils().deserializeObjectFromArray(this.templateBinary).toString();
		}	
		return this.templateData;
	}

	public void setTemplateData(String templateData) {
		this.templateData = templateData;
		if (templateData != null && !templateData.isEmpty()) {
			this.templateBinary = null;
		}
	}
	/**
	 * Re-serializes the text on each call when it is non-empty, replacing any binary set earlier;
	 * for example, after setTemplateData("a") and then setTemplateBinary(b), this returns a fresh
	 * array built from "a", not b. Null or empty text leaves the stored binary as is.
	 */
	public byte[] getTemplateBinary() throws BaseException {
		
		if(this.templateData!=null && !this.templateData.isEmpty()) {
		this.templateBinary =new ObjectUtils().serializedObjectToArray(this.templateData);
		}
		
		return this.templateBinary;
	}
	public void setTemplateBinary(byte[] templateBinary) {
		this.templateBinary = templateBinary;
	}
	
}
