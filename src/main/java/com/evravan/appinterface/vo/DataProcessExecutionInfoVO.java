package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
This VO class is used to transfer the data process execution information
 */
public final class DataProcessExecutionInfoVO extends AppDataVO {

	/**
	 * Adds no fields of its own; all state comes from AppDataVO. Keep this id fixed.
	 */
	private static final long serialVersionUID = -4303033117203284065L;

	
}
