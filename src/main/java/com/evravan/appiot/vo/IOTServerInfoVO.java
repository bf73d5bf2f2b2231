/*
 * Holds one server record on top of AppVO: an int server id, clsId and progId strings, a
 * description, the id and name of its domain, a topic, a version string, an active flag and
 * fifteen generic string slots. The class is final and consists only of plain getters and setters,
 * so values go in and come out unchanged. Unset ints read as 0 and unset strings as null.
 */
package com.evravan.appiot.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * Holds controller feature field values.
 * 
 *
 */

public final class IOTServerInfoVO extends AppVO {

	private static final long serialVersionUID = -5661318184739543431L;
	/**
	 * The server id is an int here, while IOTControllerContract.fetchServerInfo receives it as a
	 * String, so a String id must be converted before it can fill this field.
	 */
	private int serverId;
	private String clsId;
	private String progId;
	private String description;
	/**
	 * The domain is held both as an id and as a name, which are set separately. Changing domainId
	 * does not update domainName.
	 */
	private int domainId;
	private String domainName;
	private String topic;
	/**
	 * The version is free text, so no ordering or format is enforced.
	 */
	private String controllerVersion;
	/**
	 * The active flag is a String rather than a boolean, so its meaning depends on the text
	 * callers store.
	 */
	private String active;
	/**
	 * These entity slots match those of IOTDomainsVO in name and type, and carry no meaning fixed
	 * in this class.
	 */
	private String entity1;
	private String entity2;
	private String entity3;
	private String entity4;
	private String entity5;
	private String entity6;
	private String entity7;
	private String entity8;
	private String entity9;
	private String entity10;
	private String entity11;
	private String entity12;
	private String entity13;
	private String entity14;
	private String entity15;

	/**
	 * Returns 0 when no id has been set.
	 */
	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public String getClsId() {
		return clsId;
	}

	public void setClsId(String clsId) {
		this.clsId = clsId;
	}

	public String getProgId() {
		return progId;
	}

	public void setProgId(String progId) {
		this.progId = progId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getDomainId() {
		return domainId;
	}

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getControllerVersion() {
		return controllerVersion;
	}

	public void setControllerVersion(String controllerVersion) {
		this.controllerVersion = controllerVersion;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getEntity1() {
		return entity1;
	}

	public void setEntity1(String entity1) {
		this.entity1 = entity1;
	}

	public String getEntity2() {
		return entity2;
	}

	public void setEntity2(String entity2) {
		this.entity2 = entity2;
	}

	public String getEntity3() {
		return entity3;
	}

	public void setEntity3(String entity3) {
		this.entity3 = entity3;
	}

	public String getEntity4() {
		return entity4;
	}

	public void setEntity4(String entity4) {
		this.entity4 = entity4;
	}

	public String getEntity5() {
		return entity5;
	}

	public void setEntity5(String entity5) {
		this.entity5 = entity5;
	}

	public String getEntity6() {
		return entity6;
	}

	public void setEntity6(String entity6) {
		this.entity6 = entity6;
	}

	public String getEntity7() {
		return entity7;
	}

	public void setEntity7(String entity7) {
		this.entity7 = entity7;
	}

	public String getEntity8() {
		return entity8;
	}

	public void setEntity8(String entity8) {
		this.entity8 = entity8;
	}

	public String getEntity9() {
		return entity9;
	}

	public void setEntity9(String entity9) {
		this.entity9 = entity9;
	}

	public String getEntity10() {
		return entity10;
	}

	public void setEntity10(String entity10) {
		this.entity10 = entity10;
	}

	public String getEntity11() {
		return entity11;
	}

	public void setEntity11(String entity11) {
		this.entity11 = entity11;
	}

	public String getEntity12() {
		return entity12;
	}

	public void setEntity12(String entity12) {
		this.entity12 = entity12;
	}

	public String getEntity13() {
		return entity13;
	}

	public void setEntity13(String entity13) {
		this.entity13 = entity13;
	}

	public String getEntity14() {
		return entity14;
	}

	public void setEntity14(String entity14) {
		this.entity14 = entity14;
	}

	public String getEntity15() {
		return entity15;
	}

	public void setEntity15(String entity15) {
		this.entity15 = entity15;
	}

}
