package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

/**
 * Holds one suggestion's text, tag id, acceptance flag, user id and privilege object. Unset ints
 * read 0 and unset references read null.
 */
public class CatalogSuggestionVO extends AppVO{

	/**
	 * Serialization checks this value, so changing it makes instances written under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -3323965530278377591L;
	private int catalogSuggestionId;
	private String description;
	private int catalogTagId;
	/**
	 * This is a String flag, not a boolean, and nothing here limits its values. A null means it
	 * was never set.
	 */
	private String isAccepted;
	private int userId;
	/**
	 * The setter keeps the caller's object rather than a copy, so later changes to that object
	 * show through this VO.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;
	/**
	 * @return the catalogSuggestionId
	 */
	public int getCatalogSuggestionId() {
		return catalogSuggestionId;
	}
	/**
	 * @param catalogSuggestionId the catalogSuggestionId to set
	 */
	public void setCatalogSuggestionId(int catalogSuggestionId) {
		this.catalogSuggestionId = catalogSuggestionId;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the catalogTagId
	 */
	public int getCatalogTagId() {
		return catalogTagId;
	}
	/**
	 * @param catalogTagId the catalogTagId to set
	 */
	public void setCatalogTagId(int catalogTagId) {
		this.catalogTagId = catalogTagId;
	}
	/**
	 * @return the isAccepted
	 */
	public String getIsAccepted() {
		return isAccepted;
	}
	/**
	 * @param isAccepted the isAccepted to set
	 */
	public void setIsAccepted(String isAccepted) {
		this.isAccepted = isAccepted;
	}
	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}
	/**
	 * @return the recordPrivilegeVO
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}
	/**
	 * @param recordPrivilegeVO the recordPrivilegeVO to set
	 */
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}
	
}
