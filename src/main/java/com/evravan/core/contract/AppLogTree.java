/*
 * Declares read, write and close over String content, with no checked exceptions.
 */
package com.evravan.core.contract;

public interface AppLogTree {
	String read();

	void write(String content);

	void close();
}
