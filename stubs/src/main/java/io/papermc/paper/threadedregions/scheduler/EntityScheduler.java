// Stand-in for the Paper API type io.papermc.paper.threadedregions.scheduler.EntityScheduler: only the members this project calls.
package io.papermc.paper.threadedregions.scheduler;

public interface EntityScheduler {
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runAtFixedRate(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> runnable, java.lang.Runnable retired, long initialDelayTicks, long periodTicks);
    boolean execute(org.bukkit.plugin.Plugin plugin, java.lang.Runnable run, java.lang.Runnable retired, long delayTicks);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask run(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> runnable, java.lang.Runnable retired);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runDelayed(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> call, java.lang.Runnable retired, long delayTicks);
}
