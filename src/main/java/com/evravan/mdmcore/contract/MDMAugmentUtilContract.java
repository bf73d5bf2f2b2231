/*
 * Declares augment helper calls on MDMContract: a string-based record search and a builder of a
 * hierarchical map.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

import java.util.Map;

public interface MDMAugmentUtilContract extends MDMContract {

	String searchRecords(String input, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The map is keyed by Integer, built for one condition stamp id, and holds untyped Object
	 * values.
	 */
	Map<Integer, Object> prepareHierarchicalMap(int conditionStampId, UserProfileVO userProfileVO)
			throws AppException;

}
