package com.evravan.mdmplatform.vo;

/**
 * Holder for one flow execution's ids and names. It has no serialVersionUID and declares no
 * Serializable interface here. Int ids read 0 and Strings read null until set, so an id of 0
 * cannot be told apart from one never set.
 */
public class MDMFlowExecutionVO {

	/** requestId used to set and get requestId for application */
	private int requestId;
	/** requestObjectId used to set and get requestObjectId for application */
	private int requestObjectId;
	/** objectGroupId used to set and get objectGroupId for application */
	private int objectGroupId;
	/** rquestObjectName used to set and get rquestObjectName for application */
	private String rquestObjectName;
	/** objectGroupName used to set and get objectGroupName for application */
	private String objectGroupName;
	/** callerExecutionId used to set and get callerExecutionId for application */
	private int callerExecutionId;
	/** callerObjectType used to set and get callerObjectType for application */
	private String callerObjectType;
	/** lastCallerExecutionId used to set and get lastCallerExecutionId for application*/
	private int lastCallerExecutionId;
	/** lastCallerObjectType used to set and get lastCallerObjectType for application*/
	private String lastCallerObjectType;
	/** orgId used to set and get orgId for application*/
	private int orgId;
	/** userId used to set and get userId for application */
	private int userId;
	/** workFlowId used to set and get workFlowId for application */
	private int workFlowId;
	/** requestNumber used to set and get requestNumber for application */
	private String requestNumber;
	/** mdmflowType used to set and get mdmflowType for application */
	private String mdmflowType;
	/**
	 * Stored apart from requestId; setting one never changes the other.
	 */
	private int groupRequestId;
	/**
	 * The accessors keep this spelling, so the bean property name is dataModalType.
	 */
	private String dataModalType;
	/**
	 * @return the mdmflowType
	 */
	public String getMdmflowType() {
		return mdmflowType;
	}
	/**
	 * @param mdmflowType mdmflowType
	 */
	public void setMdmflowType(String mdmflowType) {
		// Stored as given; no check limits the value to a known set of flow types.
		this.mdmflowType = mdmflowType;
	}
	/**
	 * @return the requestId
	 */
	public int getRequestId() {
		return requestId;
	}
	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}
	/**
	 * @return the requestObjectId
	 */
	public int getRequestObjectId() {
		return requestObjectId;
	}
	/**
	 * @param requestObjectId the requestObjectId to set
	 */
	public void setRequestObjectId(int requestObjectId) {
		this.requestObjectId = requestObjectId;
	}
	/**
	 * @return the objectGroupId
	 */
	public int getObjectGroupId() {
		return objectGroupId;
	}
	/**
	 * @param objectGroupId the objectGroupId to set
	 */
	public void setObjectGroupId(int objectGroupId) {
		this.objectGroupId = objectGroupId;
	}
	/**
	 * @return the rquestObjectName
	 */
	public String getRquestObjectName() {
		// The field and accessors spell rquestObjectName, and the bean property takes that
		// spelling.
		return rquestObjectName;
	}
	/**
	 * @param rquestObjectName the rquestObjectName to set
	 */
	public void setRquestObjectName(String rquestObjectName) {
		this.rquestObjectName = rquestObjectName;
	}
	/**
	 * @return the objectGroupName
	 */
	public String getObjectGroupName() {
		return objectGroupName;
	}
	/**
	 * @param objectGroupName the objectGroupName to set
	 */
	public void setObjectGroupName(String objectGroupName) {
		this.objectGroupName = objectGroupName;
	}
	/**
	 * @return the callerExecutionId
	 */
	public int getCallerExecutionId() {
		return callerExecutionId;
	}
	/**
	 * @param callerExecutionId the callerExecutionId to set
	 */
	public void setCallerExecutionId(int callerExecutionId) {
		// Kept apart from lastCallerExecutionId; no method here copies one into the other, so each
		// must be set on its own.
		this.callerExecutionId = callerExecutionId;
	}
	/**
	 * @return the callerObjectType
	 */
	public String getCallerObjectType() {
		return callerObjectType;
	}
	/**
	 * @param callerObjectType the callerObjectType to set
	 */
	public void setCallerObjectType(String callerObjectType) {
		this.callerObjectType = callerObjectType;
	}
	/**
	 * @return the orgId
	 */
	public int getOrgId() {
		return orgId;
	}
	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(int orgId) {
		this.orgId = orgId;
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
	 * @return the workFlowId
	 */
	public int getWorkFlowId() {
		return workFlowId;
	}
	/**
	 * @param workFlowId the workFlowId to set
	 */
	public void setWorkFlowId(int workFlowId) {
		this.workFlowId = workFlowId;
	}
	/**
	 * @return the requestNumber
	 */
	public String getRequestNumber() {
		return requestNumber;
	}
	/**
	 * @param requestNumber the requestNumber to set
	 */
	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}
	/**
	 * @return the lastCallerExecutionId
	 */
	public int getLastCallerExecutionId() {
		return lastCallerExecutionId;
	}
	/**
	 * @param lastCallerExecutionId the lastCallerExecutionId to set
	 */
	public void setLastCallerExecutionId(int lastCallerExecutionId) {
		this.lastCallerExecutionId = lastCallerExecutionId;
	}
	/**
	 * @return the lastCallerObjectType
	 */
	public String getLastCallerObjectType() {
		return lastCallerObjectType;
	}
	/**
	 * @param lastCallerObjectType the lastCallerObjectType to set
	 */
	public void setLastCallerObjectType(String lastCallerObjectType) {
		// Kept apart from callerObjectType; both are Strings stored as given, with no check on
		// their text.
		this.lastCallerObjectType = lastCallerObjectType;
	}
	
	public int getGroupRequestId() {
		return groupRequestId;
	}
	/**
	 * Reads 0 until set, like the other int ids in this class.
	 */
	public void setGroupRequestId(int groupRequestId) {
		this.groupRequestId = groupRequestId;
	}
	public String getDataModalType() {
		return dataModalType;
	}
	public void setDataModalType(String dataModalType) {
		this.dataModalType = dataModalType;
	}
	
}
