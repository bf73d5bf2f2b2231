/*
 * Declares two plain module constants with no fields or behaviour.
 */
package com.evravan.core.enumeration;

public enum ModuleName {
	CORE,APPEXTRACT;
}
