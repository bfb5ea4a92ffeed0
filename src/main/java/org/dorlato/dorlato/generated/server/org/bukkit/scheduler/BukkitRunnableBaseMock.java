/*
 * Supplies no-op defaults for the task methods that BukkitRunnable offers, without extending any
 * Bukkit type, so a class gains them by implementing this interface. isCancelled reports false,
 * getTaskId reports 0, cancel and run do nothing, and each scheduling method returns null without
 * touching the plugin or any scheduler. Nothing is recorded between calls, so the answers never
 * change: cancel followed by isCancelled still yields false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scheduler;

public interface BukkitRunnableBaseMock
{
    default boolean isCancelled() throws java.lang.IllegalStateException
    {
        return false;
    }

    default void cancel() throws java.lang.IllegalStateException
    {
        // Do nothing
    }

    /**
     * Returns 0 on every call, so separate instances all share the same id value.
     */
    default int getTaskId() throws java.lang.IllegalStateException
    {
        return 0;
    }

    default void run()
    {
        // Do nothing
    }

    /**
     * None of the run methods throws its declared IllegalArgumentException or
     * IllegalStateException. A zero or negative delay, or a second scheduling call on the same
     * instance, returns null again rather than failing.
     */
    default org.bukkit.scheduler.BukkitTask runTaskLater(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, long delay) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException
    {
        return null;
    }

    /**
     * Delay and period are read by nothing here, so a period of 20 and a period of 0 give the same
     * null result.
     */
    default org.bukkit.scheduler.BukkitTask runTaskTimerAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, long delay, long period) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException
    {
        return null;
    }

    default org.bukkit.scheduler.BukkitTask runTaskLaterAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, long delay) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException
    {
        return null;
    }

    default org.bukkit.scheduler.BukkitTask runTask(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException
    {
        return null;
    }

    default org.bukkit.scheduler.BukkitTask runTaskTimer(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, long delay, long period) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException
    {
        return null;
    }

    default org.bukkit.scheduler.BukkitTask runTaskAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException
    {
        return null;
    }

}
