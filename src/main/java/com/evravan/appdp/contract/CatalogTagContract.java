package com.evravan.appdp.contract;

import com.evravan.appdp.vo.CatalogTagVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

/**
 * Service layer interface for managing {@link CatalogTagVO} entities.
 * <p>
 * Provides methods for saving or updating tags along with their associated
 * field entries, as well as fetching or deleting tags.
 * </p>
 */
public interface CatalogTagContract {

    /**
     * Saves or updates a catalog tag and its associated field entries.
     *
     * @param catalogTagVO the value object containing tag and field details
     * @param profileVO    the profile of the currently logged-in user
     * @throws AppException      if a technical error occurs during persistence
     * @throws BusinessException if a business validation fails
     */
    CatalogTagVO save(CatalogTagVO catalogTagVO, ProfileVO profileVO)
            throws AppException, BusinessException;

    /**
     * Fetches a catalog tag along with its active, non-deleted field entries.
     *
     * @param tagId      the unique identifier of the tag to fetch
     * @param profileVO  the profile of the currently logged-in user
     * @return the {@link CatalogTagVO} with populated field entries
     * @throws AppException if a technical error occurs while fetching
     */
    CatalogTagVO fetch(int tagId,ProfileVO profileVO) throws AppException;

    /**
     * Marks a catalog tag and all its associated field entries as deleted.
     *
     * @param tagId     the unique identifier of the tag to delete
     * @param deletedBy user who deletes this tag
     * @param profileVO the profile of the currently logged-in user
     * @return {@code true} if deletion succeeded
     * @throws AppException if deletion fails
     */
    public boolean delete(int tagId, String deletedBy, ProfileVO profileVO) throws AppException;
}
