package com.evravan.appiot.contract;

import com.evravan.appiot.vo.IOTDomainsVO;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.List;

/**
 * Domains (feature)
 *
 */
public interface IOTDomainsContract {

	/**
	 * To create or update the domains object into DB.
	 *
	 * @param domains
	 * @param profileVO
	 */
	public IOTDomainsVO save(IOTDomainsVO domains, ProfileVO profileVO) throws BusinessException, BaseException;

	/**
	 * Fetches the domains data
	 *
	 * @param domainId
	 * @param profileVO
	 */
	public IOTDomainsVO fetch(int domainId, ProfileVO profileVO) throws BaseException;

	/**
	 * Fetches all the domains data
	 *
	 * @param profileVO
	 */
	public List<IOTDomainsVO> fetchAll(ProfileVO profileVO) throws BaseException;

	// to check Duplicate Domain Name For domain
	public int doesDomainNameAlreadyExist(String domainName, ProfileVO profileVO) throws BaseException;

	/**
	 * Interface methods are public even without the modifier, so this is as visible as the others.
	 */
	boolean delete(int domainId, ProfileVO profile) throws BaseException;

}
