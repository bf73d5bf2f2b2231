/*
 * Declares check-in, check-out and version listing, all driven by untyped Map<String, Object>
 * parameters, on top of AppContract.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.appport.vo.VersioningVO;
import com.evravan.core.contract.AppContract;

import java.util.List;
import java.util.Map;

public interface VersionerContract extends AppContract {

	/**
	 * Check-in takes the comments as a byte array and returns a PortationExportVO. checkOut, by
	 * contrast, returns raw bytes and declares only AppException.
	 */
	public PortationExportVO checkIn(Map<String, Object> nativeQueryMap, byte[] commentsByteArray)
			throws AppException, BusinessException;

	public byte[] checkOut(Map<String, Object> objectParamMap) throws AppException;

	public List<VersioningVO> getObjectVersionsList(Map<String, Object> objectParamMap)
			throws AppException, BusinessException;

}
