/*
 * Declares one operation that processes the table named by tableName for a data mart, given a row
 * id, a connection id and an id.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

public interface PlaybackDataMartContract extends AppTestContract {

	void dataMartPlaybackTableProcess(int rowId, int connectionId, int id, String tableName) throws AppException, BusinessException;

}
