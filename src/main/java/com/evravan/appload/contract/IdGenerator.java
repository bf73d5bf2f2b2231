/*
 * Declares a generator that saves a map of tables or a value object and keeps named string
 * attribute maps.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.Map;

public interface IdGenerator {
	public void save(Map<String, Object> datasTable) throws AppException, BusinessException;
	public void putIdObject(String name,Map<String, String> attributeMap) throws AppException;
	public Map<String, String> getIdObject(String name) throws AppException;
	/**
	 * Returns an IdGenerator, so the built object is used through this same interface.
	 */
	public IdGenerator buildIdGeneratorObject() throws AppException;
	public Object save(Object vo) throws AppException;
	public void deleteForCheckOut(int appId) throws AppException;
}
