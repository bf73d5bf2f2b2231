/*
 * Holds only a loader id, mapped to the stored loaderId column, on top of the fields inherited
 * from AppDataVO.
 */
package com.evravan.agileplmload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class AgilePLMLoaderVO  extends AppDataVO{

	private static final long serialVersionUID = -6750332631587285066L;
	@EntityProperty(columnName="loaderId")
	private int loaderId;

	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
}
