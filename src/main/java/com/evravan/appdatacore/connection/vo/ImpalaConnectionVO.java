/*
 * Describes one Impala connection on top of AppConnectionVO. It groups several settings: host,
 * port, database and login; HDFS access through a directory path, a URI and separate HDFS
 * credentials; Kerberos settings, with the krb5 configuration and keytab kept as bytes; SSL and
 * edge-node flags; an engine name; a refresh flag; a login timeout; and a link to an FTP
 * connection. The accessors only store and return values, with no validation or cross-field
 * checks. encryptPassword, dataBaseVersion and isKerberosFilesAvailable carry no @EntityProperty,
 * so they are outside the declared column mapping.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class ImpalaConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -712593132053692559L;
	@EntityProperty(columnName = "HOST")
	private String host;
	@EntityProperty(columnName = "PORT")
	private int port;
	@EntityProperty(columnName = "DATABASE_NAME")
	private String dataBaseName;
	@EntityProperty(columnName = "USERNAME")
	private String userName;
	@EntityProperty(columnName = "PASSWORD")
	private String password;
	private String encryptPassword;
	private String dataBaseVersion;
	@EntityProperty(columnName = "DIRECTORY_PATH")
	private String directoryPath;
	@EntityProperty(columnName = "URI")
	private String uri;
	@EntityProperty(columnName = "HDFS_USERNAME")
	private String hdfsUserName;
	@EntityProperty(columnName = "HDFS_PASSWORD")
	private String hdfspassword;
	@EntityProperty(columnName = "AUTHENTICATION_TYPE")
	private String authenticationType;	
	@EntityProperty(columnName = "KRB5_CONF_FILE_OBJECT")
	private byte[] krb5ConfFileObject;
	@EntityProperty(columnName = "KRB_KEY_TAB_OBJECT")
	private byte[] krbKeyTabObject;
	@EntityProperty(columnName = "KRB_REALM")
	private String krbRealm;
	@EntityProperty(columnName = "KRB_HOST_FQDN")
	private String krbHostFQDN;
	@EntityProperty(columnName = "KRB_SERVICE_NAME")
	private String krbServiceName;
	@EntityProperty(columnName = "PRINCIPAL")
	private String principal;
	@EntityProperty(columnName = "enableSSL")
	private String enableSSL;
	@EntityProperty(columnName = "ENABLE_EDGENODE")
	private String enableEdgeNode;
	@EntityProperty(columnName = "FTP_CONNECTION_ID")	
	private int ftpConnectionId;
	@EntityProperty(columnName = "ftpConnectionName")
	private String ftpConnectionName;
	/**
	 * A boolean, so it is false until set. It has no column mapping, and two setters write it.
	 */
	private boolean isKerberosFilesAvailable;
	@EntityProperty(columnName = "ENGINE")
	private String engine;
	@EntityProperty(columnName = "DISABLE_REFRESH")
	private String disableRefresh;
	@EntityProperty(columnName = "LOGIN_TIMEOUT")
	private int loginTimeOut;

	public String getDataBaseVersion() {
		return dataBaseVersion;
	}

	public void setDataBaseVersion(String dataBaseVersion) {
		this.dataBaseVersion = dataBaseVersion;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getDataBaseName() {
		return dataBaseName;
	}
	
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setDataBaseName(String dataBase) {
		this.dataBaseName = dataBase;
	}

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDirectoryPath() {
		return directoryPath;
	}

	public void setDirectoryPath(String directoryPath) {
		this.directoryPath = directoryPath;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getHdfsUserName() {
		return hdfsUserName;
	}

	public void setHdfsUserName(String hdfsUserName) {
		this.hdfsUserName = hdfsUserName;
	}

	public String getHdfspassword() {
		return hdfspassword;
	}

	public void setHdfspassword(String hdfspassword) {
		this.hdfspassword = hdfspassword;
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

	public byte[] getKrb5ConfFileObject() {
		return krb5ConfFileObject;
	}

	public void setKrb5ConfFileObject(byte[] krb5ConfFileObject) {
		this.krb5ConfFileObject = krb5ConfFileObject;
	}

	public byte[] getKrbKeyTabObject() {
		return krbKeyTabObject;
	}

	public void setKrbKeyTabObject(byte[] krbKeyTabObject) {
		this.krbKeyTabObject = krbKeyTabObject;
	}

	public String getKrbRealm() {
		return krbRealm;
	}

	public void setKrbRealm(String krbRealm) {
		this.krbRealm = krbRealm;
	}

	public String getKrbHostFQDN() {
		return krbHostFQDN;
	}

	public void setKrbHostFQDN(String krbHostFQDN) {
		this.krbHostFQDN = krbHostFQDN;
	}

	public String getKrbServiceName() {
		return krbServiceName;
	}

	public void setKrbServiceName(String krbServiceName) {
		this.krbServiceName = krbServiceName;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}
	
	/**
	 * Paired with setIsKerberosFilesAvailable. setKerberosFilesAvailable further down writes the
	 * same field, so either setter works and the last call wins.
	 */
	public boolean getIsKerberosFilesAvailable() {
		return isKerberosFilesAvailable;
	}

	public void setIsKerberosFilesAvailable(boolean isKerberosFilesAvailable) {
		this.isKerberosFilesAvailable = isKerberosFilesAvailable;
	}

	public String getEnableSSL() {
		return enableSSL;
	}

	public void setEnableSSL(String enableSSL) {
		this.enableSSL = enableSSL;
	}

	public String getEnableEdgeNode() {
		return enableEdgeNode;
	}

	public void setEnableEdgeNode(String enableEdgeNode) {
		this.enableEdgeNode = enableEdgeNode;
	}
	
	public int getFtpConnectionId() {
		return ftpConnectionId;
	}

	public void setFtpConnectionId(int ftpConnectionId) {
		this.ftpConnectionId = ftpConnectionId;
	}

	public String getFtpConnectionName() {
		return ftpConnectionName;
	}

	public void setFtpConnectionName(String ftpConnectionName) {
		this.ftpConnectionName = ftpConnectionName;
	}

	public String getEngine() {
		return engine;
	}

	public void setEngine(String engine) {
		this.engine = engine;
	}	
	public String getDisableRefresh() {
		return disableRefresh;
	}

	public void setDisableRefresh(String disableRefresh) {
		this.disableRefresh = disableRefresh;
	}

	/**
	 * Writes the same field as setIsKerberosFilesAvailable.
	 */
	public void setKerberosFilesAvailable(boolean isKerberosFilesAvailable) {
		this.isKerberosFilesAvailable = isKerberosFilesAvailable;
	}
	
	public int getLoginTimeOut() {
		return loginTimeOut;
	}

	public void setLoginTimeOut(int loginTimeOut) {
		this.loginTimeOut = loginTimeOut;
	}
}
