/*
 * Implements ScheduledTask with no state: cancel does nothing, and plugin and status both return
 * null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.scheduler;

import com.velocitypowered.api.scheduler.ScheduledTask;

public interface ScheduledTaskBaseMock extends ScheduledTask  {

	public default void cancel() {  }

	public default java.lang.Object plugin() { return null; }

	public default com.velocitypowered.api.scheduler.TaskStatus status() { return null; }

}
