// Stand-in for the Paper API type io.papermc.paper.threadedregions.scheduler.AsyncScheduler: only the members this project calls.
package io.papermc.paper.threadedregions.scheduler;

public interface AsyncScheduler {
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runNow(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runAtFixedRate(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long initialDelay, long period, java.util.concurrent.TimeUnit unit);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runDelayed(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long delay, java.util.concurrent.TimeUnit unit);
    void cancelTasks(org.bukkit.plugin.Plugin plugin);
}
