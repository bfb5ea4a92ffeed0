/*
 * Stubs the BukkitRunnable methods as an interface that extends no type: each run and schedule
 * call returns null, the state queries return false or 0, and the check and cancel methods do
 * nothing. None of the declared exceptions is ever thrown by these defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitTask;

/**
 * Mock base class for {@link org.bukkit.scheduler.BukkitRunnable BukkitRunnable}
 */
public interface BukkitRunnableBaseMock {

    /**
     * Ignores the given task and returns null instead of handing it back.
     */
    default BukkitTask setupTask(BukkitTask task) {
        return null;
    }

    default boolean isCancelled() throws IllegalStateException {
        // Reports not cancelled even after cancel(), because no cancel state is kept.
        return false;
    }

    default void cancel() throws IllegalStateException {
        return;
    }

    default int getTaskId() throws IllegalStateException {
        // Returns 0 whether or not a task was scheduled, since no task id is stored.
        return 0;
    }

    default void run() {
        return;
    }

    default BukkitTask runTaskLater(Plugin plugin, long delay) throws IllegalArgumentException, IllegalStateException {
        return null;
    }

    default BukkitTask runTaskTimerAsynchronously(Plugin plugin, long delay, long period) throws IllegalArgumentException, IllegalStateException {
        return null;
    }

    default BukkitTask runTaskLaterAsynchronously(Plugin plugin, long delay) throws IllegalArgumentException, IllegalStateException {
        return null;
    }

    default void checkScheduled() {
        return;
    }

    default BukkitTask runTask(Plugin plugin) throws IllegalArgumentException, IllegalStateException {
        return null;
    }

    default BukkitTask runTaskTimer(Plugin plugin, long delay, long period) throws IllegalArgumentException, IllegalStateException {
        return null;
    }

    default void checkNotYetScheduled() {
        return;
    }

    default BukkitTask runTaskAsynchronously(Plugin plugin) throws IllegalArgumentException, IllegalStateException {
        return null;
    }
}
