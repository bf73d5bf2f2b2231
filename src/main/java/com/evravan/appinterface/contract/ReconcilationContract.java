/*
 * Declares reconciliation reads: a String of data selected by class name, app id, display, column
 * and row counts, and mode; a file download returned as bytes; and a map of global field values.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

public interface ReconcilationContract extends AppDataContract {

	public String getData(String clsName, int appId, String display, int columnCount, String mode,
			UserProfileVO userProfileVO, int rowCount) throws AppException, BusinessException;

	public byte[] DownloadFile(UserProfileVO userProfileVO, String type, String rowHeaderInfo, String footerRow,
			String filePath, String headerLine) throws AppException;

	public Map<String, Object> getGlobalFieldValue(UserProfileVO userProfileVO) throws AppException;

}
