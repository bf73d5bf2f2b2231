/*
 * Declares one void operation taking an int user id and two Strings.
 */
package com.evravan.appbi.contract;

public interface ActivityListenerContract {

	void pushMessageToAllBInodes(int userId, String command, String message);
}
