/*
 * Plain serializable bean that carries one view record, with its chart and tick settings, server
 * and topic names, access-privilege data and the set of devices attached to the view. Every
 * accessor reads or writes its field directly, with no validation and no shared state beyond the
 * instance. A caller fills it through the setters and reads it back through the getters in any
 * order. Inherited members come from AppVO.
 */
package com.evravan.appiot.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Map;
import java.util.Set;

public class IOTViewVO extends AppVO {

	/**
	 * Fixes the serialization identifier, so serialized instances stay compatible while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = -3434609152475794377L;

	/**
	 * The int fields default to 0 until set, so 0 cannot be told apart from "never assigned".
	 */
	private int iotViewId;
	private int serverId;
	private String sprintName;
	private String viewName;
	private String displayName;
	private String chartType;
	private String title;
	private String serverName;
	/**
	 * Flags such as showGrid, isFormat, readStatus and isEnableCounter are held as Strings rather
	 * than booleans, so callers must agree on the text values; a missing flag is null.
	 */
	private String showGrid;
	private String topic;
	
	/**
	 * The privilege object and map are null until set, and the setters store the caller's
	 * reference as given.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;
	private Map<String, String> recordPrivatePrivilegeMap;
	
	/**
	 * Rendering numbers fps, ticks, tickSize and tickOffset take any int, including negatives; no
	 * range is enforced here.
	 */
	private int fps;
	private int ticks;
	private int tickSize;
	private int tickOffset;
	
	private String isFormat;
	
	/**
	 * Duplicate devices are decided by IOTViewDevicesVO's equals and hashCode, and the set is null
	 * until setViewDevices is called.
	 */
	private Set<IOTViewDevicesVO> viewDevices;	
	
	private String readStatus;
	
	private String clsId;
	
	private int domainId;
	
	private String isEnableCounter;

	public int getIotViewId() {
		return iotViewId;
	}

	public int getServerId() {
		return serverId;
	}

	public String getSprintName() {
		return sprintName;
	}

	public String getViewName() {
		return viewName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getChartType() {
		return chartType;
	}
	
	public String getTitle() {
		return title;
	}

	public String getShowGrid() {
		return showGrid;
	}

	public void setIotViewId(int iotViewId) {
		this.iotViewId = iotViewId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setChartType(String chartType) {
		this.chartType = chartType;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public void setShowGrid(String showGrid) {
		this.showGrid = showGrid;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}
	
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	/**
	 * Returns the same map instance that was passed to the setter, so changes made through either
	 * reference show in both.
	 */
	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}

	public int getFps() {
		return fps;
	}

	public int getTicks() {
		return ticks;
	}

	public int getTickSize() {
		return tickSize;
	}

	public int getTickOffset() {
		return tickOffset;
	}

	public String getIsFormat() {
		return isFormat;
	}

	public void setFps(int fps) {
		this.fps = fps;
	}

	public void setTicks(int ticks) {
		this.ticks = ticks;
	}

	public void setTickSize(int tickSize) {
		this.tickSize = tickSize;
	}

	public void setTickOffset(int tickOffset) {
		this.tickOffset = tickOffset;
	}
	
	public void setIsFormat(String isFormat) {
		this.isFormat = isFormat;
	}
	
	public Set<IOTViewDevicesVO> getViewDevices() {
		return viewDevices;
	}

	/**
	 * Stores the given set itself, not a copy, so later changes to it by the caller show through
	 * getViewDevices.
	 */
	public void setViewDevices(Set<IOTViewDevicesVO> viewDevices) {
		this.viewDevices = viewDevices;
	}

	public String getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(String readStatus) {
		this.readStatus = readStatus;
	}

	public String getClsId() {
		return clsId;
	}

	public void setClsId(String clsId) {
		this.clsId = clsId;
	}
	public int getDomainId() {
		return domainId;
	}

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	public String getIsEnableCounter() {
		return isEnableCounter;
	}

	public void setIsEnableCounter(String isEnableCounter) {
		this.isEnableCounter = isEnableCounter;
	}

	
}
