/*
 * Implements BukkitWorker with no owner plugin and no thread, both null, and task id 0, none of
 * which change between calls.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitWorker;

public interface BukkitWorkerBaseMock extends BukkitWorker
{
    @Override
    default Plugin getOwner()
    {
        return null;
    }

    @Override
    default Thread getThread()
    {
        return null;
    }

    @Override
    default int getTaskId()
    {
        return 0;
    }

}
