/*
 * Extends AppContract with image handling and uniqueness checks on an AppVO. Images arrive as an
 * InputStream or a byte array and results return as Strings. Name, display name and short code are
 * each checked by a separate method.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

import java.io.InputStream;

import org.json.JSONObject;

public interface ApplicationContract extends AppContract {
	
	public String resizeCroppedImageToOriginalImage(JSONObject cropDetails,String base64EncodedImage,InputStream inputStream)throws AppException ;
	
	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;
	
	public boolean doesDisplayNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;
	
	public boolean doesShortCodeAlreadyExist(AppVO appVO) throws AppException, BusinessException;
	
	public boolean doesCropWindowRequired(InputStream inputStream) throws AppException;
	
	public String fetchImageBase64(String fileName, byte[] imageBytes)throws AppException;

}
