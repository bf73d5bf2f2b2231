/*
 * Checks that ScheduledJobStatusVO notifies its observers after its execution and progress
 * statuses change, and that an error-message change sends no notice.
 */
package com.evravan.appscheduler.vo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Observers of a scheduled job hear each status change.
 */
public class WatchScheduledJobStatusTest {

	@Test
	public void watchScheduledJobStatus() {
		ScheduledJobStatusVO status = new ScheduledJobStatusVO();
		List<String> heard = new ArrayList<>();
		// The observer reads both statuses from the object when notified, so each entry shows the
		// state right after one setter.
		status.addObserver((observable, argument) -> {
			ScheduledJobStatusVO job = (ScheduledJobStatusVO) observable;
			heard.add(job.getExecutionStatus() + "/" + job.getProgressStatus());
		});

		status.setExecutionStatus("RUNNING");
		status.setProgressStatus("50%");
		status.setErrorMessage("not announced");

		// The first entry shows progress as null because the execution status is announced before
		// progress is set.
		assertEquals(List.of("RUNNING/null", "RUNNING/50%"), heard);
	}
}
