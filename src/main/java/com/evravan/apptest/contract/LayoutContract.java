/*
 * Declares the layout operations of the test module: name and display-name checks, filling
 * defaults, fetching and removing layouts and elements, validating, saving an element and
 * compiling a layout. Most methods take the caller's UserProfileVO. All of them declare
 * AppException, and some also declare the checked BusinessException for rejected input. The
 * contract itself fixes no call order.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.apptest.vo.LayoutElementsVO;
import com.evravan.apptest.vo.LayoutVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface LayoutContract extends AppTestContract {

	/**
	 * The parameter is the general AppVO type, so a caller can pass any AppVO subtype, not only
	 * LayoutVO.
	 */
	boolean doesNameAlreadyExist(AppVO layoutVO) throws AppException, BusinessException;

	boolean doesDisplayNameAlreadyExist(AppVO layoutVO) throws AppException, BusinessException;
	
	boolean doesElementNameAlreadyExist(LayoutElementsVO layoutElementsVO, UserProfileVO userProfileVO) throws AppException, BusinessException;

	LayoutVO setDefaultValues(LayoutVO layoutVO) throws AppException;

	List<AppVO> fetchLayouts(int loginLayoutId, UserProfileVO userProfileVO) throws AppException,BusinessException;

	List<AppVO> fetchAll(UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Items to remove arrive as one String, deletions, rather than a list, so the format is fixed
	 * by the implementing class and callers must match it.
	 */
	boolean removeLayouts(int dataSetId,String deletions, UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	List<String> removeElements(String deletions, UserProfileVO userProfileVO) throws AppException, BusinessException;

	boolean validateActiveElements(String deletions,UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	/**
	 * Overload of fetchAll that also takes a layout id; the choice between the two depends only on
	 * whether the int is passed.
	 */
	List<AppVO> fetchAll(UserProfileVO userProfileVO, int layoutId) throws AppException, BusinessException;
	
	boolean validatePlaybackElements(String deletions, UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	String saveElement(String elementData, UserProfileVO userProfileVO,int layoutId) throws AppException,BusinessException;

	List<Map<String, Object>> getConnectionNamePopup(String objectId, String connectionType,
			ProfileVO profileVO) throws AppException, BusinessException;
	/**
	 * doCompile and the three methods after it declare only AppException, so implementations
	 * cannot throw the checked BusinessException from them.
	 */
	boolean doCompile(int layoutId,UserProfileVO userProfileVO) throws AppException;
	
	public String readExcelfile(UserProfileVO userProfileVO,String[] args,int layoutId) throws AppException;
	byte[] fetchappBOTSPlugin(UserProfileVO userProfileVO) throws AppException;
	boolean validateLayoutMappedWithDataset(int layoutId,UserProfileVO userProfileVO) throws AppException;
	
	
}
