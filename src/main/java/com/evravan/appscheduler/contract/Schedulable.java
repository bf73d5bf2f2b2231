package com.evravan.appscheduler.contract;

/**
 * This interface should be implemented by modules schedulable jobs that can be
 * configured using application scheduler module.
 */
public interface Schedulable {

}
