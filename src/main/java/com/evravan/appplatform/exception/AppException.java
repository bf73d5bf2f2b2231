package com.evravan.appplatform.exception;

/**
 * Technical failure raised by the platform's layers. Its message names the class and the method
 * that failed, and it keeps the exception that caused it.
 */
public class AppException extends Exception {

	private static final long serialVersionUID = 2797309328413546207L;

	public AppException(String className, String methodName, String message, Throwable cause) {
		super(className + "." + methodName + ": " + message, cause);
	}
}
