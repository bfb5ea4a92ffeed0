// Stand-in for the Velocity API type com.velocitypowered.api.scheduler.ScheduledTask: only the members this project calls.
package com.velocitypowered.api.scheduler;

public interface ScheduledTask {
    void cancel();
    java.lang.Object plugin();
    com.velocitypowered.api.scheduler.TaskStatus status();
}
