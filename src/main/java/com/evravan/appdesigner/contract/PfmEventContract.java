/*
 * Specifies a single untyped hook that maps an action object to a result object and declares no
 * checked exceptions.
 */
package com.evravan.appdesigner.contract;

public interface PfmEventContract {
	public Object execute(Object actionVO);

}
