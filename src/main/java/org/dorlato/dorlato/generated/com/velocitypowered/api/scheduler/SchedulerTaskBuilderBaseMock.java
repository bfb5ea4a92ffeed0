/*
 * Implements Scheduler.TaskBuilder with defaults that each return null instead of the builder.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.scheduler;

import com.velocitypowered.api.scheduler.Scheduler;

public interface SchedulerTaskBuilderBaseMock extends Scheduler.TaskBuilder  {

	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder clearRepeat() { return null; }

	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder clearDelay() { return null; }

	/**
	 * Because every setter returns null rather than this, a chain like buildTask(p,
	 * r).delay(d).repeat(r2) fails at its second call; override every step a test chains.
	 */
	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder repeat(java.time.Duration duration) { return null; }

	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder repeat(long time, java.util.concurrent.TimeUnit unit) { return null; }

	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder delay(long time, java.util.concurrent.TimeUnit unit) { return null; }

	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder delay(java.time.Duration duration) { return null; }

	/**
	 * Nothing is queued, and null is returned in place of a task handle.
	 */
	public default com.velocitypowered.api.scheduler.ScheduledTask schedule() { return null; }

}
