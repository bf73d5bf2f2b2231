/*
 * Declares the FTP extraction operations on top of ExtractContract, several of which take an
 * ExtractVO: running an extract against an FTP file, opening an AppConnectionVO for a data object
 * id and version, checking for a generated file in a directory, creating files, and writing an
 * AppResultSet to a local path in a given format and delimiter.
 */
package com.evravan.appextract.ftpextract.contract;

import com.evravan.appextract.contract.AppResultSet;
import com.evravan.appextract.dbms.contract.ExtractContract;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.AppConnectionVO;

public interface FTPExtractContract extends ExtractContract {
	
	public ExtractVO executeFtpFile(ExtractVO extractVO) throws AppException, BusinessException;
	public AppConnectionVO establishConnection(int doId,int versionId) throws AppException;
	public boolean isFileGenerated(AppConnectionVO ftpAppConnectionVO,String typeOfSource, String ftpDoDirectoryPath) throws AppException,BusinessException;
	public boolean executeFileCreation(ExtractVO extractVO) throws AppException;
	
	public boolean executeFileForAllResult(ExtractVO extractVO) throws AppException;
	public boolean exportFTPFiles(String localPath,AppResultSet appResultSet,String fileFormat,String delimitdBy) throws AppException;
}
