package com.evravan.appextract.dataobject.contract;

import com.evravan.appextract.dataobject.vo.DataObjectSyncVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.ParameterVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * <pre>
 * Introduced to ensure that the write (non-synchronized) operations in and out of the Hazelcast interface layer
 * can work in tandem with the time-sensitive read operations. This interface simulates the routine DAO operations
 * onto the Hazelcast based temporary non-DB storage.
 * </pre>
 */
public interface DataObjectSyncNodeConstantWriterContract {

	/**
	 * <pre>
	 * Used to track the transient operation. Currently used for avoiding the periodic polling from getting hold
	 * another thread to serve in its operation.
	 * </pre>
	 * @param vectorCallCode represents the currently running periodic operation
	 */
	public void addToSyncingVectorList (final String vectorCallCode) throws AppException;


	/**
	 * <pre>
	 * Used to track the transient operation. Currently used for avoiding the periodic polling from getting hold
	 * another thread to serve in its operation.
	 * </pre>
	 * @param vectorCallCode represents the currently running periodic operation
	 */
	public void removeFromSyncingVectorList (final String vectorCallCode) throws AppException;


	/**
	 * <pre>
	 * Used to track the transient operation. Currently used for avoiding the periodic polling from getting hold
	 * another thread to serve in its operation.
	 * </pre>
	 * @param vectorObject holds the vector operation in processing in a thread.
	 */
	public void addToNotifierAndRemoveFromSyncingVectorList (final HashMap<String, Object> vectorObject, DataObjectSyncVO vectorVO)
			throws AppException;


	/**
	 * <pre>
	 * Used to track the transient operation. Currently used for avoiding the periodic polling from getting hold
	 * another thread to serve in its operation.
	 * </pre>
	 * @param vectorObject holds the vector operation in processing in a thread.
	 */
	public void removeFromNotifierVectorList (final HashMap<String, Object> vectorObject) throws AppException;


	/**
	 * <pre>
	 * Used for restoring a vector sync process which has lapsed due to system crashes or failures.
	 * The details is given as a group key (<code>vectorcallId</code>-<code>userId</code>)
	 * </pre>
	 */
	public void restartSyncProcess (String objectKey) throws AppException;


	/**
	 * <pre>
	 * Method to retrieve all the matching data objects that are from a different initiator
	 * but are in waiting status.
	 * Additionally, it sets those response object in their new key variable state
	 * </pre>
	 * @param requestHoverResponseMap contains the current response object
	 * @return the Map of waiting and same response objects
	 */
	public LinkedHashMap<String, Object> getWaitingSameResponseDataObjectFromOtherNode (String syncKey, 
			LinkedHashMap<String, Object> requestHoverResponseMap) throws AppException;


	/**
	 * <pre>
	 * Interface-based definition to restore the vector request from the hazelcast nodes.
	 * </pre>
	 * @param requestHoverResponseMap contains the request and response map from the hazelcast group.
	 * @param syncKey represents the vector key in processing
	 * @param requestId represents the request in processing
	 * @param userId represents the user in processing
	 * @return represents the vector that needs to be opened up for processing
	 */
	public LinkedHashMap<String, Object> startStopProcess (final LinkedHashMap<String, Object> requestHoverResponseMap,
			String syncKey,int requestId,int userId) throws AppException;


	/**
	 * Takes the same argument types as startStopProcess, but the third int is a retry count here
	 * rather than a request id. Because both are plain ints, passing one where the other is meant
	 * still compiles and goes unnoticed. The separate method name, not an overload, keeps the two
	 * entry points apart, so callers must pick the one that matches the value they hold.
	 */
	public LinkedHashMap<String, Object> startStopProcessInQueue(LinkedHashMap<String, Object> requestHoverResponseMap,
			String syncKey, int retryCount, int userId) throws AppException ;


	/**
	 * <pre>
	 * Checks whether the given key is available in the nodes.
	 * </pre>
	 * @param syncKey represents the non-factored key for the current notifier
	 */
	public boolean isKeyAvailableInNodes (String syncKey,int instanceId, int userId) throws AppException;


	/**
	 * <pre>
	 * Checks whether the given key is available in the nodes.
	 * </pre>
	 * @param syncKey represents the non-factored key for the current notifier
	 */
	public boolean isKeyAvailableInNodes (String syncKey) throws AppException;


	/**
	 * Supporting method to handle comparison of current request operation with other requests in waiting.
	 * 
	 * @param syncKey the key of the request to compare
	 * @param inputParameterMap the input parameters of the current request
	 * @param userId the user of the current request
	 * @param retryCount the retry count of the current request
	 * @return boolean value for match
	 * @throws AppException exceptions
	 */
	public boolean compareWithInputParameterMaps (String syncKey, LinkedHashMap <String, ParameterVO> inputParameterMap,int userId, int retryCount) throws AppException;

	
	/**
	 * Two-argument form without the user id and retry count taken by the four-argument version.
	 * The first argument is named other rather than syncKey, but it is still a String key compared
	 * against the given parameter map. Both forms share one name, so the compiler picks between
	 * them only by argument count. Dropping the last two arguments from a call silently switches
	 * it to this narrower comparison, with no compile error to flag the change.
	 */
	public boolean compareWithInputParameterMaps(final String other, final LinkedHashMap<String, ParameterVO> inputParameters) throws AppException;
	

	/**
	 * <pre>
	 * Clean method to perform removal of a given key after elimination of user and vector type.
	 * </pre>
	 * @param responseMap contains the response map for interim processing
	 */
	public void removeKeyToAllNodes (HashMap<String, Object> responseMap) throws AppException;


	/**
	 * <pre>
	 * Method for allowing entries of waiting objects.
	 * If the  Hazel cast node has huge inflow of requests, then for any reasons
	 * it fails the processing will be confused and conflicted.
	 * This is to avoid that some delay in processing waiting objects.
	 * </pre>
	 * @param syncKeyList represents the list of waiting requests that can be re-initiated
	 */
	public void reInitializeSyncProcessForWaitingObjects (final List<String> syncKeyList, final int userId) throws AppException;


	/**
	 * <pre>
	 * Method re-process all requests which had been loaded in this engine.
	 * </pre>
	 * @param syncKeyList represents the list of all finite vector requests that can be re-initiated
	 */
	public void restartAllSyncProcess (final List<String> syncKeyList) throws AppException;

}
