/*
 * Specifies numbering-sequence operations: saving a sequence string, fetching saved and unsaved
 * details, deleting by sequence id and fetching a saved auto number. Every method returns a String
 * and fails with AppException. Some methods are keyed by ProfileVO and others by UserProfileVO, so
 * callers must supply whichever profile type each signature names.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.vo.UserProfileVO;

public interface PfmObjectNumberingSequenceContract {
	public String fetchProbabilityData(int autoNumberId,String prefix, UserProfileVO userProfileVO) throws AppException;
	public String saveNumberingSequence(String sequence,ProfileVO profileVO) throws AppException;
	public String fetchProbabilitySavedData(int customerId,ProfileVO profileVO,int objectId) throws AppException;
	public String deleteSavedProbabilityDetails(String sequenceId, ProfileVO profileVO) throws AppException;
	public String fetchUnSavedProbabilityDetails(int customerId, int productThemesId, UserProfileVO userProfileVO) throws AppException;
	public String fetchSavedAutonumber(String autoNumberId, UserProfileVO userProfileVO) throws AppException;
}
