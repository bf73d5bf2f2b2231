/*
 * Declares no members of its own; it only narrows AppContract to a type of this module.
 */
package com.evravan.appdatacore.contract;

import com.evravan.core.contract.AppContract;

public interface AppDataContract extends AppContract{
}
