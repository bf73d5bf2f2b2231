/*
 * Keeps one named calendar action both as text and as a serialized byte array, converting between
 * the two through ObjectUtils on access. The getters are not pure: each rewrites the other form
 * before returning. The result therefore depends on which setter ran last and which getter is
 * called first. CalenderVO holds a Set of these objects.
 */
package com.evravan.appdesigner.vo;

import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;

import java.io.Serializable;

public class CalendarActionBinaryVO implements Serializable{

	/**
	 * Changing this value makes Java serialization reject instances that were written with the old
	 * value.
	 */
	private static final long serialVersionUID = -4769695022626507005L;
	private int calendarActionBinaryId;
	private int objectCalendarId;
	private String actionName;
	private String calendarActionBinaryDetails;
	private byte[] calendarActionBinary;
	public int getCalendarActionBinaryId() {
		return calendarActionBinaryId;
	}
	public void setCalendarActionBinaryId(int calendarActionBinaryId) {
		this.calendarActionBinaryId = calendarActionBinaryId;
	}
	public int getObjectCalendarId() {
		return objectCalendarId;
	}
	public void setObjectCalendarId(int objectCalendarId) {
		this.objectCalendarId = objectCalendarId;
	}
	public String getActionName() {
		return actionName;
	}
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	/**
	 * Bytes take precedence: if bytes are held, text set earlier is replaced by the decoded bytes.
	 * Non-empty text set after the bytes drops them, so that text is returned.
	 */
	public String getCalendarActionBinaryDetails() throws BaseException {
		if(calendarActionBinary != null){
			ObjectUtils objectUtils = new ObjectUtils();
			calendarActionBinaryDetails = objectUtils.deserializeObjectFromArray(calendarActionBinary).toString();
		}
		return calendarActionBinaryDetails;
	}
		
	/**
	 * Null or empty text leaves any held bytes in place, so a later getCalendarActionBinaryDetails
	 * call returns the decoded bytes instead of the empty value just set.
	 */
	public void setCalendarActionBinaryDetails(String calendarActionBinaryDetails) {
		this.calendarActionBinaryDetails = calendarActionBinaryDetails;
		if (calendarActionBinaryDetails != null && !calendarActionBinaryDetails.isEmpty()) {
			this.calendarActionBinary = null;
		}
	}
	/**
	 * Non-empty text wins here and is re-serialized on every call, replacing the stored bytes. For
	 * example, after setCalendarActionBinaryDetails("x") this returns the serialization of "x".
	 * Only null or empty text lets the stored bytes through unchanged.
	 */
	public byte[] getCalendarActionBinary() throws BaseException {
		if(calendarActionBinaryDetails != null && !(calendarActionBinaryDetails.isEmpty())){
			ObjectUtils objectUtils = new ObjectUtils();
			calendarActionBinary = objectUtils.serializedObjectToArray(calendarActionBinaryDetails);
		}
		return calendarActionBinary;
	}
	/**
	 * Because of the cast, the bytes must decode to a String. A BaseException from decoding is
	 * printed and swallowed, which leaves the bytes stored and the text at its previous value.
	 */
	public void setCalendarActionBinary(byte[] calendarActionBinary) {
		this.calendarActionBinary = calendarActionBinary;
		if(calendarActionBinary != null){
			try {
				calendarActionBinaryDetails = (String)new ObjectUtils().deserializeObjectFromArray(calendarActionBinary);
			} catch (BaseException e) {
				e.printStackTrace();
			}
		}
	}


}
