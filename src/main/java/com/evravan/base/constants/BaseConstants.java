package com.evravan.base.constants;

import java.util.UUID;

/**
 * Constants shared by the platform's layers.
 */
public final class BaseConstants {

	/**
	 * The id of the node this code runs on: made once when the class loads, the same for the whole
	 * life of the process.
	 */
	public static final String NODE_ID = UUID.randomUUID().toString();

	private BaseConstants() {
	}
}
