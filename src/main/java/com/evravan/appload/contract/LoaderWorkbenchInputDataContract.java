/*
 * Declares workbench calls over AppDataContract. One call builds a ProcessFlowWorkbenchVO from
 * uploaded Struts files, and the other takes such a VO to run a loader.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.ProcessFlowWorkbenchVO;
import com.evravan.appplatform.exception.AppException;

import java.util.ArrayList;

import org.apache.struts.upload.FormFile;

public interface LoaderWorkbenchInputDataContract extends AppDataContract {
	
	public ProcessFlowWorkbenchVO mapUploadedFileAndDataSet(int loaderId, int appId, ArrayList<FormFile> uploadedFiles, int userId) throws AppException;
	
	public void executeLoader(ProcessFlowWorkbenchVO processFlowWorkbenchVO, String userName, int currentLoader) throws AppException;

}
