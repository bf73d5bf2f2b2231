/*
 * Names the two extraction modes; only FULLREFRESH overrides toString.
 */
package com.evravan.appextract.dbms.enumeration;

public enum ExtractionModeEnum {

	FULLREFRESH() {
		// toString gives "FULL REFRESH" but name() stays FULLREFRESH, so valueOf rejects the
		// spaced text.
		public String toString() {
			return "FULL REFRESH";
		}
	},INCREMENTAL
}
