/*
 * Pairs an entity description with a list of uploaded Struts form files, both stored by reference.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.PfmEntityVO;

import java.util.List;

import org.apache.struts.upload.FormFile;

public final class PfmObjectLoaderVO extends AppVO {

	private static final long serialVersionUID = 1666601873642511715L;
	private PfmEntityVO entityVo;
	/**
	 * Serializing this object writes this list too, which fails unless the list and its files are
	 * serializable.
	 */
	private List<FormFile> objectTemp;

	public List<FormFile> getObjectTemp() {
		return objectTemp;
	}

	public void setObjectTemp(List<FormFile> objectTemp) {
		this.objectTemp = objectTemp;
	}

	public PfmEntityVO getEntityVo() {
		return entityVo;
	}

	public void setEntityVo(PfmEntityVO entityVo) {
		this.entityVo = entityVo;
	}

}
