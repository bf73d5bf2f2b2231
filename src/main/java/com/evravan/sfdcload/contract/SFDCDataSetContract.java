/*
 * A marker interface that adds no methods to AppDataContract and only gives implementations a
 * distinct type.
 */
package com.evravan.sfdcload.contract;

import com.evravan.appdatacore.contract.AppDataContract;

public interface SFDCDataSetContract extends AppDataContract {

}
