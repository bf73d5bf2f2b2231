/*
 * Declares an empty serializable type with only a fixed serialization id.
 */
package com.evravan.apptest.vo;

import java.io.Serializable;

public class EndpointModulesVO implements Serializable {
    private static final long serialVersionUID = 1925535580209178L;
}
