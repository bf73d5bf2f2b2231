package com.evravan.workflow.contract;

/**
 * The engine that runs a workflow, implemented and handed in by the platform.
 */
public interface WorkflowEngineContract {
}
