/*
 * Declares one export step for a layout. doExport takes the layout name and id, the ordered export
 * map built so far, extra data and change-control entries, and returns a LinkedHashMap keyed by
 * PortationExportVO, which keeps its insertion order.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.core.contract.AppContract;

import java.util.LinkedHashMap;
import java.util.Map;

public interface ApptestPortationContract extends AppContract {

	public LinkedHashMap<PortationExportVO, Object> doExport(String layoutName, int layoutId,
			LinkedHashMap<PortationExportVO, Object> exportData, Map<String, Object> extraData,
			LinkedHashMap<PortationExportVO, Object> changeControl) throws AppException;
}
