/*
 * Holds one domain's settings on top of AppVO: its id, name and description, host and user
 * credentials, the id and name of a data mart, a listener host and port, an SSL key and pass, and
 * fifteen generic string slots. The class is final and has no logic beyond plain getters and
 * setters, so every value is stored and returned as set. Unset ints read as 0 and unset strings as
 * null.
 */
package com.evravan.appiot.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * Holds domains feature field values.
 *
 */
public final class IOTDomainsVO extends AppVO {

	private static final long serialVersionUID = 5275004724968746851L;

	/**
	 * A newly built object carries an id of 0 until a setter assigns one.
	 */
	private int domainId;
	private String domainName;
	private String hostName;
	private String userName;
	/**
	 * The password is kept as a String field, and its getter returns that same string.
	 */
	private String password;
	/**
	 * The data mart is kept both as this int id and as a name in dataMartName. Setting one does
	 * not change the other.
	 */
	private int dataMart;
	private String domainDesc;
	private String dataMartName;
	private String listenerHostName;
	/**
	 * Held as an int with no range check, so any value is accepted, including 0 or a negative
	 * number.
	 */
	private int listenerPort;
	/**
	 * The SSL key and pass are plain String fields, set and read like the rest.
	 */
	private String sslKey;
	private String sslPass;
	/**
	 * The entity1 to entity15 slots are untyped strings with no meaning fixed in this class. The
	 * same fifteen slots appear in IOTServerInfoVO.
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
	 * Returns the stored id unchanged; no accessor here validates or transforms its value.
	 */
	public int getDomainId() {
		return domainId;
	}

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	public String getDomainName() {
		return domainName;
	}

	/**
	 * Accepts null or empty names, because no check happens here.
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getDataMart() {
		return dataMart;
	}

	public void setDataMart(int dataMart) {
		this.dataMart = dataMart;
	}

	public String getDomainDesc() {
		return domainDesc;
	}

	public void setDomainDesc(String domainDesc) {
		this.domainDesc = domainDesc;
	}

	public String getDataMartName() {
		return dataMartName;
	}

	public void setDataMartName(String dataMartName) {
		this.dataMartName = dataMartName;
	}

	public String getListenerHostName() {
		return listenerHostName;
	}

	public void setListenerHostName(String listenerHostName) {
		this.listenerHostName = listenerHostName;
	}

	public int getListenerPort() {
		return listenerPort;
	}

	public void setListenerPort(int listenerPort) {
		this.listenerPort = listenerPort;
	}

	public String getSslKey() {
		return sslKey;
	}

	public void setSslKey(String sslKey) {
		this.sslKey = sslKey;
	}

	public String getSslPass() {
		return sslPass;
	}

	public void setSslPass(String sslPass) {
		this.sslPass = sslPass;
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
