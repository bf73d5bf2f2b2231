/*
 * Declares Excel handling for data flows: saving and fetching a DataFlowExcelVO, reading column
 * information from raw file bytes, and returning target attributes as a String.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appinterface.vo.DataFlowExcelVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface DataFlowExcelContract extends AppDataContract {
	
	/**
	 * ExcelName is declared as an int, and profileName is a separate String.
	 */
	public DataFlowExcelVO save(int appId, String remarks, DataFlowExcelVO dataFlowExcelVO,
			UserProfileVO userProfileVO, int ExcelName, String profileName) throws AppException;
	
	public DataFlowExcelVO fetchExcel(int appId, String remarks, UserProfileVO userProfileVO) throws AppException;
	
	public DataFlowExcelVO getExcelColumns(int appId, UserProfileVO userProfileVO, byte[] file) throws AppException,
	BusinessException;
	
	public String fetchTargetUsedAttributes(int index, String remarks, DataFlowExcelVO dataFlowExcelVO, UserProfileVO userProfileVO)
			throws AppException;

}
