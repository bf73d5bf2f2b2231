package com.evravan.appplatform.logs;

/**
 * The logger that the platform hands to a call so that it writes to the call's log.
 */
public class AppLogger {
}
