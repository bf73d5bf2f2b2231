package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

/**
 * 
 * QuestionnaireContract is a Interface Class which is used to handle All
 * Database handling(Basic CRUD operation) related records here. All
 * Questionnaire related details are updated in a database through
 * QuestionnaireServiceImpl Class(process logic).
 * 
 *
 */
public interface QuestionnaireContract extends MDMContract {

	/**
	 * 
	 * To save The Questions Answer Map
	 * 
	 * @param objects
	 * @param userProfileVO
	 * @return saved entities primary key Id
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String saveAnswer(MDMVO objects, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * 
	 * To Fetch the Answer by Id
	 * 
	 * @param mdmvo
	 * @return MDMVO
	 * @throws AppException
	 */
	public MDMVO fetchAnswer(MDMVO mdmvo) throws AppException;

	/**
	 * 
	 * To fetch All Answers
	 * 
	 * @param questionnaire
	 * @return List Of Answers
	 * @throws AppException
	 */
	public List<MDMVO> fetchAllAnswers(MDMVO questionnaire) throws AppException;

	/**
	 * 
	 * To Validate the Answers
	 * 
	 * @param objects
	 * @return boolean
	 * @throws AppException
	 * @throws BusinessException
	 */
	public boolean validateAnswers(MDMVO objects) throws AppException, BusinessException;

	/**
	 * 
	 * To save Question Assignment
	 * 
	 * @param objects
	 * @return MDMVO
	 * @throws AppException
	 */
	public MDMVO saveQuestionAssignment(List<Object> objects) throws AppException;

	/**
	 * 
	 * To Fetch All Question Assignment
	 * 
	 * @param mdmvo
	 * @return List Of MDMVO
	 * @throws AppException
	 */
	public List<MDMVO> fetchAllQuestionAssignment(MDMVO mdmvo) throws AppException;

	/**
	 * 
	 * To fetch Questionnaire Master Details
	 * 
	 * @param questionnaire
	 * @return List Of MDMVO
	 * @throws AppException
	 */
	public List<MDMVO> fetchQuestionnaireMasterDetails(MDMVO questionnaire) throws AppException;

}
