/*
 * Lists the four output formats: CSV, XLS, XLSX and XML.
 */
package com.evravan.appextract.dbms.enumeration;

public enum FileTypeEnum {

	CSV, XLS,XLSX, XML
}
