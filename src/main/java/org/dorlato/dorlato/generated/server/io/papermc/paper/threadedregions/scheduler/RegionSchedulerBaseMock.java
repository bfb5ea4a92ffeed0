/*
 * Implements RegionScheduler for both ways of naming a place: chunk coordinates in a World, or a
 * Location. Every run, runDelayed and runAtFixedRate overload returns null, and both execute
 * overloads discard their Runnable. Callers therefore get the same inert behaviour whichever
 * addressing form they use.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions.scheduler;

import io.papermc.paper.threadedregions.scheduler.RegionScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;

import java.util.function.Consumer;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.plugin.Plugin;

public interface RegionSchedulerBaseMock extends RegionScheduler {
    /**
     * Neither the chunkX and chunkZ pair nor the tick arguments are read, so no bounds or world
     * check happens here.
     */
    default ScheduledTask runAtFixedRate(Plugin plugin, World world, int chunkX, int chunkZ, Consumer<ScheduledTask> task, long initialDelayTicks, long periodTicks) {
        return null;
    }

    default ScheduledTask runAtFixedRate(Plugin plugin, Location location, Consumer<ScheduledTask> task, long initialDelayTicks, long periodTicks) {
        return null;
    }

    default void execute(Plugin plugin, World world, int chunkX, int chunkZ, Runnable run) {}

    /**
     * Behaves like the chunk-coordinate overload above: run is never invoked.
     */
    default void execute(Plugin plugin, Location location, Runnable run) {}

    default ScheduledTask runDelayed(Plugin plugin, Location location, Consumer<ScheduledTask> task, long delayTicks) {
        return null;
    }

    default ScheduledTask run(Plugin plugin, World world, int chunkX, int chunkZ, Consumer<ScheduledTask> task) {
        return null;
    }

    default ScheduledTask runDelayed(Plugin plugin, World world, int chunkX, int chunkZ, Consumer<ScheduledTask> task, long delayTicks) {
        return null;
    }

    default ScheduledTask run(Plugin plugin, Location location, Consumer<ScheduledTask> task) {
        return null;
    }


}
