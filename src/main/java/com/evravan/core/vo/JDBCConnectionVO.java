/*
 * Describes a JDBC connection on top of AppConnectionVO. The url, username, password and numeric
 * driver id carry @EntityProperty, while the jar name, encrypted password, database, driver
 * version and driver name do not. All accessors assign or return the field as given, with no
 * parsing of the url and no lookup of the driver.
 */
package com.evravan.core.vo;

import com.evravan.base.annotation.EntityProperty;

public class JDBCConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = -1894451961018695204L;

	@EntityProperty(columnName = "url")
	private String url;

	@EntityProperty(columnName = "username")
	private String username;

	@EntityProperty(columnName = "password")
	private String password;
	
	/**
	 * A plain int id, 0 until set. The driver name and version below are separate fields, so
	 * setting this id does not fill them.
	 */
	@EntityProperty(columnName = "jdbcDatabaseDriverId")
	private int jdbcDatabaseDriverId;
	
	private String jarName;

	/**
	 * Stands apart from password: neither setter touches the other field, so keeping the two
	 * consistent is up to the caller.
	 */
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
