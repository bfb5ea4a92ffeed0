/*
 * ScheduledTask whose id is 0, whose owner and task are null, and whose cancel has no effect.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.scheduler;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.ScheduledTask;

public interface ScheduledTaskBaseMock extends ScheduledTask {
   default int getId() {
      return 0;
   }

   default Plugin getOwner() {
      return null;
   }

   /**
    * Null, so callers cannot run the task through this handle.
    */
   default Runnable getTask() {
      return null;
   }

   default void cancel() {
   }
}
