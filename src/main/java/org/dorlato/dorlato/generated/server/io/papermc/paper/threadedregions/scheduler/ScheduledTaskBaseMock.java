/*
 * Gives ScheduledTask defaults that describe no real task. Execution state, cancel result and
 * owning plugin are all null, and both flags are false.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions.scheduler;

import io.papermc.paper.threadedregions.scheduler.ScheduledTask;

import org.bukkit.plugin.Plugin;

public interface ScheduledTaskBaseMock extends ScheduledTask {
    default ScheduledTask.ExecutionState getExecutionState() {
        return null;
    }

    default boolean isRepeatingTask() {
        return false;
    }

    /**
     * Returns null and leaves isCancelled false, so cancelling has no visible effect.
     */
    default ScheduledTask.CancelledState cancel() {
        return null;
    }

    default Plugin getOwningPlugin() {
        return null;
    }

    default boolean isCancelled() {
        return false;
    }


}
