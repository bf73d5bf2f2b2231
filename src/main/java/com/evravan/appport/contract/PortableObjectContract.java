/*
 * Declares one lookup that returns PortableObjectVO values keyed by string for a given object type
 * and record id.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appport.vo.PortableObjectVO;

import java.util.Map;

public interface PortableObjectContract {
	public Map<String, PortableObjectVO> getPortableObjectMap(String objectType, int recordId) throws AppException;

}
