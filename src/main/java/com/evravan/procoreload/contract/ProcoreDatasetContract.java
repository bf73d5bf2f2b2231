package com.evravan.procoreload.contract;

import com.evravan.appdatacore.contract.AppDataContract;

/**
 * This Class provides the methods to perform various data related operations in
 * ProcoreDatasetContract.
 * 
 *
 */
public interface ProcoreDatasetContract extends AppDataContract {

}
