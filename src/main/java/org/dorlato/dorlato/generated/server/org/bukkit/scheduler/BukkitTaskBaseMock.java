/*
 * Implements BukkitTask as a task with no owner, id 0, not sync and not cancelled; cancel records
 * nothing, so isCancelled stays false after it.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitTask;

public interface BukkitTaskBaseMock extends BukkitTask
{
    @Override
    default Plugin getOwner()
    {
        return null;
    }

    @Override
    default boolean isSync()
    {
        return false;
    }

    @Override
    default void cancel()
    {
        // Do nothing
    }

    @Override
    default int getTaskId()
    {
        return 0;
    }

    @Override
    default boolean isCancelled()
    {
        return false;
    }

}
