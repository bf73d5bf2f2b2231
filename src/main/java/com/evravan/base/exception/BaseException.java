package com.evravan.base.exception;

/**
 * Failure of a base utility, such as turning an object into bytes or JSON into an object. It keeps
 * the exception that caused it.
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 5209361480264532619L;

	public BaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
