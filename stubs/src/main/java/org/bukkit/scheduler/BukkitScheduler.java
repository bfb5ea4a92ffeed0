// Stand-in for the Paper API type org.bukkit.scheduler.BukkitScheduler: only the members this project calls.
package org.bukkit.scheduler;

public interface BukkitScheduler {
    java.util.List<org.bukkit.scheduler.BukkitWorker> getActiveWorkers();
    int scheduleAsyncRepeatingTask(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay, long period);
    java.util.List<org.bukkit.scheduler.BukkitTask> getPendingTasks();
    /**
     * BukkitRunnable in these stubs is an empty abstract class that does not implement Runnable,
     * unlike Bukkit's, so a stub BukkitRunnable matches only the BukkitRunnable overloads here and
     * never the Runnable ones.
     */
    int scheduleSyncRepeatingTask(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable, long delay, long period);
    void runTaskLater(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<? super org.bukkit.scheduler.BukkitTask> consumer, long delay) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskLater(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable, long delay) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskLater(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay) throws java.lang.IllegalArgumentException;
    int scheduleSyncRepeatingTask(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay, long period);
    <T> java.util.concurrent.Future<T> callSyncMethod(org.bukkit.plugin.Plugin plugin, java.util.concurrent.Callable<T> callable);
    boolean isCurrentlyRunning(int taskId);
    int scheduleSyncDelayedTask(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable, long delay);
    int scheduleSyncDelayedTask(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable);
    int scheduleSyncDelayedTask(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable);
    int scheduleSyncDelayedTask(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay);
    java.util.concurrent.Executor getMainThreadExecutor(org.bukkit.plugin.Plugin plugin);
    org.bukkit.scheduler.BukkitTask runTaskTimer(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay, long period) throws java.lang.IllegalArgumentException;
    void runTaskTimer(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<? super org.bukkit.scheduler.BukkitTask> consumer, long delay, long period) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskTimer(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable, long delay, long period) throws java.lang.IllegalArgumentException;
    int scheduleAsyncDelayedTask(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay);
    int scheduleAsyncDelayedTask(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable);
    org.bukkit.scheduler.BukkitTask runTaskTimerAsynchronously(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable, long delay, long period) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskTimerAsynchronously(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay, long period) throws java.lang.IllegalArgumentException;
    void runTaskTimerAsynchronously(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<? super org.bukkit.scheduler.BukkitTask> consumer, long delay, long period) throws java.lang.IllegalArgumentException;
    void cancelTask(int taskId);
    org.bukkit.scheduler.BukkitTask runTask(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable) throws java.lang.IllegalArgumentException;
    void runTask(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<? super org.bukkit.scheduler.BukkitTask> consumer) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTask(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskLaterAsynchronously(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable, long delay) throws java.lang.IllegalArgumentException;
    void runTaskLaterAsynchronously(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<? super org.bukkit.scheduler.BukkitTask> consumer, long delay) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskLaterAsynchronously(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable, long delay) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskAsynchronously(org.bukkit.plugin.Plugin plugin, java.lang.Runnable runnable) throws java.lang.IllegalArgumentException;
    org.bukkit.scheduler.BukkitTask runTaskAsynchronously(org.bukkit.plugin.Plugin plugin, org.bukkit.scheduler.BukkitRunnable runnable) throws java.lang.IllegalArgumentException;
    void runTaskAsynchronously(org.bukkit.plugin.Plugin plugin, java.util.function.Consumer<? super org.bukkit.scheduler.BukkitTask> consumer) throws java.lang.IllegalArgumentException;
    void cancelTasks(org.bukkit.plugin.Plugin plugin);
    boolean isQueued(int taskId);
}
