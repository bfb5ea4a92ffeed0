/*
 * TaskScheduler defaults that run nothing: every scheduling method returns null rather than a task
 * handle, and every cancel overload ignores its argument.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.scheduler;

import java.util.concurrent.TimeUnit;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.ScheduledTask;
import net.md_5.bungee.api.scheduler.TaskScheduler;

public interface TaskSchedulerBaseMock extends TaskScheduler {

    default ScheduledTask runAsync(Plugin plugin, Runnable task) { return null; }
    default Unsafe unsafe() { return null; }
    /**
     * Reports zero cancelled tasks for any plugin.
     */
    default int cancel(Plugin plugin) { return 0; }
    default void cancel(ScheduledTask taskId) { }

    default void cancel(int taskId) { }

    /**
     * Plugin, task, delay and unit are all unread, so no task is created and callers receive null.
     */
    default ScheduledTask schedule(Plugin plugin, Runnable task, long delay, TimeUnit unit) { return null; }
    default ScheduledTask schedule(Plugin plugin, Runnable task, long delay, long period, TimeUnit unit) { return null; }
}
