/*
 * Declares one lookup by proc type and id that returns string lists grouped under string keys.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;

import java.util.List;
import java.util.Map;

public interface MasterDetailReferenceContract extends AppDataContract {
	Map<String, List<String>> fetchDependentExtract(String procType, int id)
			throws AppException;

}
