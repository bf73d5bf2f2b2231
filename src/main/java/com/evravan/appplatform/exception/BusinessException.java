package com.evravan.appplatform.exception;

/**
 * Raised when a business rule or validation is not met, as opposed to the technical failures that
 * AppException carries.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = -3204722862380196454L;

}
