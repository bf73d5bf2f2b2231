package com.evravan.base.util;

import java.util.UUID;

/**
 * String helpers that the value objects use for defaults and new ids.
 */
public final class StringUtils {

	private StringUtils() {
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}

	/**
	 * A new random UUID on each call.
	 */
	public static String generateUUID() {
		return UUID.randomUUID().toString();
	}
}
