package com.evravan.appbi.vo;

import java.io.Serializable;

/**
 * Saved input of one user for one predictive view. Without an equals or hashCode override, a set
 * of these holds distinct instances even when every field matches.
 */
public class PredictiveUserInputVO implements Serializable{

	private static final long serialVersionUID = 9006343182763264874L;
	private int predictiveUserInputValueId;
	private int predictiveViewId;
	private int userId;
	/**
	 * Kept as one String, and its format is not checked here.
	 */
	private String userInputValues;
	/**
	 * @return the predictiveUserInputValueId
	 */
	public int getPredictiveUserInputValueId() {
		return predictiveUserInputValueId;
	}
	/**
	 * @param predictiveUserInputValueId the predictiveUserInputValueId to set
	 */
	public void setPredictiveUserInputValueId(int predictiveUserInputValueId) {
		this.predictiveUserInputValueId = predictiveUserInputValueId;
	}
	/**
	 * @return the predictiveViewId
	 */
	public int getPredictiveViewId() {
		return predictiveViewId;
	}
	/**
	 * @param predictiveViewId the predictiveViewId to set
	 */
	public void setPredictiveViewId(int predictiveViewId) {
		this.predictiveViewId = predictiveViewId;
	}
	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}
	/**
	 * @return the userInputValues
	 */
	public String getUserInputValues() {
		return userInputValues;
	}
	/**
	 * @param userInputValues the userInputValues to set
	 */
	public void setUserInputValues(String userInputValues) {
		this.userInputValues = userInputValues;
	}
}
