/*
 * Common base for app-data value objects, adding nothing to AppVO but its serialVersionUID.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;

public class AppDataVO extends AppVO {

	private static final long serialVersionUID = -8829271762028504768L;

	
}
