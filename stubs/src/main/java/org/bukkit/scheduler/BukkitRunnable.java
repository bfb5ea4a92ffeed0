// Stand-in for the Paper API type org.bukkit.scheduler.BukkitRunnable: only the members this project calls.
package org.bukkit.scheduler;

/**
 * Paper's BukkitRunnable implements Runnable; this one does not.
 */
public abstract class BukkitRunnable {
}
