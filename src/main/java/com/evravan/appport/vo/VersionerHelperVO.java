/*
 * Mutable holder that bundles the state of one versioning or portation run for passing between
 * steps. It holds the versioning details, maps of export VOs to consolidated data and to import
 * VOs, portable object lookups, the user profile, loggers, a Hibernate Session and a JDBC
 * Connection. It also keeps node and app codes, transaction ids, error and skip collections, and
 * flags for import mode and for thread and parallel processing. There is no logic beyond
 * accessors. clone gives a shallow copy, so copies hold their own scalar fields but share every
 * map, list, logger, session and connection.
 */
package com.evravan.appport.vo;

import com.evravan.appplatform.logs.AppLogger;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

/**
 * Cloneable lets super.clone() copy the object; without it Object.clone throws
 * CloneNotSupportedException.
 */
public class VersionerHelperVO implements Cloneable{
	private VersioningVO versioningVO;
	/**
	 * A LinkedHashMap iterates in insertion order, and the setter's parameter type demands that
	 * class rather than any Map. Values are typed Object, so each reader must cast to whatever the
	 * writer stored.
	 */
	private LinkedHashMap<PortationExportVO, Object> consolidateMap;
	private Map<PortationExportVO, PortationImportVO> newParameterMap;
	private Map<String, PortableObjectVO> portableObjectMap;
	private UserProfileVO userProfileVO;
	private Map<String, List<String>> objectDataGuidForPortationObjectValidationMap;
	private AppLogger portationLogger;
	private Map<String, Object> logTreeParamMap;
	/**
	 * A Hibernate Session is not meant for concurrent use by several threads, and clone hands the
	 * same Session to each copy.
	 */
	private Session session;
	private PortationExportVO portationExportVO1;
	private List<String> nodeShortCodeList;
	private String appShortCode;
	/**
	 * The transaction id is held twice, as this String and as the int portationTransactionId, and
	 * nothing here keeps the two consistent.
	 */
	private String transactionId;
	private int portationTransactionId;
	/**
	 * This field and the ones below start as null, false or 0, which matches Java's defaults. The
	 * getters return those values until a setter runs, so callers must set a map or list before
	 * adding to it.
	 */
	private Map<String, String> erroredObjectMap = null;
	private List<String> skippedObjectList = null;
	/**
	 * A separate logger from portationLogger; each is set on its own, and either may be null.
	 */
	private AppLogger checkOutErrorLogger = null;
	private AppConnectionVO appConnectionVO = null;
	private Map<String, Object> portationParamMap = null;
	private String portationType = null;
	private Map<String, Object> parameterMap = null;
	private Map<String, String> portableObjectsTableMap = null;
	/**
	 * The class only stores the Connection and never closes it, so closing stays with whoever
	 * opened it.
	 */
	private Connection oracleConnection = null;
	/**
	 * Kept apart from the portationType string; setting one does not update the other, so a caller
	 * that sets the type must also set this flag.
	 */
	private boolean isPortationTypeImport = false;
	/**
	 * Both processing flags are only stored here; nothing in this class acts on them.
	 */
	private boolean isThreadProcessEnabled = false;
	private boolean isParallelProcessEnabled = false;
	private int versioningConnectionId = 0;
	/**
	 * Kept apart from logTreeParamMap, so error log entries and regular log entries can carry
	 * different parameters.
	 */
	private Map<String, Object> errorLogTreeParamMap = null;

	public VersioningVO getVersioningVO() {
		return versioningVO;
	}

	public void setVersioningVO(VersioningVO versioningVO) {
		this.versioningVO = versioningVO;
	}

	public LinkedHashMap<PortationExportVO, Object> getConsolidateMap() {
		return consolidateMap;
	}

	public void setConsolidateMap(LinkedHashMap<PortationExportVO, Object> consolidateMap) {
		this.consolidateMap = consolidateMap;
	}

	public Map<PortationExportVO, PortationImportVO> getNewParameterMap() {
		return newParameterMap;
	}

	public void setNewParameterMap(Map<PortationExportVO, PortationImportVO> newParameterMap) {
		this.newParameterMap = newParameterMap;
	}

	public Map<String, PortableObjectVO> getPortableObjectMap() {
		return portableObjectMap;
	}

	public void setPortableObjectMap(Map<String, PortableObjectVO> portableObjectMap) {
		this.portableObjectMap = portableObjectMap;
	}

	public UserProfileVO getUserProfileVO() {
		return userProfileVO;
	}

	public void setUserProfileVO(UserProfileVO userProfileVO) {
		this.userProfileVO = userProfileVO;
	}

	public Map<String, List<String>> getObjectDataGuidForPortationObjectValidationMap() {
		return objectDataGuidForPortationObjectValidationMap;
	}

	public void setObjectDataGuidForPortationObjectValidationMap(
			Map<String, List<String>> objectDataGuidForPortationObjectValidationMap) {
		this.objectDataGuidForPortationObjectValidationMap = objectDataGuidForPortationObjectValidationMap;
	}

	public AppLogger getPortationLogger() {
		return portationLogger;
	}

	public void setPortationLogger(AppLogger portationLogger) {
		this.portationLogger = portationLogger;
	}

	public Map<String, Object> getLogTreeParamMap() {
		return logTreeParamMap;
	}

	public void setLogTreeParamMap(Map<String, Object> logTreeParamMap) {
		this.logTreeParamMap = logTreeParamMap;
	}

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}

	public PortationExportVO getPortationExportVO1() {
		return portationExportVO1;
	}

	public void setPortationExportVO1(PortationExportVO portationExportVO1) {
		this.portationExportVO1 = portationExportVO1;
	}

	public List<String> getNodeShortCodeList() {
		return nodeShortCodeList;
	}

	public void setNodeShortCodeList(List<String> nodeShortCodeList) {
		this.nodeShortCodeList = nodeShortCodeList;
	}

	public String getAppShortCode() {
		return appShortCode;
	}

	public void setAppShortCode(String appShortCode) {
		this.appShortCode = appShortCode;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public int getPortationTransactionId() {
		return portationTransactionId;
	}

	public void setPortationTransactionId(int portationTransactionId) {
		this.portationTransactionId = portationTransactionId;
	}

	public Map<String, String> getErroredObjectMap() {
		return erroredObjectMap;
	}

	public void setErroredObjectMap(Map<String, String> erroredObjectMap) {
		this.erroredObjectMap = erroredObjectMap;
	}

	public List<String> getSkippedObjectList() {
		return skippedObjectList;
	}

	public void setSkippedObjectList(List<String> skippedObjectList) {
		this.skippedObjectList = skippedObjectList;
	}

	public AppLogger getCheckOutErrorLogger() {
		return checkOutErrorLogger;
	}

	public void setCheckOutErrorLogger(AppLogger checkOutErrorLogger) {
		this.checkOutErrorLogger = checkOutErrorLogger;
	}

	public AppConnectionVO getAppConnectionVO() {
		return appConnectionVO;
	}

	public void setAppConnectionVO(AppConnectionVO appConnectionVO) {
		this.appConnectionVO = appConnectionVO;
	}

	public Map<String, Object> getPortationParamMap() {
		return portationParamMap;
	}

	public void setPortationParamMap(Map<String, Object> portationParamMap) {
		this.portationParamMap = portationParamMap;
	}

	public String getPortationType() {
		return portationType;
	}

	public void setPortationType(String portationType) {
		this.portationType = portationType;
	}

	public Map<String, Object> getParameterMap() {
		return parameterMap;
	}

	public void setParameterMap(Map<String, Object> parameterMap) {
		this.parameterMap = parameterMap;
	}

	public Map<String, String> getPortableObjectsTableMap() {
		return portableObjectsTableMap;
	}

	public void setPortableObjectsTableMap(Map<String, String> portableObjectsTableMap) {
		this.portableObjectsTableMap = portableObjectsTableMap;
	}

	public Connection getOracleConnection() {
		return oracleConnection;
	}

	public void setOracleConnection(Connection oracleConnection) {
		this.oracleConnection = oracleConnection;
	}

	public boolean isPortationTypeImport() {
		return isPortationTypeImport;
	}

	public void setPortationTypeImport(boolean isPortationTypeImport) {
		this.isPortationTypeImport = isPortationTypeImport;
	}

	public boolean isThreadProcessEnabled() {
		return isThreadProcessEnabled;
	}

	public void setThreadProcessEnabled(boolean isThreadProcessEnabled) {
		this.isThreadProcessEnabled = isThreadProcessEnabled;
	}

	public boolean isParallelProcessEnabled() {
		return isParallelProcessEnabled;
	}

	public void setParallelProcessEnabled(boolean isParallelProcessEnabled) {
		this.isParallelProcessEnabled = isParallelProcessEnabled;
	}

	public int getVersioningConnectionId() {
		return versioningConnectionId;
	}

	public void setVersioningConnectionId(int versioningConnectionId) {
		this.versioningConnectionId = versioningConnectionId;
	}

	public Map<String, Object> getErrorLogTreeParamMap() {
		return errorLogTreeParamMap;
	}

	public void setErrorLogTreeParamMap(Map<String, Object> errorLogTreeParamMap) {
		this.errorLogTreeParamMap = errorLogTreeParamMap;
	}

	/**
	 * Only the references are copied: a map changed through the clone is the same map seen by the
	 * original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
