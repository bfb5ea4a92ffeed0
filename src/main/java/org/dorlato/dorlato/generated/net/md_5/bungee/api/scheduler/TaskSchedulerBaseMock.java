/*
 * TaskScheduler that schedules nothing: runAsync and both schedule overloads return null instead
 * of a task handle, and no Runnable passed in is run or stored. The three cancel overloads do
 * nothing, and the plugin variant reports 0 tasks cancelled.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.scheduler;

import java.util.concurrent.TimeUnit;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.ScheduledTask;
import net.md_5.bungee.api.scheduler.TaskScheduler;

public interface TaskSchedulerBaseMock extends TaskScheduler {
   default ScheduledTask runAsync(Plugin owner, Runnable task) {
      return null;
   }

   /**
    * Null, so chaining unsafe().getExecutorService(...) throws NullPointerException.
    */
   default TaskScheduler.Unsafe unsafe() {
      return null;
   }

   default int cancel(Plugin owner) {
      return 0;
   }

   default void cancel(ScheduledTask task) {
   }

   default void cancel(int taskId) {
   }

   default ScheduledTask schedule(Plugin owner, Runnable task, long delay, TimeUnit unit) {
      return null;
   }

   default ScheduledTask schedule(Plugin owner, Runnable task, long delay, long period, TimeUnit unit) {
      return null;
   }
}
