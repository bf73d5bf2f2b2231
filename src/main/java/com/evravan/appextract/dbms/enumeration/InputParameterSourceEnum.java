/*
 * Lists the five sources an input parameter may come from.
 */
package com.evravan.appextract.dbms.enumeration;

public enum InputParameterSourceEnum {
	SQL,ANONYMOUS,PLSQL,JAVA,SFDC
}
