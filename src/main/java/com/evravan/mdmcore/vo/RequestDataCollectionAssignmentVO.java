/*
 * Holds an assignment's ids, a user type and four flag strings plus a list of user strings, each
 * through a plain getter and setter with no checks. All fields but usersList carry an
 * EntityProperty annotation whose column name equals the field name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

public class RequestDataCollectionAssignmentVO extends MDMVO {

    private static final long serialVersionUID = 3041351019614943917L;

    @EntityProperty(columnName = "requestDataCollectionAssignmentId")
    private int requestDataCollectionAssignmentId;

    /**
     * Links to a definition by id only; this object never loads or checks the definition.
     */
    @EntityProperty(columnName = "requestDataCollectionDefinitionId")
    private int requestDataCollectionDefinitionId;

    /**
     * userType and userTypeId are set separately, so nothing ties the text to the id.
     */
    @EntityProperty(columnName = "userType")
    private String userType;

    @EntityProperty(columnName = "userTypeId")
    private int userTypeId;

    /**
     * The to, cc, bcc and push flags are four independent strings; none is parsed to a boolean and
     * any combination, including all null, is accepted.
     */
    @EntityProperty(columnName = "toFlag")
    private String toFlag;

    @EntityProperty(columnName = "ccFlag")
    private String ccFlag;

    @EntityProperty(columnName = "bccFlag")
    private String bccFlag;

    @EntityProperty(columnName = "pushFlag")
    private String pushFlag;

    /**
     * No EntityProperty annotation here, unlike every other field; it stays null until
     * setUsersList runs.
     */
    private List<String> usersList;

    public int getRequestDataCollectionAssignmentId() {
        return requestDataCollectionAssignmentId;
    }

    public void setRequestDataCollectionAssignmentId(int requestDataCollectionAssignmentId) {
        this.requestDataCollectionAssignmentId = requestDataCollectionAssignmentId;
    }

    public int getRequestDataCollectionDefinitionId() {
        return requestDataCollectionDefinitionId;
    }

    public void setRequestDataCollectionDefinitionId(int requestDataCollectionDefinitionId) {
        this.requestDataCollectionDefinitionId = requestDataCollectionDefinitionId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public int getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        this.userTypeId = userTypeId;
    }

    public String getToFlag() {
        return toFlag;
    }

    public void setToFlag(String toFlag) {
        this.toFlag = toFlag;
    }

    public String getCcFlag() {
        return ccFlag;
    }

    public void setCcFlag(String ccFlag) {
        this.ccFlag = ccFlag;
    }

    public String getBccFlag() {
        return bccFlag;
    }

    public void setBccFlag(String bccFlag) {
        this.bccFlag = bccFlag;
    }

    public String getPushFlag() {
        return pushFlag;
    }

    public void setPushFlag(String pushFlag) {
        this.pushFlag = pushFlag;
    }

    public List<String> getUsersList() {
        return usersList;
    }

    /**
     * Stores the passed list by reference, so duplicate or null entries and later edits by the
     * caller all pass through unchanged.
     */
    public void setUsersList(List<String> usersList) {
        this.usersList = usersList;
    }

}
