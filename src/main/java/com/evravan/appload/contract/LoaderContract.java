/*
 * Declares the main loader operations layered over AppDataContract. These cover name checks, paged
 * listing, cache lookups, compile and lock status, saving loader data, execution validation,
 * reports, file download and configuration fetches. Many calls take a UserProfileVO instead of
 * separate ids, and most results come back as Strings or byte arrays rather than value objects.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.LoaderVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface LoaderContract extends AppDataContract {
	boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	boolean doesDisplayNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	/**
	 * Pages the result with currentIndex and numberOfRecords, alongside the app id and loader id.
	 */
	List<AppVO> fetchAllLoader(int appId, int loaderId, int currentIndex, int numberOfRecords) throws AppException;

	String getLoaderVOFromCache(UserProfileVO userProfile) throws AppException;

	/**
	 * Converts a string into a list of objects, with a parent object as the second argument.
	 */
	List<Object> convertJSONArrayToList(String string, Object parent) throws AppException;

	boolean hasLoaderCompiled(int appId, int recordId) throws AppException;

	String fetchLockedBy(int appId, int recordId) throws AppException;

	/**
	 * Builds a LoaderVO from its string form.
	 */
	LoaderVO fetchLoaderVO(String loaderVOString) throws AppException;

	String getGuIdFromCache(int appId, int recordId) throws AppException;

	/**
	 * Returns a list of MessageVO entries rather than a boolean.
	 */
	List<MessageVO> doesLoaderAlreadyRunning(int userId, int appId, int recordId) throws AppException;

	String getDateWithTime(UserProfileVO userProfile, Object parent) throws AppException;

	int getEndPointId(int appId, int recordId) throws AppException;

	String fetchTemplateRecordPrivilegeVO(int componentRecordId, int appId, UserProfileVO userProfile)
			throws AppException;

	boolean deleteTemplate(int componentRecordId, String displayName, int appId, UserProfileVO userProfile)
			throws AppException;

	String executionValidation(int appRecordId, UserProfileVO userProfile) throws AppException, BusinessException;

	AppVO fetchAppConnectionVO(UserProfileVO userProfile) throws AppException;

	/**
	 * Takes the loader data as a single String and returns a String; it may throw
	 * BusinessException.
	 */
	String save(String loaderData, UserProfileVO userProfile) throws AppException, BusinessException;

	String batchProcessDetails(UserProfileVO userProfile, int recordId) throws AppException;

	String executiveSummaryReport(int appId, String fromDate, String toDate, UserProfileVO userProfile)
			throws AppException, BusinessException;

	/**
	 * Returns the file contents as a byte array, selected by app id, peId, component record id and
	 * file name.
	 */
	byte[] getFileFromServer(int appId, int peId, int componentRecordId, String fileName)
			throws AppException, BusinessException;

	boolean checkDependentObjectAvaialable(int appRecordId, UserProfileVO userProfile) throws AppException;

	byte[] downloadExecutiveSummaryReport(int appId, String fromDate, String toDate, UserProfileVO userProfile)
			throws AppException, BusinessException;

	Map<String, Object> getAuditVersionDetails(int appId, UserProfileVO userProfile) throws AppException;

	String getEndPointDetails(int recordId, int loggedUserId) throws AppException;

	String getLoaderVO(UserProfileVO userProfile) throws AppException;

	String loaderConfigurationsDetailsFetch(UserProfileVO userProfile) throws AppException;

	String validateUserInputs(String valueName, String labelName, int valueId, int labelId, UserProfileVO userProfile)
			throws AppException;

}
