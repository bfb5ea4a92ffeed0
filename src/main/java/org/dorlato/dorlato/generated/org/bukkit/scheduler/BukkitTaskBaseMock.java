/*
 * Default BukkitTask stubs: no owner, reported as asynchronous since isSync() is false, task id 0,
 * and a cancel() that leaves isCancelled() false.
 */
package org.dorlato.dorlato.generated.org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitTask;

/**
 * Mock base class for {@link org.bukkit.scheduler.BukkitTask BukkitTask}
 */
public interface BukkitTaskBaseMock extends BukkitTask {

    default Plugin getOwner() {
        return null;
    }

    default boolean isSync() {
        return false;
    }

    default void cancel() {
        return;
    }

    @Override
    default int getTaskId() {
        return 0;
    }

    default boolean isCancelled() {
        return false;
    }
}
