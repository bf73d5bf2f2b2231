/*
 * Declares one call that builds entity data from a map of named Struts FormFile uploads for a
 * profile. It returns a String and surfaces IO, SQL, base and business exceptions.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;

import org.apache.struts.upload.FormFile;

public interface PfmObjectLoaderContract {
	public String generateEntityVO(Map<String,FormFile> fileMapping,ProfileVO profileVO)
			throws IOException, BaseException, SQLException, BusinessException;

}
