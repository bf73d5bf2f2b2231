/*
 * Extends AppContract with operations that assign secondary objects to primary ones.
 * getAssignmentDetails returns an AssignmentObjectVO for an assignment type and organization, and
 * most other methods take such a VO as input together with CommonAssignmentVO values. The search
 * methods are split into left-panel and right-panel variants that return String-to-Object maps.
 * Some of them are paged by start, or by start and end, positions.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.AssignmentObjectVO;
import com.evravan.core.vo.CommonAssignmentVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface CommonAssignmentContract extends AppContract {

	public AssignmentObjectVO getAssignmentDetails(String assignmentType,int organizationId) throws AppException ;

	public List<CommonAssignmentVO> getPrimaryObjectValues(AssignmentObjectVO assignmentObjectVO,int userId) throws AppException ;

	public List<CommonAssignmentVO> getSecondaryObjectValues(AssignmentObjectVO assignmentObjectVO,int userId) throws AppException ;

	public List<CommonAssignmentVO> getAssignedObjects(CommonAssignmentVO assignmentVO,
			AssignmentObjectVO assignmentObjectVO,int userId) throws AppException ;

	/**
	 * Receives assigned and unassigned lists that are already split, together with the source
	 * CommonAssignmentVO, and returns the result as a String-keyed map.
	 */
	public Map<String, Object> getSecondaryAssignedAndUnAssignedObjects(CommonAssignmentVO assignmentVo,
			List<CommonAssignmentVO> assignedValue, List<CommonAssignmentVO> unAssignedValue,int userId)throws AppException ;

	public List<CommonAssignmentVO> formCommonAssignmentVOList(CommonAssignmentVO commonAssignmentVO) throws AppException ;

	/**
	 * Same as the one-argument overload plus a StringBuffer that the caller supplies and still
	 * holds after the call returns.
	 */
	public List<CommonAssignmentVO> formCommonAssignmentVOList(CommonAssignmentVO commonAssignmentVO,StringBuffer logBuffer) throws AppException ;

	/**
	 * Returns a single CommonAssignmentVO built from one VO plus an int assigned value, a user id
	 * and an isSelectedAll flag, unlike the two list-forming overloads.
	 */
	public CommonAssignmentVO formCommonAssignmentVO(CommonAssignmentVO commonAssignmentVO, int assignedValue,int userId,boolean isSelectedAll)
			throws AppException ;

	/**
	 * The only method here that declares BusinessException. It takes the assignment as a String,
	 * both VOs and the full UserProfileVO instead of a bare user id.
	 */
	public boolean save(CommonAssignmentVO assignmentVO, AssignmentObjectVO assignmentObjectVO,
			UserProfileVO userProfileVO,String assignment) throws AppException, BusinessException;

	public List<CommonAssignmentVO> getSecondaryAllObjectList(CommonAssignmentVO assignmentVO,
			AssignmentObjectVO assignmentObjVO,int userId)throws AppException ;

	public Map<String, Object> getLeftPanelDetailsOnSearch(AssignmentObjectVO assignmentObjectVO,
			String searchValue, boolean caseSensitive,int userId)throws AppException ;

	public Map<String, Object> getRightPanelDetailsOnSearch(AssignmentObjectVO assignmentObjectVO,
			String searchValue,boolean caseSensitive,int userId) throws AppException ;


	/**
	 * The three right-panel search methods share one parameter list: object VO, primary object
	 * value, search text, caseSensitive flag, and a start and end pair. Unlike the panel searches
	 * above, they take no user id.
	 */
	public Map<String, Object> getAssignedObjectRightPanelOnSearch(AssignmentObjectVO assignmentObjectVO,int primaryObjectValue,
			String searchValue,boolean caseSensitive,int start,int end) throws AppException ;

	public Map<String, Object> getUnAssignedObjectRightPanelOnSearch(AssignmentObjectVO assignmentObjectVO,int primaryObjectValue,
			String searchValue,boolean caseSensitive,int start,int end) throws AppException ;
	public Map<String, Object> getAllObjectRightPanelOnSearch(AssignmentObjectVO assignmentObjectVO,int primaryObjectValue,
			String searchValue,boolean caseSensitive,int start,int end) throws AppException ;


	/**
	 * Takes a start position but no end, unlike the right-panel searches, and its boolean
	 * parameter is named b.
	 */
	public Map<String, Object> getLeftPanelDetailsSearchOnPrimarySelected(AssignmentObjectVO assignmentObjectVO,
			 int primaryObjectValue,String searchValue, boolean b,int userId,int start)throws AppException;

	/**
	 * Declared without the public modifier, yet still public, because every interface method is
	 * implicitly public.
	 */
	List<CommonAssignmentVO> getPrimaryObjectAllValues(AssignmentObjectVO assignmentObjectVO, int userId)	throws AppException ;

	List<CommonAssignmentVO> getSecondaryObjectAllValues(AssignmentObjectVO assignmentObjectVO, int userId)
			throws AppException;

	public int getMaxRecordsPerListSearch(int param) throws AppException;

}
