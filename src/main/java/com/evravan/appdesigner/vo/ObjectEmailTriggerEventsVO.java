/*
 * Holds the settings of an email trigger event as a mutable bean. It stores ids for the object,
 * template, data object, scheduler and workflow, the scheduling values, the action, the subject
 * and the recipients, plus sets of related condition, configuration and template VOs. Recipient
 * lists and the target user id are kept both as a byte array and as a String. Each byte-array
 * setter decodes its input as UTF-8 and passes the text to the matching String setter. The String
 * setters never write back to the arrays. Every other accessor reads or writes one field, storing
 * and returning the caller's array and set references as they are.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Set;

public final class ObjectEmailTriggerEventsVO extends AppVO implements Serializable {
	/**
	 * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = -7592065815085576672L;
	/**
	 * Int ids default to 0 until set, so a reader sees 0 for any id never assigned.
	 */
	private int triggerEventId;
	private int objectId;
	private int templateId;
	private int dataObjectId;
	private int schedulerId;
	private int workflowId;
	/**
	 * Stored as given with no range check. scheduleIntervalBy, recurrence and the start and end
	 * values are plain Strings that this class never parses or checks against each other.
	 */
	private int schedulerInterval;
	private String triggerEventName;
	private String scheduleIntervalBy;
	private String recurrence;
	private String actionName;
	private String actionState;
	private String subject;
	/**
	 * Raw bytes of the To list; strToEmailId mirrors them as UTF-8 text once setToEmailId receives
	 * a non-null array.
	 */
	private byte[] toEmailId;
	/**
	 * Can also be set directly, which leaves toEmailId holding whatever bytes it had before.
	 */
	private String strToEmailId;
	private byte[] ccEmailId;
	private String strCcEmailId;
	private byte[] bccEmailId;
	private String strBccEmailId;
	private String schedulerStartsOn;
	private String schedulerEndsOn;
	private String templateName;
	private String dataObjectName;
	private String processFlowName;
	/**
	 * Holds the caller's Set reference; nothing here creates it, so it stays null until
	 * setObjectEmailConditionSet is called.
	 */
	private Set<ObjectEmailConditionVO> objectEmailConditionSet;
	/**
	 * Raw form of the target user id; setToUserId copies its UTF-8 text into strToUserId.
	 */
	private byte[] toUserId;
	private int fromUserId;
	/**
	 * Text form of toUserId; setting it directly does not touch the byte array.
	 */
	private String strToUserId;;
	private Set<ObjectConfigurationVO> objectConfigurationSet;
	private Set<EmailTemplateConfigVO> emailTemplateConfigSet;
	private String notificationType;

	public String getTriggerEventName() {
		return triggerEventName;
	}

	public void setTriggerEventName(String triggerEventName) {
		this.triggerEventName = triggerEventName;
	}

	public String getStrToUserId() {
		return strToUserId;
	}

	public void setStrToUserId(String strToUserId) {
		this.strToUserId = strToUserId;
	}

	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	/**
	 * Returns the stored array itself, so changing its bytes changes toUserId without recomputing
	 * strToUserId.
	 */
	public byte[] getToUserId() {
		return toUserId;
	}

	/**
	 * Stores the array, then decodes it as UTF-8 into strToUserId. A null array sets toUserId to
	 * null but leaves strToUserId holding the text from any earlier call.
	 */
	public void setToUserId(byte[] toUserId) {
		this.toUserId = toUserId;
		if (toUserId != null) {
			String tempString = null;
			try {
				// Every Java platform must support UTF-8, so this catch is not reached in
				// practice. If it were, strToUserId would keep its old value and the error would
				// only be printed.
				tempString = new String(toUserId, "UTF-8");
				setStrToUserId(tempString);
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}

		}
	}

	public int getFromUserId() {
		return fromUserId;
	}

	public void setFromUserId(int fromUserId) {
		this.fromUserId = fromUserId;
	}

	public String getStrToEmailId() {
		return strToEmailId;
	}

	public void setStrToEmailId(String strToEmailId) {
		this.strToEmailId = strToEmailId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getSchedulerId() {
		return schedulerId;
	}

	public void setSchedulerId(int schedulerId) {
		this.schedulerId = schedulerId;
	}

	public int getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(int workflowId) {
		this.workflowId = workflowId;
	}

	public int getSchedulerInterval() {
		return schedulerInterval;
	}

	public void setSchedulerInterval(int schedulerInterval) {
		this.schedulerInterval = schedulerInterval;
	}

	public String getScheduleIntervalBy() {
		return scheduleIntervalBy;
	}

	public void setScheduleIntervalBy(String scheduleIntervalBy) {
		this.scheduleIntervalBy = scheduleIntervalBy;
	}

	public String getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(String recurrence) {
		this.recurrence = recurrence;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionState() {
		return actionState;
	}

	public void setActionState(String actionState) {
		this.actionState = actionState;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public byte[] getToEmailId() {
		return toEmailId;
	}

	/**
	 * Same decoding as setToUserId, into strToEmailId. A null array leaves strToEmailId unchanged.
	 */
	public void setToEmailId(byte[] toEmailId) {
		this.toEmailId = toEmailId;
		if (toEmailId != null) {
			String tempString = null;
			try {
				tempString = new String(toEmailId, "UTF-8");
				setStrToEmailId(tempString);
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}

		}
	}

	public byte[] getCcEmailId() {
		return ccEmailId;
	}

	/**
	 * Decodes into strCcEmailId the same way. tempString is declared before the null check here
	 * but is only used inside it.
	 */
	public void setCcEmailId(byte[] ccEmailId) {
		this.ccEmailId = ccEmailId;
		String tempString = null;
		if (ccEmailId != null) {
			try {
				tempString = new String(ccEmailId, "UTF-8");
				setStrCcEmailId(tempString);
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}
		}
	}

	public byte[] getBccEmailId() {
		return bccEmailId;
	}

	/**
	 * Decodes into strBccEmailId the same way as the Cc setter. A null input leaves the earlier
	 * text in place.
	 */
	public void setBccEmailId(byte[] bccEmailId) {
		this.bccEmailId = bccEmailId;
		String tempString = null;
		if (bccEmailId != null) {
			try {
				tempString = new String(bccEmailId, "UTF-8");
				setStrBccEmailId(tempString);
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}
		}
	}

	public String getStrCcEmailId() {
		return strCcEmailId;
	}

	public void setStrCcEmailId(String strCcEmailId) {
		this.strCcEmailId = strCcEmailId;
	}

	public String getStrBccEmailId() {
		return strBccEmailId;
	}

	public void setStrBccEmailId(String strBccEmailId) {
		this.strBccEmailId = strBccEmailId;
	}

	public String getSchedulerStartsOn() {
		return schedulerStartsOn;
	}

	public void setSchedulerStartsOn(String schedulerStartsOn) {
		this.schedulerStartsOn = schedulerStartsOn;
	}

	public String getSchedulerEndsOn() {
		return schedulerEndsOn;
	}

	public void setSchedulerEndsOn(String schedulerEndsOn) {
		this.schedulerEndsOn = schedulerEndsOn;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getProcessFlowName() {
		return processFlowName;
	}

	public void setProcessFlowName(String processFlowName) {
		this.processFlowName = processFlowName;
	}

	public Set<ObjectEmailConditionVO> getObjectEmailConditionSet() {
		return objectEmailConditionSet;
	}

	public void setObjectEmailConditionSet(Set<ObjectEmailConditionVO> objectEmailConditionSet) {
		this.objectEmailConditionSet = objectEmailConditionSet;
	}

	public int getTriggerEventId() {
		return triggerEventId;
	}

	public void setTriggerEventId(int triggerEventId) {
		this.triggerEventId = triggerEventId;
	}

	public Set<ObjectConfigurationVO> getObjectConfigurationSet() {
		return objectConfigurationSet;
	}

	public void setObjectConfigurationSet(Set<ObjectConfigurationVO> objectConfigurationSet) {
		this.objectConfigurationSet = objectConfigurationSet;
	}

	public Set<EmailTemplateConfigVO> getEmailTemplateConfigSet() {
		return emailTemplateConfigSet;
	}

	public void setEmailTemplateConfigSet(Set<EmailTemplateConfigVO> emailTemplateConfigSet) {
		this.emailTemplateConfigSet = emailTemplateConfigSet;
	}

}
