/*
 * Declares six plain state constants with no fields or behaviour.
 */
package com.evravan.core.enumeration;

public enum JobTypeEnum {
	STARTED,INPROGRESS,COMPLETED,STOPPED,NOT_STARTED,ERRORED;
	
}
