/*
 * Marker interface that adds no operations to AppDataContract.
 */
package com.evravan.elasticload.contract;

import com.evravan.appdatacore.contract.AppDataContract;

public interface ESIndexDataSetContract extends AppDataContract {

	
	
	
}
