package com.evravan.appbi.enumerator;

/**
 * <code>ProgressStatusType</code> is used to determine the status of a report,
 * dashboard, alert, etc.
 *
 */
public enum ProgressStatusType {
	/**
	 * Declaration order fixes each constant's ordinal() and compareTo result, so reordering or
	 * inserting in the middle changes both.
	 */
	ERROR, INPROGRESS, SUCCESS, TERMINATED
}
