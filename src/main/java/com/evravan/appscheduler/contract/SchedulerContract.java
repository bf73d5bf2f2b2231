package com.evravan.appscheduler.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.appscheduler.vo.SchedulerVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

/**
 * Three checks return a String rather than a boolean: doesJobAlreadyScheduled, isValidDate and
 * validateSchedulerDetails. doesNameAlreadyExists returns a boolean. Callers of the String checks
 * must read the returned text to learn the outcome. fetch is overloaded: by schedulerId, userId
 * and appId it returns one SchedulerVO, and by a SchedulerVO it returns a list. The three-int
 * fetch takes userId before appId, while SchedulerExecutionContract puts appId before userId. All
 * of these are int, so a swapped argument still compiles. fetchAllJobTypes also returns a String,
 * not a list of JobTypesVO.
 */
public interface SchedulerContract extends AppContract {

	/**
	 * Gets all job types.
	 * 
	 * @param userVO
	 *            the user VO
	 * @return the all job types
	 * @throws AppException
	 *             the app exception
	 */
	public String fetchAllJobTypes(UserProfileVO userVO) throws AppException;

	/**
	 * Method used to fetch job name.
	 * 
	 * @param params
	 *            the params
	 * @param profile
	 *            the profile
	 * @return the list
	 * @throws AppException
	 *             the app exception
	 */
	public List<Map<String, Object>> getJobNames(Object[] params, ProfileVO profile) throws AppException;

	/**
	 * Does name already exists.
	 * 
	 * @param appVO
	 *            the data
	 * @return true, if successful
	 * @throws AppException when the application handles an error.
	 * @throws BusinessException when validations does not satisfy.
	 */
	public boolean doesNameAlreadyExists(AppVO appVO) throws AppException, BusinessException;

	/**
	 * Sets the default values.
	 * 
	 * @param schedulerVO
	 *            scheduler vo
	 * @return the scheduler VO
	 * @throws AppException
	 *             the app exception
	 */
	public SchedulerVO setDefaultValues(SchedulerVO schedulerVO) throws AppException;

	/**
	 * Does job already scheduled.
	 * 
	 * @param schedulerVO
	 *            scheduler vo
	 * @param profile the profile
	 * @return the result of the check
	 * @throws AppException when the application handles an error.
	 * @throws BusinessException when validations does not satisfy.
	 */
	public String doesJobAlreadyScheduled(SchedulerVO schedulerVO, ProfileVO profile) throws AppException, BusinessException;

	/**
	 * To check given input date is past date or future date.
	 * 
	 * @param schedulerVO
	 *            the scheduler vo
	 * @param profile
	 *            the profile
	 * @return the result of the check
	 * @throws AppException
	 *             the app exception
	 * @throws BusinessException
	 *             the business exception
	 */
	public String isValidDate(SchedulerVO schedulerVO, ProfileVO profile) throws AppException, BusinessException;

	/**
	 * Method used to fetch data.
	 * 
	 * @param schedulerId
	 *            the scheduler id
	 * @param userId
	 *            the user id
	 * @param appId
	 *            the app id
	 * @return the data
	 * @throws AppException
	 *             the app exception
	 */
	public SchedulerVO fetch(final int schedulerId, final int userId, final int appId) throws AppException;

	/**
	 * Method used to fetch data.
	 * 
	 * @param schedulerVO
	 *            the scheduler vo
	 * @return the list
	 * @throws AppException
	 *             the app exception
	 */
	public List<SchedulerVO> fetch(final SchedulerVO schedulerVO) throws AppException;

	/**
	 * Validate scheduler details.
	 * 
	 * @param schedulerVO
	 *            the VO
	 * @param action
	 *            the action
	 * @param profile
	 *            the profile
	 * @return the validation result
	 * @throws AppException
	 *             the app exception
	 * @throws BusinessException
	 *             the business exception
	 */
	public String validateSchedulerDetails(SchedulerVO schedulerVO, final String action, final ProfileVO profile)
			throws AppException, BusinessException;

}
