package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;

/**
 * Each method takes its date as plain text and returns the periods as text. Because the parameter
 * is a String, the signature does not enforce any date format. No user profile is passed to any of
 * these methods.
 */
public interface FileManageDateAPIContract {
	
	/**
	 * To get Daily Periods
	 * @param dailyDate
	 * @return dailyperiods
	 * @throws AppException
	 */
	String getDailyPeriods(String dailyDate) throws AppException;
	
	/**
	 * To get Weekly Periods
	 * @param weeklyDate
	 * @return weeklyperiods
	 * @throws AppException
	 */
	String getWeeklyPeriods(String weeklyDate) throws AppException;
	
	/**
	 * To get Monthly Periods
	 * @param monthlyDate
	 * @return monthlyperiods
	 * @throws AppException
	 */
	String getMonthlyPeriods(String monthlyDate) throws AppException;
	
	/**
	 * To get Quaterly Preiods
	 * @param quarterlyDate
	 * @return quaterlyPeriods
	 * @throws AppException
	 */
	String getQuarterlyPeriods(String quarterlyDate) throws AppException;
	
	/**
	 * To get Yearly Periods
	 * @param yearlyDate
	 * @return yearlyPeriods
	 * @throws AppException
	 */
	String getYearlyPeriods(String yearlyDate) throws AppException;
	
}
