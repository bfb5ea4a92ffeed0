/*
 * No-op scheduled-task defaults: cancel does nothing, and plugin and status both report null, so
 * callers reading either value must tolerate null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.scheduler;

import com.velocitypowered.api.scheduler.ScheduledTask;
import com.velocitypowered.api.scheduler.TaskStatus;

public interface ScheduledTaskBaseMock extends ScheduledTask {
    @Override
    public default void cancel() {
    }

    @Override
    public default Object plugin() {
        return null;
    }

    @Override
    public default TaskStatus status() {
        return null;
    }
}
