/*
 * Implements GlobalRegionScheduler with defaults that schedule nothing. execute and cancelTasks
 * are no-ops, and each run variant returns null in place of a ScheduledTask.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions.scheduler;

import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;

import java.util.function.Consumer;

import org.bukkit.plugin.Plugin;

public interface GlobalRegionSchedulerBaseMock extends GlobalRegionScheduler {
    /**
     * Drops run without invoking it.
     */
    default void execute(Plugin plugin, Runnable run) {}

    default ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, long delay) {
        return null;
    }

    default ScheduledTask run(Plugin plugin, Consumer<ScheduledTask> task) {
        return null;
    }

    default void cancelTasks(Plugin plugin) {}

    /**
     * The tick arguments are not read, so any values, including zero or negative ones, are
     * accepted silently.
     */
    default ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long initialDelayTicks, long periodTicks) {
        return null;
    }


}
