/*
 * Implements AsyncScheduler with defaults that schedule nothing. Each run method returns null
 * instead of a task handle, and cancelTasks has nothing to cancel.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions.scheduler;

import io.papermc.paper.threadedregions.scheduler.AsyncScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.bukkit.plugin.Plugin;

public interface AsyncSchedulerBaseMock extends AsyncScheduler {
    default ScheduledTask runNow(Plugin plugin, Consumer<ScheduledTask> task) {
        return null;
    }

    /**
     * Ignores initialDelay, period and unit, so no range check happens and the task consumer is
     * never called.
     */
    default ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long initialDelay, long period, TimeUnit unit) {
        return null;
    }

    default ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, long delay, TimeUnit unit) {
        return null;
    }

    default void cancelTasks(Plugin plugin) {}


}
