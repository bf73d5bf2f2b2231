package com.evravan.appdp.contract;

import com.evravan.appdp.vo.CatalogSuggestionVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

/**
 * Service layer interface for managing {@link CatalogSuggestionVO} entities.
 * <p>
 * Defines operations for saving, fetching, and deleting catalog suggestions.
 * </p>
 */
public interface CatalogSuggestionContract {

    /**
     * Saves or updates a catalog suggestion.
     *
     * @param catalogSuggestionVO the value object containing suggestion details
     * @param profileVO           the profile of the currently logged-in user
     * @throws AppException      if a technical error occurs during persistence
     * @throws BusinessException if a business validation fails
     */
    CatalogSuggestionVO save(CatalogSuggestionVO catalogSuggestionVO, ProfileVO profileVO)
            throws AppException, BusinessException;

    /**
     * Fetches a catalog suggestion along with its active, non-deleted field entries.
     *
     * @param suggestionId the unique identifier of the suggestion to fetch
     * @param profileVO    the profile of the currently logged-in user
     * @return the {@link CatalogSuggestionVO} with populated field entries
     * @throws AppException if a technical error occurs while fetching
     */
    CatalogSuggestionVO fetch(int suggestionId, ProfileVO profileVO) throws AppException;

    /**
     * Marks a catalog suggestion and all its associated field entries as deleted.
     *
     * @param suggestionId the unique identifier of the suggestion to delete
     * @param deletedBy    the user who initiates the delete operation
     * @param profileVO    the profile of the currently logged-in user
     * @return {@code true} if deletion succeeded
     * @throws AppException if deletion fails
     */
    public boolean delete(int suggestionId, String deletedBy, ProfileVO profileVO) throws AppException;
}
