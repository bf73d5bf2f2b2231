/*
 * Adds nothing to AppTestVO except its own serialization id.
 */
package com.evravan.apptest.vo;

public class EndpointVO extends AppTestVO {
    private static final long serialVersionUID = -6077101384148610445L;
}
