/*
 * Common base for the test-module contracts; it adds nothing to AppContract.
 */
package com.evravan.apptest.contract;

import com.evravan.core.contract.AppContract;

public interface AppTestContract extends AppContract {

}
