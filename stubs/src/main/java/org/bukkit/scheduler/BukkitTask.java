// Stand-in for the Paper API type org.bukkit.scheduler.BukkitTask: only the members this project calls.
package org.bukkit.scheduler;

public interface BukkitTask {
    org.bukkit.plugin.Plugin getOwner();
    boolean isSync();
    void cancel();
    int getTaskId();
    boolean isCancelled();
}
