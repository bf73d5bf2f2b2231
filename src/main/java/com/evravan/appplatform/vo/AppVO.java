package com.evravan.appplatform.vo;

import java.io.Serializable;

/**
 * Common base of the platform's value objects. It is Serializable, so every VO can be written as
 * bytes and each subclass carries its own serialVersionUID.
 */
public class AppVO implements Serializable {

	private static final long serialVersionUID = -1442716474861407283L;

}
