package com.evravan.appscheduler.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This is linked to its scheduler by schedulerId. repeatEvery, dayOfTheMonth, weekOfTheMonth and
 * both estimates read 0 when unset and have no range checks here.
 */
public class SchedulerRecurrenceVO extends AppVO {

	private static final long serialVersionUID = 6013746258223426046L;

	/**
	 * The accessors are getfrequencyId and setfrequencyId, with a lower-case f, so a call to
	 * getFrequencyId does not compile.
	 */
	@EntityProperty(columnName = "frequencyId")
	private int frequencyId;

	@EntityProperty(columnName = "schedulerId")
	private int schedulerId;

	@EntityProperty(columnName = "frequency")
	private String frequency;

	@EntityProperty(columnName = "repeatEvery")
	private int repeatEvery;

	@EntityProperty(columnName = "dayOfTheWeek")
	private String dayOfTheWeek;

	/**
	 * setDays keeps the caller's array and getDays returns that same array, so element changes on
	 * either side show here.
	 */
	private String[] days;

	@EntityProperty(columnName = "dayOfTheMonth")
	private int dayOfTheMonth;

	@EntityProperty(columnName = "weekOfTheMonth")
	private int weekOfTheMonth;
	
	/**
	 * The estimate is split into two ints: hours 1 and minutes 30 give 1*60+30 = 90 minutes.
	 * Nothing here limits minutes to 0–59.
	 */
	@EntityProperty(columnName = "estimatedCompletionHours")
	private int estimatedCompletionHours;
	
	@EntityProperty(columnName = "estimatedCompletionMinutes")
	private int estimatedCompletionMinutes;

	/**
	 * Getter method for schedulerId
	 * 
	 * @return the schedulerId
	 */
	public int getSchedulerId() {
		return schedulerId;
	}

	/**
	 * Setter method for schedulerId
	 * 
	 * @param schedulerId
	 *            the schedulerId to set
	 */
	public void setSchedulerId(int schedulerId) {
		this.schedulerId = schedulerId;
	}

	/**
	 * Getter method for frequency
	 * 
	 * @return the frequency
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * Setter method for frequency
	 * 
	 * @param frequency
	 *            the frequency to set
	 */
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	/**
	 * Getter method for repeatEvery
	 * 
	 * @return the repeatEvery
	 */
	public int getRepeatEvery() {
		return repeatEvery;
	}

	/**
	 * Setter method for repeatEvery
	 * 
	 * @param repeatEvery
	 *            the repeatEvery to set
	 */
	public void setRepeatEvery(int repeatEvery) {
		this.repeatEvery = repeatEvery;
	}

	/**
	 * Getter method for dayOfTheWeek
	 * 
	 * @return the dayOfTheWeek
	 */
	public String getDayOfTheWeek() {
		return dayOfTheWeek;
	}

	/**
	 * Setter method for dayOfTheWeek
	 * 
	 * @param dayOfTheWeek
	 *            the dayOfTheWeek to set
	 */
	public void setDayOfTheWeek(String dayOfTheWeek) {
		this.dayOfTheWeek = dayOfTheWeek;
	}

	/**
	 * Getter method for days
	 * 
	 * @return the days
	 */
	public String[] getDays() {
		return days;
	}

	/**
	 * Setter method for days
	 * 
	 * @param days
	 *            the days to set
	 */
	public void setDays(String[] days) {
		this.days = days;
	}

	/**
	 * Getter method for dayOfTheMonth
	 * 
	 * @return the dayOfTheMonth
	 */
	public int getDayOfTheMonth() {
		return dayOfTheMonth;
	}

	/**
	 * Setter method for dayOfTheMonth
	 * 
	 * @param dayOfTheMonth
	 *            the dayOfTheMonth to set
	 */
	public void setDayOfTheMonth(int dayOfTheMonth) {
		this.dayOfTheMonth = dayOfTheMonth;
	}

	/**
	 * Getter method for weekOfTheMonth
	 * 
	 * @return the weekOfTheMonth
	 */
	public int getWeekOfTheMonth() {
		return weekOfTheMonth;
	}

	/**
	 * Setter method for weekOfTheMonth
	 * 
	 * @param weekOfTheMonth
	 *            the weekOfTheMonth to set
	 */
	public void setWeekOfTheMonth(int weekOfTheMonth) {
		this.weekOfTheMonth = weekOfTheMonth;
	}

	/**
     * Getter method for estimatedCompletionHours
     *
     * @return the estimatedCompletionHours
     */
    public int getEstimatedCompletionHours() {
        return estimatedCompletionHours;
    }
    
    /**
     * Getter method for estimatedCompletionMinutes
     *
     * @return the estimatedCompletionMinutes
     */
    public int getEstimatedCompletionMinutes() {
        return estimatedCompletionMinutes;
    }

    /**
     * Setter method for estimatedCompletionHours
     *
     * @param estimatedCompletionHours
     * estimatedCompletionHours to set
     */
    public void setEstimatedCompletionHours(int estimatedCompletionHours) {
        this.estimatedCompletionHours = estimatedCompletionHours;
    }

    /**
     * Setter method for estimatedCompletionMinutes
     *
     * @param estimatedCompletionMinutes
     * estimatedCompletionMinutes to set
     */
    public void setEstimatedCompletionMinutes(int estimatedCompletionMinutes) {
        this.estimatedCompletionMinutes = estimatedCompletionMinutes;
    }
    
    /**
	 * Getter method for frequencyId
	 * 
	 * @return the frequencyId
	 */
	public int getfrequencyId() {
		return frequencyId;
	}

	/**
	 * Setter method for frequencyId
	 * 
	 * @param frequencyId
	 *            the frequencyId to set
	 */
	public void setfrequencyId(int frequencyId) {
		this.frequencyId = frequencyId;
	}
	
}
