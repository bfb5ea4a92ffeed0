/*
 * Unsafe scheduler view with no executor: getExecutorService returns null for any plugin, so
 * callers must handle a missing service.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.scheduler;

import java.util.concurrent.ExecutorService;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.TaskScheduler;

public interface TaskSchedulerUnsafeBaseMock extends TaskScheduler.Unsafe {

    default ExecutorService getExecutorService(Plugin plugin) { return null; }
}
