/*
 * ScheduledTask defaults that describe no real task: id 0, no owner and no runnable.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.scheduler;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.ScheduledTask;

public interface ScheduledTaskBaseMock extends ScheduledTask {

    default int getId() { return 0; }
    default Plugin getOwner() { return null; }
    default Runnable getTask() { return null; }

    /**
     * Cancelling has no effect because no task state is held.
     */
    default void cancel() { }
}
