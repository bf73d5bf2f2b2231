package com.evravan.appextract.dataobject.contract;

/**
 * <pre>
 * <code>DataObjectSyncEntryLapsedProcessContract</code> is introduced to provide the abstraction for the <code>AppExtract</code> batch invoker (scheduler)
 * so that any unexpected exits in the program flow due to system crashes, node failure during the active processing of dataObjects get managed properly.
 * This contract essentially provides the necessary notifications to deactivate any such lapsed entries and re-set the processing of the incomplete dataObjects.
 * This is done at the time of <code>initialization</code> of <code>AppExtract</code> engine. 
 * </pre>
 */
public interface DataObjectSyncEntryLapsedProcessContract {

	/**
	 * <pre>
	 * This definition provides the lapsed entry query for the given <code>AppExtract</code> engine instance and other dataObject
	 * that form the core criteria for this processing. 
	 * </pre>
	 * @param nodeId represents the engine node that is coming up
	 * @param transactionId represents the current phase of execution in <code>AppExtract</code> 
	 * @param dataObjectId represents the dataObject whose processing is under way
	 * @param userId represents the user who initiated the dataObject processing
	 * @return represents the lapsed entry query as a fully constructed SQL statement
	 */
	public String getLastCallerLapsedQueryBasedOnEntities(String nodeId, String transactionId, String dataObjectId, String userId);
	
	/**
	 * <pre>
	 * Provides the last query with its criteria factored by a given input. 
	 * The SQL for this contains a wild card character that is set to the nodeId that will be used by <code>AppExtract</code> engine instance.
	 * </pre>
	 * @param nodeId represents the engine node that is coming up
	 * @return represents the ending call (last entry on this engine node) SQL statement
	 */
	public String getLastCallerLapsedQuery(String nodeId);
}
