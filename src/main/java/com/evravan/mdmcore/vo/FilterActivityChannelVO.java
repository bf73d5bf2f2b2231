/*
 * Binds a filter activity, by its integer id, to a router channel identified by a GUID string and
 * a router type string. All three fields carry @EntityProperty column names matching the field
 * names, and the accessors only store and return values.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class FilterActivityChannelVO extends MDMVO {
	private static final long serialVersionUID = 7558089848490369790L;

	@EntityProperty(columnName = "filterActivityId")
	private int filterActivityId;

	@EntityProperty(columnName = "routerChannelGUID")
	private String routerChannelGUID;

	/**
	 * routerType is plain text, and nothing here checks its value.
	 */
	@EntityProperty(columnName = "routerType")
	private String routerType;

	public int getFilterActivityId() {
		return filterActivityId;
	}

	public void setFilterActivityId(int filterActivityId) {
		this.filterActivityId = filterActivityId;
	}

	public String getRouterChannelGUID() {
		return routerChannelGUID;
	}

	public void setRouterChannelGUID(String routerChannelGUID) {
		this.routerChannelGUID = routerChannelGUID;
	}

	public String getRouterType() {
		return routerType;
	}

	public void setRouterType(String routerType) {
		this.routerType = routerType;
	}

}
