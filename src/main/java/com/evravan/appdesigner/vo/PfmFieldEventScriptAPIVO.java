/*
 * Holds one script bound to a field event: ids for the script and the field, the event, method and
 * field names, a method definition as text and a callback as raw bytes. It is final and
 * serializable, and its accessors neither convert the callback bytes nor relate them to the method
 * definition string.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public final class PfmFieldEventScriptAPIVO implements Serializable{
	private static final long serialVersionUID = -3600006525073312014L;
	private int fieldEventScriptId;
	private int fieldId;
	private String eventName;
	private String methodName;
	/**
	 * Stored and returned as the same array, so a caller's later edits to it show through this
	 * object.
	 */
	private byte[] callBack;
	private String fieldName;
	private String methodDefinition;
	public int getFieldEventScriptId() {
		return fieldEventScriptId;
	}
	public void setFieldEventScriptId(int fieldEventScriptId) {
		this.fieldEventScriptId = fieldEventScriptId;
	}
	public int getFieldId() {
		return fieldId;
	}
	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public String getMethodName() {
		return methodName;
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	public byte[] getCallBack() {
		return callBack;
	}
	public void setCallBack(byte[] callBack) {
		this.callBack = callBack;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getMethodDefinition() {
		return methodDefinition;
	}
	public void setMethodDefinition(String methodDefinition) {
		this.methodDefinition = methodDefinition;
	}
	
}
