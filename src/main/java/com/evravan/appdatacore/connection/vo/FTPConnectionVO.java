/*
 * Holds the settings for one file-transfer connection as a plain bean on top of AppConnectionVO:
 * host, port and credentials, three directory paths, proxy settings, a timeout and key material
 * kept as raw bytes. Each field is read and written only through its own getter and setter, with
 * no checks, defaults or conversions in between, so callers get back exactly what was set. Fields
 * marked @EntityProperty declare a columnName equal to the field name. encryptPassword has no such
 * mark, so it is outside the declared column mapping.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class FTPConnectionVO extends AppConnectionVO {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -9053745705644478847L;
	@EntityProperty(columnName = "fileProtocol")
	private String fileProtocol;
	@EntityProperty(columnName = "host")
	private String host;
	@EntityProperty(columnName = "port")
	private int port;
	@EntityProperty(columnName = "username")
	private String username;
	@EntityProperty(columnName = "password")
	private String password;
	/**
	 * Kept beside password with no link between them. Setting one does not change the other, so
	 * callers must fill each one they rely on.
	 */
	private String encryptPassword;
	@EntityProperty(columnName = "defaultDirectoryPath")
	private String defaultDirectoryPath;
	@EntityProperty(columnName = "processedDirectoryPath")
	private String processedDirectoryPath;
	@EntityProperty(columnName = "unprocessedDirectoryPath")
	private String unprocessedDirectoryPath;
	@EntityProperty(columnName = "privateKeyFile")
	private String privateKeyFile;
	/**
	 * Held as a String rather than a boolean. Whatever text is stored comes back unchanged, and
	 * nothing in this class interprets it or checks it against proxyHost and proxyPort.
	 */
	@EntityProperty(columnName = "isProxyEnabled")
	private String isProxyEnabled;
	@EntityProperty(columnName = "proxyHost")
	private String proxyHost;
	@EntityProperty(columnName = "proxyPort")
	private int proxyPort;
	@EntityProperty(columnName = "connectionTimeOut")
	private int connectionTimeOut;
	
	@EntityProperty(columnName = "privateKeyFileDataBytes")
	private byte[] privateKeyFileDataBytes;
	
	@EntityProperty(columnName = "privateKeyPassPhraseBytes")
	private byte[] privateKeyPassPhraseBytes;
	
	@EntityProperty(columnName = "publicKeyFileDataBytes")
	private byte[] publicKeyFileDataBytes;
	public String getHost() {
		return host;
	}
	
	
	
	public String getFileProtocol() {
		return fileProtocol;
	}



	public void setFileProtocol(String fileProtocol) {
		this.fileProtocol = fileProtocol;
	}



	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public String getDefaultDirectoryPath() {
		return defaultDirectoryPath;
	}

	public void setDefaultDirectoryPath(String defaultDirectoryPath) {
		this.defaultDirectoryPath = defaultDirectoryPath;
	}

	public String getProcessedDirectoryPath() {
		return processedDirectoryPath;
	}

	public void setProcessedDirectoryPath(String processedDirectoryPath) {
		this.processedDirectoryPath = processedDirectoryPath;
	}

	public String getUnprocessedDirectoryPath() {
		return unprocessedDirectoryPath;
	}

	public void setUnprocessedDirectoryPath(String unprocessedDirectoryPath) {
		this.unprocessedDirectoryPath = unprocessedDirectoryPath;
	}

	public String getPrivateKeyFile() {
		return privateKeyFile;
	}

	public void setPrivateKeyFile(String privateKeyFile) {
		this.privateKeyFile = privateKeyFile;
	}

	public String getIsProxyEnabled() {
		return isProxyEnabled;
	}

	public void setIsProxyEnabled(String isProxyEnabled) {
		this.isProxyEnabled = isProxyEnabled;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public int getConnectionTimeOut() {
		return connectionTimeOut;
	}

	public void setConnectionTimeOut(int connectionTimeOut) {
		this.connectionTimeOut = connectionTimeOut;
	}

	public byte[] getPrivateKeyFileDataBytes() {
		return privateKeyFileDataBytes;
	}

	public void setPrivateKeyFileDataBytes(byte[] privateKeyFileDataBytes) {
		this.privateKeyFileDataBytes = privateKeyFileDataBytes;
	}

	public byte[] getPrivateKeyPassPhraseBytes() {
		return privateKeyPassPhraseBytes;
	}

	public void setPrivateKeyPassPhraseBytes(byte[] privateKeyPassPhraseBytes) {
		this.privateKeyPassPhraseBytes = privateKeyPassPhraseBytes;
	}

	public byte[] getPublicKeyFileDataBytes() {
		return publicKeyFileDataBytes;
	}

	public void setPublicKeyFileDataBytes(byte[] publicKeyFileDataBytes) {
		this.publicKeyFileDataBytes = publicKeyFileDataBytes;
	}

	

	

}
