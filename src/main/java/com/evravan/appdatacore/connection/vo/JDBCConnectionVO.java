/*
 * Describes a generic JDBC connection on top of AppConnectionVO: url, credentials and a driver id
 * mapped to columns, plus a driver name, jar name, database, version and encryptPassword, which
 * have no @EntityProperty. The class is marked @Deprecated, so the compiler warns wherever it is
 * used. The accessors only store and return values.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

@Deprecated
public class JDBCConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -1894451961018695204L;
	/**
	 * The annotation applies to url even with the blank line after it, because Java annotations
	 * attach to the next declaration whatever the spacing. The same holds for
	 * jdbcDatabaseDriverId.
	 */
	@EntityProperty(columnName = "url")

	private String url;
	@EntityProperty(columnName = "username")
	private String username;
	@EntityProperty(columnName = "password")
	private String password;
	@EntityProperty(columnName = "jdbcDatabaseDriverId")

	private int jdbcDatabaseDriverId;	
	private  String jarName;
	private String encryptPassword;
	private String database;	
	private String jdbcDatabaseVersion;
	
	private String jdbcDatabaseDriverName;
	
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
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

	public int getJdbcDatabaseDriverId() {
		return jdbcDatabaseDriverId;
	}

	public void setJdbcDatabaseDriverId(int jdbcDatabaseDriverId) {
		this.jdbcDatabaseDriverId = jdbcDatabaseDriverId;
	}

	public String getJdbcDatabaseDriverName() {
		return jdbcDatabaseDriverName;
	}

	public void setJdbcDatabaseDriverName(String jdbcDatabaseDriverName) {
		this.jdbcDatabaseDriverName = jdbcDatabaseDriverName;
	}

	public String getJdbcDatabaseVersion() {
		return jdbcDatabaseVersion;
	}
	
	public void setJdbcDatabaseVersion(String jdbcDatabaseVersion) {
		this.jdbcDatabaseVersion = jdbcDatabaseVersion;
	}

	public String getDatabase() {
		return database;
	}

	public void setDatabase(String database) {
		this.database = database;
	}
	
	public String getJarName() {
		return jarName;
	}

	public void setJarName(String jarName) {
		this.jarName = jarName;
	}

}
