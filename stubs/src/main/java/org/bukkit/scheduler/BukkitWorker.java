// Stand-in for the Paper API type org.bukkit.scheduler.BukkitWorker: only the members this project calls.
package org.bukkit.scheduler;

public interface BukkitWorker {
    org.bukkit.plugin.Plugin getOwner();
    java.lang.Thread getThread();
    int getTaskId();
}
