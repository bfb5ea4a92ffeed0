/*
 * Implements BukkitScheduler with defaults that accept every scheduling request and carry out none
 * of them. Runnables, BukkitRunnables, callables and consumers passed in are never invoked;
 * methods returning a task give null, methods returning an id give 0, and the query methods report
 * nothing pending, running, queued or active. No state is kept, so no call order is needed:
 * cancelling before or after scheduling, or cancelling an unknown id, has the same empty effect.
 * Each overload is independent and none forwards to another, so an implementing class overrides
 * exactly the forms it needs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scheduler;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;
import org.bukkit.scheduler.BukkitWorker;

public interface BukkitSchedulerBaseMock extends BukkitScheduler
{
    /**
     * Returns the shared immutable empty list from Collections, so a caller that tries to add to
     * it gets UnsupportedOperationException.
     */
    @Override
    default java.util.List<BukkitWorker> getActiveWorkers()
    {
        return java.util.Collections.emptyList();
    }

    /**
     * Returns 0 for every call, so two scheduled tasks cannot be told apart by id, and
     * isCurrentlyRunning(0) or isQueued(0) still report false.
     */
    @Deprecated(since = "1.4.5")
    @Override
    default int scheduleAsyncRepeatingTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay, long period)
    {
        return 0;
    }

    /**
     * Always empty: no scheduling call records its task, so even after many runTask calls nothing
     * shows as pending.
     */
    @Override
    default java.util.List<BukkitTask> getPendingTasks()
    {
        return java.util.Collections.emptyList();
    }

    @Deprecated(since = "1.7.10")
    @Override
    default int scheduleSyncRepeatingTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable, long delay, long period)
    {
        return 0;
    }

    /**
     * The consumer form never receives a BukkitTask because no task is created, so code that would
     * cancel itself from inside the consumer is never reached.
     */
    @Override
    default void runTaskLater(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.util.function.Consumer<? super BukkitTask> consumer, long delay) throws java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    /**
     * This BukkitRunnable overload is separate from the Runnable overload below, so overriding one
     * leaves the other returning null.
     */
    @Deprecated(since = "1.7.10")
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskLater(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable, long delay) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * Returns null for any delay, zero or negative included; the declared IllegalArgumentException
     * is never thrown.
     */
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskLater(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * Returns the same 0 as the BukkitRunnable form above, with delay and period left unread.
     */
    @Override
    default int scheduleSyncRepeatingTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay, long period)
    {
        return 0;
    }

    /**
     * The callable is never called, so any value or exception it would produce never reaches the
     * caller through the returned Future.
     */
    @Override
    default <T> @org.jetbrains.annotations.NotNull Future<T> callSyncMethod(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull java.util.concurrent.Callable<T> callable)
    {
        return null;
    }

    /**
     * False whatever id is given, since no task is ever started.
     */
    @Override
    default boolean isCurrentlyRunning(int taskId)
    {
        return false;
    }

    @Deprecated(since = "1.7.10")
    @Override
    default int scheduleSyncDelayedTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable, long delay)
    {
        return 0;
    }

    /**
     * The forms without a delay do not forward to the delayed ones with a delay of 0, so
     * overriding scheduleSyncDelayedTask(plugin, runnable, delay) leaves this one returning 0.
     */
    @Override
    default int scheduleSyncDelayedTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable)
    {
        return 0;
    }

    @Deprecated(since = "1.7.10")
    @Override
    default int scheduleSyncDelayedTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable)
    {
        return 0;
    }

    @Override
    default int scheduleSyncDelayedTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay)
    {
        return 0;
    }

    /**
     * No executor is built and the plugin argument is not read.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Executor getMainThreadExecutor(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin)
    {
        return null;
    }

    /**
     * Neither delay nor period is checked or used, so every combination returns null.
     */
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskTimer(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay, long period) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * The consumer overloads return void, so a caller learns nothing about a task; here the
     * consumer is simply dropped.
     */
    @Override
    default void runTaskTimer(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.util.function.Consumer<? super BukkitTask> consumer, long delay, long period) throws java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    @Deprecated(since = "1.7.10")
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskTimer(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable, long delay, long period) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * The async delayed variants match the sync ones: the runnable runs on no thread and 0 is
     * returned.
     */
    @Deprecated(since = "1.4.5")
    @Override
    default int scheduleAsyncDelayedTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay)
    {
        return 0;
    }

    @Deprecated(since = "1.4.5")
    @Override
    default int scheduleAsyncDelayedTask(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable)
    {
        return 0;
    }

    @Deprecated(since = "1.7.10")
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskTimerAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable, long delay, long period) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * Nothing is started on another thread, so these defaults involve no concurrency to coordinate
     * with.
     */
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskTimerAsynchronously(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay, long period) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Override
    default void runTaskTimerAsynchronously(@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.util.function.Consumer<? super BukkitTask> consumer, long delay, long period) throws java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    /**
     * Cancelling an id that was never issued, or 0, is accepted silently.
     */
    @Override
    default void cancelTask(int taskId)
    {
        // Do nothing
    }

    /**
     * Returns null instead of a task handle, so a caller that keeps the result must allow for
     * null.
     */
    @Override
    default org.bukkit.scheduler.BukkitTask runTask(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Override
    default void runTask(@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.util.function.Consumer<? super BukkitTask> consumer) throws java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    @Deprecated(since = "1.7.10")
    @Override
    default org.bukkit.scheduler.BukkitTask runTask(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Deprecated(since = "1.7.10")
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskLaterAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable, long delay) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * The consumer is dropped regardless of delay, matching the other consumer overloads.
     */
    @Override
    default void runTaskLaterAsynchronously(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.util.function.Consumer<? super BukkitTask> consumer, long delay) throws java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    @Override
    default org.bukkit.scheduler.BukkitTask runTaskLaterAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable, long delay) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Override
    default org.bukkit.scheduler.BukkitTask runTaskAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull java.lang.Runnable runnable) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Deprecated(since = "1.7.10")
    @Override
    default org.bukkit.scheduler.BukkitTask runTaskAsynchronously(@org.jetbrains.annotations.NotNull org.bukkit.plugin.Plugin plugin, @org.jetbrains.annotations.NotNull BukkitRunnable runnable) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Override
    default void runTaskAsynchronously(org.bukkit.plugin.@org.jetbrains.annotations.NotNull Plugin plugin, @org.jetbrains.annotations.NotNull java.util.function.Consumer<? super BukkitTask> consumer) throws java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    /**
     * Nothing is tracked per plugin, so there are no tasks here to remove.
     */
    @Override
    default void cancelTasks(@org.jetbrains.annotations.NotNull Plugin plugin)
    {
        // Do nothing
    }

    /**
     * False for any id, consistent with getPendingTasks always being empty.
     */
    @Override
    default boolean isQueued(int taskId)
    {
        return false;
    }

}
