/*
 * Marker interface that adds no methods to the inherited execution operations, typing data flow
 * executors.
 */
package com.evravan.apppublisher.contract;

public interface DataFlowPublisherExecutionContract extends PublisherExecutionContract {

}
