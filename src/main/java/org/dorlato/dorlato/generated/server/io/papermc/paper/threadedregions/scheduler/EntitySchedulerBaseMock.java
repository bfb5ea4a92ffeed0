/*
 * Implements EntityScheduler with defaults that never run or retire anything. The
 * ScheduledTask-returning methods give null, and execute reports false.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions.scheduler;

import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;

import java.util.function.Consumer;

import org.bukkit.plugin.Plugin;

public interface EntitySchedulerBaseMock extends EntityScheduler {
    default ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> runnable, Runnable retired, long initialDelayTicks, long periodTicks) {
        return null;
    }

    /**
     * Returns false without invoking run or retired, whatever delayTicks is.
     */
    default boolean execute(Plugin plugin, Runnable run, Runnable retired, long delayTicks) {
        return false;
    }

    /**
     * Neither runnable nor retired is called, and the caller receives null rather than a task
     * handle.
     */
    default ScheduledTask run(Plugin plugin, Consumer<ScheduledTask> runnable, Runnable retired) {
        return null;
    }

    default ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> call, Runnable retired, long delayTicks) {
        return null;
    }


}
