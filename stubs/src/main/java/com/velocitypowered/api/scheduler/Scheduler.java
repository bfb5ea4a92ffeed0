// Stand-in for the Velocity API type com.velocitypowered.api.scheduler.Scheduler: only the members this project calls.
package com.velocitypowered.api.scheduler;

/**
 * Declares Velocity task scheduling: buildTask returns a builder, delay and repeat set its timing,
 * and schedule returns the ScheduledTask.
 */
public interface Scheduler {
    java.util.Collection<com.velocitypowered.api.scheduler.ScheduledTask> tasksByPlugin(java.lang.Object plugin);
    com.velocitypowered.api.scheduler.Scheduler.TaskBuilder buildTask(java.lang.Object plugin, java.lang.Runnable runnable);
    com.velocitypowered.api.scheduler.Scheduler.TaskBuilder buildTask(java.lang.Object plugin, java.util.function.Consumer<com.velocitypowered.api.scheduler.ScheduledTask> task);
    public interface TaskBuilder {
        com.velocitypowered.api.scheduler.Scheduler.TaskBuilder clearRepeat();
        com.velocitypowered.api.scheduler.Scheduler.TaskBuilder clearDelay();
        com.velocitypowered.api.scheduler.Scheduler.TaskBuilder repeat(java.time.Duration interval);
        com.velocitypowered.api.scheduler.Scheduler.TaskBuilder repeat(long interval, java.util.concurrent.TimeUnit unit);
        com.velocitypowered.api.scheduler.Scheduler.TaskBuilder delay(long time, java.util.concurrent.TimeUnit unit);
        com.velocitypowered.api.scheduler.Scheduler.TaskBuilder delay(java.time.Duration delay);
        com.velocitypowered.api.scheduler.ScheduledTask schedule();
    }
}
