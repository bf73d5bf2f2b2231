/*
 * Declares one method that takes an ArchiveVO and an ArchiveExecutionVO, plus a map, criteria, a
 * path and ids, and returns an ArchiveExecutionVO.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.ArchiveExecutionVO;
import com.evravan.core.vo.ArchiveVO;

import java.util.Map;

public interface ArchiveFilesContract {

	public ArchiveExecutionVO archiveAndPurgeFromNodeFiles(ArchiveVO archiveVO,
			ArchiveExecutionVO archiveExecutionVO, Map<String, Object> archiveMap, String criteria, String path,
			int organizationId, int userId) throws AppException;

}
