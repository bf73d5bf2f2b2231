package com.evravan.base.type;

import java.io.Serializable;

/**
 * The platform's timestamp type for VO fields. Serializable, since the VOs that hold it are.
 */
public class AppTimestamp implements Serializable {

	private static final long serialVersionUID = -4660236453437853180L;

}
