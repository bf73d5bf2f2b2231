package com.evravan.appdp.contract;

import com.evravan.appdp.vo.CatalogCommentVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

/**
 * Service layer interface for managing {@link CatalogCommentVO} entities.
 * <p>
 * Provides methods for saving or updating catalog comments along with their
 * associated field entries, as well as fetching or deleting comments.
 * </p>
 */
public interface CatalogCommentContract {

    /**
     * Saves or updates a catalog comment and its associated field entries.
     *
     * @param catalogCommentVO the value object containing comment and field details
     * @param profileVO        the profile of the currently logged-in user
     * @throws AppException      if a technical error occurs during persistence
     * @throws BusinessException if a business validation fails
     */
    CatalogCommentVO save(CatalogCommentVO catalogCommentVO, ProfileVO profileVO)
            throws AppException, BusinessException;

    /**
     * Fetches a catalog comment along with its active, non-deleted field entries.
     *
     * @param commentId  the unique identifier of the comment to fetch
     * @param profileVO  the profile of the currently logged-in user
     * @return the {@link CatalogCommentVO} with populated field entries
     * @throws AppException if a technical error occurs while fetching
     */
    CatalogCommentVO fetch(int commentId, ProfileVO profileVO) throws AppException;

    /**
     * Marks a catalog comment and all its associated field entries as deleted.
     *
     * @param commentId the unique identifier of the comment to delete
     * @param deletedBy user who deletes this comment
     * @param profileVO the profile of the currently logged-in user
     * @return {@code true} if deletion succeeded
     * @throws AppException if deletion fails
     */
    public boolean delete(int commentId, String deletedBy, ProfileVO profileVO) throws AppException;
}
