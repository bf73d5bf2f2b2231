package com.evravan.base.type;

import java.io.Serializable;

/**
 * The platform's number type for VO fields. Serializable, since the VOs that hold it are.
 */
public class AppNumber implements Serializable {

	private static final long serialVersionUID = 2386610370193540185L;

}
