/*
 * Unsafe scheduler view that hands back no executor: getExecutorService returns null for any
 * plugin, so callers must null-check before submitting work.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.scheduler;

import java.util.concurrent.ExecutorService;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.TaskScheduler;

public interface TaskSchedulerUnsafeBaseMock extends TaskScheduler.Unsafe {
   default ExecutorService getExecutorService(Plugin plugin) {
      return null;
   }
}
