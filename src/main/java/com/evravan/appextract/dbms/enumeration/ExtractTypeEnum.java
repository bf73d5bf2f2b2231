/*
 * Lists the kinds of extract source, from SQL to templates.
 */
package com.evravan.appextract.dbms.enumeration;

public enum ExtractTypeEnum {
	SQL,PLSQL,SFDC,JAVA,WEBSERVICE,SAP,FTP, ORACLE_BI_CLOUD,DATA_EXTRACT,DE_TEMPLATE
}
