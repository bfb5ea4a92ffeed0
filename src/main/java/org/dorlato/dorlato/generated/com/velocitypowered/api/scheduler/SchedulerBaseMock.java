/*
 * Supplies Scheduler defaults that track no tasks: tasksByPlugin gives an immutable empty list for
 * any plugin, including null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.scheduler;

import com.velocitypowered.api.scheduler.Scheduler;

public interface SchedulerBaseMock extends Scheduler  {

	public default java.util.Collection<com.velocitypowered.api.scheduler.ScheduledTask> tasksByPlugin(java.lang.Object plugin) { return java.util.Collections.<com.velocitypowered.api.scheduler.ScheduledTask>emptyList(); }

	/**
	 * Both buildTask overloads ignore the plugin and task and return null, so chaining a builder
	 * call such as delay on the result throws NullPointerException.
	 */
	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder buildTask(java.lang.Object plugin, java.lang.Runnable runnable) { return null; }

	public default com.velocitypowered.api.scheduler.Scheduler.TaskBuilder buildTask(java.lang.Object plugin, java.util.function.Consumer<com.velocitypowered.api.scheduler.ScheduledTask> consumer) { return null; }

}
