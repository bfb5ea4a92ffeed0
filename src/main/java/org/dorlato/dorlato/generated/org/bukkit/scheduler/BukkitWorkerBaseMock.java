/*
 * Default BukkitWorker stubs, so a caller sees a null owner and thread and a task id of 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitWorker;

/**
 * Mock base class for {@link org.bukkit.scheduler.BukkitWorker BukkitWorker}
 */
public interface BukkitWorkerBaseMock extends BukkitWorker {

    default Plugin getOwner() {
        return null;
    }

    default Thread getThread() {
        return null;
    }

    default int getTaskId() {
        return 0;
    }
}
