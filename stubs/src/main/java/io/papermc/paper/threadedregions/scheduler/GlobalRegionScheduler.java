// Stand-in for the Paper API type io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler: only the members this project calls.
package io.papermc.paper.threadedregions.scheduler;

public interface GlobalRegionScheduler {
    void execute(org.bukkit.plugin.Plugin plugin, java.lang.Runnable run);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runDelayed(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long delay);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask run(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task);
    void cancelTasks(org.bukkit.plugin.Plugin plugin);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runAtFixedRate(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long initialDelayTicks, long periodTicks);
}
