package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.vo.MDMMasterObjectVO;
import com.evravan.mdmplatform.vo.ObjectTemplateExportVO;
import com.evravan.mdmplatform.vo.TemplateFieldPortationVO;

import java.sql.SQLException;
import java.util.List;

/**
 * ObjectTemplateExportContract is an interface to handle the ObjectTemplateExportVO and its related operations.
 *
 *
 */

public interface ObjectTemplateExportContract {

	/**
	 * This method is used to doExport the object
	 *
	 *
	 * @param requestObject ObjectTemplateExportVO
	 * @param userProfile UserProfileVO
	 * @return String
	 * @throws BaseException, SQLException,BusinessException
	 */
	public String doExport(ObjectTemplateExportVO requestObject, UserProfileVO userProfile)
			throws BaseException, SQLException, BusinessException;
	
	/**
	 * This method is used to fetchTemplatePortationBinary
	 *
	 *
	 * @param templateExport ObjectTemplateExportVO
	 * @param userProfile UserProfileVO
	 * @return ObjectTemplateExportVO
	 * @throws BaseException, SQLException
	 */

	public ObjectTemplateExportVO fetchTemplatePortationBinary(ObjectTemplateExportVO templateExport,
			UserProfileVO userProfile) throws BaseException, SQLException ;
	
	/**
	 * This method is used to downloadTemplateFile
	 *
	 *
	 * @param obj ObjectTemplateExportVO
	 * @param userprofileVO UserProfileVO
	 * @return String
	 * @throws AppException
	 */

	public String downloadTemplateFile(ObjectTemplateExportVO obj, UserProfileVO userprofileVO) throws AppException ;
	
	/**
	 * This method is used to fetchTemplateSummaryFields
	 *
	 *
	 * @param obj ObjectTemplateExportVO
	 * @param userprofile UserProfileVO
	 * @return String
	 * @throws AppException
	 */

	public String fetchTemplateSummaryFields(ObjectTemplateExportVO obj, UserProfileVO userprofile) throws AppException;
	
	/**
	 * This method is used to deserializeTemplateContent
	 *
	 *
	 * @param requestVO ObjectTemplateExportVO
	 * @param userprofile UserProfileVO
	 * @return List<TemplateFieldPortationVO>
	 * @throws AppException
	 */

	public List<TemplateFieldPortationVO> deserializeTemplateContent(ObjectTemplateExportVO requestVO,
			UserProfileVO userprofile) throws AppException ;
	
	/**
	 * This method is used to fetchTemplateHistory
	 *
	 *
	 * @param obj MDMMasterObjectVO
	 * @param userProfileVO UserProfileVO
	 * @return String
	 * @throws SQLException,BaseException
	 */
	public String fetchTemplateHistory(MDMMasterObjectVO obj, UserProfileVO userProfileVO)
			throws SQLException, BaseException;
	
	/**
	 * This method is used to fetchObjectTemplateDetails
	 *
	 *
	 * @param requestData String
	 * @param userProfileVO UserProfileVO
	 * @return ObjectTemplateExportVO
	 * @throws SQLException,BaseException
	 */

	public ObjectTemplateExportVO fetchObjectTemplateDetails(String requestData, UserProfileVO userProfileVO) throws SQLException, BaseException;

}
