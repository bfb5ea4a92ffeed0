/*
 * Default BukkitScheduler stubs that schedule nothing: no Runnable, BukkitRunnable, Consumer or
 * Callable passed in is ever run or stored. Methods returning a BukkitTask give null, the legacy
 * schedule methods give task id 0, the queue queries give false, and the worker and pending-task
 * lists are empty. Because nothing is recorded, cancelTask and cancelTasks have nothing to undo,
 * which keeps isQueued and isCurrentlyRunning consistent at false.
 */
package org.dorlato.dorlato.generated.org.bukkit.scheduler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Consumer;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;
import org.bukkit.scheduler.BukkitWorker;

/**
 * Mock base class for {@link org.bukkit.scheduler.BukkitScheduler BukkitScheduler}
 */
public interface BukkitSchedulerBaseMock extends BukkitScheduler {

    default List<BukkitWorker> getActiveWorkers() {
        // Collections.emptyList() is immutable, so a caller that tries to add to the returned list
        // gets UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Deprecated(since="1.4.5")
    default int scheduleAsyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        // A task id of 0 is returned by every legacy schedule call, so ids from separate calls
        // cannot be told apart.
        return 0;
    }

    default List<BukkitTask> getPendingTasks() {
        return Collections.emptyList();
    }

    @Deprecated(since="1.7.10")
    default int scheduleSyncRepeatingTask(Plugin plugin, BukkitRunnable runnable, long delay, long period) {
        return 0;
    }

    /**
     * The body is empty, so the consumer is never invoked, not even after the delay; the same
     * holds for each of the other Consumer overloads below.
     */
    default void runTaskLater(Plugin plugin, Consumer<? super BukkitTask> task, long delay) throws IllegalArgumentException {
    }

    @Deprecated(since="1.7.10")
    default BukkitTask runTaskLater(Plugin plugin, BukkitRunnable runnable, long delay) throws IllegalArgumentException {
        return null;
    }

    default BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) throws IllegalArgumentException {
        // The runnable is not run and no task object is created; callers get null and must not
        // call cancel() or getTaskId() on it.
        return null;
    }

    default int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        return 0;
    }

    default <T> Future<T> callSyncMethod(Plugin plugin, Callable<T> task) {
        // Returns null rather than a Future, so a caller must check the result before calling
        // get() on it; the callable is never invoked.
        return null;
    }

    default boolean isCurrentlyRunning(int taskId) {
        // False for any id, including the 0 returned by the schedule methods, since nothing is
        // ever running.
        return false;
    }

    @Deprecated(since="1.7.10")
    default int scheduleSyncDelayedTask(Plugin plugin, BukkitRunnable runnable, long delay) {
        return 0;
    }

    default int scheduleSyncDelayedTask(Plugin plugin, Runnable task) {
        return 0;
    }

    @Deprecated(since="1.7.10")
    default int scheduleSyncDelayedTask(Plugin plugin, BukkitRunnable runnable) {
        return 0;
    }

    default int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        return 0;
    }

    default Executor getMainThreadExecutor(Plugin plugin) {
        // No executor is returned, so work meant for the main thread cannot be submitted through
        // this stub.
        return null;
    }

    default BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) throws IllegalArgumentException {
        // The delay and period are accepted without checking, so negative values do not raise the
        // declared IllegalArgumentException.
        return null;
    }

    default void runTaskTimer(Plugin plugin, Consumer<? super BukkitTask> task, long delay, long period) throws IllegalArgumentException {
    }

    @Deprecated(since="1.7.10")
    default BukkitTask runTaskTimer(Plugin plugin, BukkitRunnable runnable, long delay, long period) throws IllegalArgumentException {
        return null;
    }

    @Deprecated(since="1.4.5")
    default int scheduleAsyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        return 0;
    }

    @Deprecated(since="1.4.5")
    default int scheduleAsyncDelayedTask(Plugin plugin, Runnable task) {
        return 0;
    }

    @Deprecated(since="1.7.10")
    default BukkitTask runTaskTimerAsynchronously(Plugin plugin, BukkitRunnable runnable, long delay, long period) throws IllegalArgumentException {
        return null;
    }

    default BukkitTask runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) throws IllegalArgumentException {
        return null;
    }

    default void runTaskTimerAsynchronously(Plugin plugin, Consumer<? super BukkitTask> task, long delay, long period) throws IllegalArgumentException {
    }

    default void cancelTask(int taskId) {
        // Does nothing for any id; there is no task table to remove from.
        return;
    }

    default BukkitTask runTask(Plugin plugin, Runnable task) throws IllegalArgumentException {
        return null;
    }

    default void runTask(Plugin plugin, Consumer<? super BukkitTask> task) throws IllegalArgumentException {
    }

    @Deprecated(since="1.7.10")
    default BukkitTask runTask(Plugin plugin, BukkitRunnable runnable) throws IllegalArgumentException {
        return null;
    }

    @Deprecated(since="1.7.10")
    default BukkitTask runTaskLaterAsynchronously(Plugin plugin, BukkitRunnable runnable, long delay) throws IllegalArgumentException {
        return null;
    }

    default void runTaskLaterAsynchronously(Plugin plugin, Consumer<? super BukkitTask> task, long delay) throws IllegalArgumentException {
    }

    default BukkitTask runTaskLaterAsynchronously(Plugin plugin, Runnable task, long delay) throws IllegalArgumentException {
        return null;
    }

    default BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) throws IllegalArgumentException {
        return null;
    }

    @Deprecated(since="1.7.10")
    default BukkitTask runTaskAsynchronously(Plugin plugin, BukkitRunnable runnable) throws IllegalArgumentException {
        return null;
    }

    default void runTaskAsynchronously(Plugin plugin, Consumer<? super BukkitTask> task) throws IllegalArgumentException {
    }

    default void cancelTasks(Plugin plugin) {
        // Nothing was scheduled for the plugin, so there is nothing to cancel.
        return;
    }

    default boolean isQueued(int taskId) {
        // Always false, matching the empty list from getPendingTasks().
        return false;
    }
}
