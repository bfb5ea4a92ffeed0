// Stand-in for the Velocity API type com.velocitypowered.api.scheduler.TaskStatus: only the members this project calls.
package com.velocitypowered.api.scheduler;

/**
 * An enum in Velocity; this stub has no constants.
 */
public interface TaskStatus {
}
