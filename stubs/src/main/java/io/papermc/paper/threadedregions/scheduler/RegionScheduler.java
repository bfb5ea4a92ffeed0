// Stand-in for the Paper API type io.papermc.paper.threadedregions.scheduler.RegionScheduler: only the members this project calls.
package io.papermc.paper.threadedregions.scheduler;

public interface RegionScheduler {
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runAtFixedRate(org.bukkit.plugin.Plugin plugin, org.bukkit.World world, int chunkX, int chunkZ, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long initialDelayTicks, long periodTicks);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runAtFixedRate(org.bukkit.plugin.Plugin plugin, org.bukkit.Location location, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long initialDelayTicks, long periodTicks);
    void execute(org.bukkit.plugin.Plugin plugin, org.bukkit.World world, int chunkX, int chunkZ, java.lang.Runnable run);
    void execute(org.bukkit.plugin.Plugin plugin, org.bukkit.Location location, java.lang.Runnable run);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runDelayed(org.bukkit.plugin.Plugin plugin, org.bukkit.Location location, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long delayTicks);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask run(org.bukkit.plugin.Plugin plugin, org.bukkit.World world, int chunkX, int chunkZ, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask runDelayed(org.bukkit.plugin.Plugin plugin, org.bukkit.World world, int chunkX, int chunkZ, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task, long delayTicks);
    io.papermc.paper.threadedregions.scheduler.ScheduledTask run(org.bukkit.plugin.Plugin plugin, org.bukkit.Location location, java.util.function.Consumer<io.papermc.paper.threadedregions.scheduler.ScheduledTask> task);
}
