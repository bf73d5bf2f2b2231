/*
 * Contract for compiling a cross reference inside a caller-supplied Hibernate Session, using a
 * caller-supplied AppLogger.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.CrossReferenceVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.logs.AppLogger;
import com.evravan.core.vo.UserProfileVO;

import java.io.IOException;

import org.hibernate.Session;

public interface CrossReferenceCompileFactoryContract {
	/**
	 * Returns a CrossReferenceVO and may throw BusinessException, AppException or IOException, so
	 * callers must handle all three.
	 */
	CrossReferenceVO compileCrossreference(Session hbSession,CrossReferenceVO crossReferenceStandardVO, UserProfileVO userProfile, AppLogger logger) throws BusinessException, AppException, IOException;

}
