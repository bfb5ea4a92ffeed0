/*
 * Scheduler defaults that register nothing, so tasksByPlugin answers an empty immutable list for
 * any plugin passed, null included.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.scheduler;

import com.velocitypowered.api.scheduler.ScheduledTask;
import com.velocitypowered.api.scheduler.Scheduler;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

public interface SchedulerBaseMock extends Scheduler {
    @Override
    public default Collection<ScheduledTask> tasksByPlugin(final Object plugin) {
        return Collections.emptyList();
    }

    /**
     * Both buildTask overloads return null instead of a builder, so a chained call such as
     * buildTask(p, r).delay(d) throws NullPointerException at the second step.
     */
    @Override
    public default Scheduler.TaskBuilder buildTask(final Object plugin, final Runnable runnable) {
        return null;
    }

    @Override
    public default Scheduler.TaskBuilder buildTask(final Object plugin, final Consumer<ScheduledTask> task) {
        return null;
    }
}
