/*
 * Declares no members of its own and only re-exposes WorkflowEngineContract under this package.
 */
package com.evravan.appinterface.contract;

import com.evravan.workflow.contract.WorkflowEngineContract;

public interface ProcessFlowEngineContract extends WorkflowEngineContract {

}
