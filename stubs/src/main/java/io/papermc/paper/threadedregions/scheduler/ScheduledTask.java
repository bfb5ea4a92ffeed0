// Stand-in for the Paper API type io.papermc.paper.threadedregions.scheduler.ScheduledTask: only the members this project calls.
package io.papermc.paper.threadedregions.scheduler;

public interface ScheduledTask {
    io.papermc.paper.threadedregions.scheduler.ScheduledTask.ExecutionState getExecutionState();
    boolean isRepeatingTask();
    io.papermc.paper.threadedregions.scheduler.ScheduledTask.CancelledState cancel();
    org.bukkit.plugin.Plugin getOwningPlugin();
    boolean isCancelled();
    public interface CancelledState {
    }
    public interface ExecutionState {
    }
}
