/*
 * Task-builder defaults in which every setter and schedule() return null and record nothing, so a
 * fluent chain fails after its first call.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.scheduler;

import com.velocitypowered.api.scheduler.ScheduledTask;
import com.velocitypowered.api.scheduler.Scheduler;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

public interface SchedulerTaskBuilderBaseMock extends Scheduler.TaskBuilder {
    @Override
    public default Scheduler.TaskBuilder clearRepeat() {
        return null;
    }

    @Override
    public default Scheduler.TaskBuilder clearDelay() {
        return null;
    }

    /**
     * Neither repeat overload nor either delay overload keeps its interval, so clearRepeat and
     * clearDelay have nothing to undo; an override that returns this lets chains continue.
     */
    @Override
    public default Scheduler.TaskBuilder repeat(final Duration interval) {
        return null;
    }

    @Override
    public default Scheduler.TaskBuilder repeat(final long interval, final TimeUnit unit) {
        return null;
    }

    @Override
    public default Scheduler.TaskBuilder delay(final long time, final TimeUnit unit) {
        return null;
    }

    @Override
    public default Scheduler.TaskBuilder delay(final Duration delay) {
        return null;
    }

    /**
     * No ScheduledTask is produced, so nothing runs and the caller gets null instead of a handle
     * it could cancel.
     */
    @Override
    public default ScheduledTask schedule() {
        return null;
    }
}
