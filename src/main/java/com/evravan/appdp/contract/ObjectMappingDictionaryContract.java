/*
 * Declares storing, reading and deleting named mapping dictionaries, keyed by name plus dictionary
 * type and version where given.
 */
package com.evravan.appdp.contract;

import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface ObjectMappingDictionaryContract {
	
	/**
	 * Takes the dictionary content as raw bytes, together with its type and version.
	 */
	public String save(ProfileVO profileVO,String dictionaryName,byte[] fileData,String dictionaryType,String version) throws BaseException;

	public String getMappingDictionary(ProfileVO profileVO, String dictionaryName) throws BaseException;

	public String fetchDictionary(ProfileVO profileVO, String dictionaryName, String dictionaryType) throws BaseException;
	
	/**
	 * Adds a defaultValue to the name and type used by fetchDictionary.
	 */
	public String fetchColumnDictionary(ProfileVO profileVO, String dictionaryName, String defaultValue, String dictionaryType) throws BaseException;
	
	/**
	 * Deletion is chosen by name, type, version and status, and the result is returned as a
	 * boolean.
	 */
	public boolean deleteDictionary(ProfileVO profileVO, String dictionaryName, String dictionaryType, String version,
			String status) throws BaseException;
}
