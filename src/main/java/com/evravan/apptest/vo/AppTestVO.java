/*
 * Empty subclass of AppVO whose only member is its serialization version id.
 */
package com.evravan.apptest.vo;

import com.evravan.appplatform.vo.AppVO;

public class AppTestVO extends AppVO {

	private static final long serialVersionUID = 2297412975650016977L;

}
