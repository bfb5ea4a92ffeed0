/*
 * Describes a region schedule handle whose defaults report an idle handle. Each tick report window
 * returns null, the current tick stays at 0, and both runners return false without doing any work.
 * Marking the handle non-schedulable has no effect on what isMarkedAsNonSchedulable reports.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions;

import ca.spottedleaf.moonrise.common.time.TickData;

import java.util.function.BooleanSupplier;

public interface TickRegionSchedulerRegionScheduleHandleBaseMock {
    default TickData.TickReportData getTickReport1m(long currentTime) {
        return null;
    }

    default boolean isMarkedAsNonSchedulable() {
        return false;
    }

    /**
     * Never calls canContinue, so a supplier with side effects is never invoked.
     */
    default boolean runTasks(BooleanSupplier canContinue) {
        return false;
    }

    default TickData.TickReportData getTickReport15m(long currentTime) {
        return null;
    }

    default TickData.TickReportData getTickReport5s(long currentTime) {
        return null;
    }

    /**
     * Stays 0 no matter how often runTick is called, since runTick changes no state.
     */
    default long getCurrentTick() {
        return 0L;
    }

    default TickData.TickReportData getTickReport15s(long currentTime) {
        return null;
    }

    /**
     * Changes no state, so isMarkedAsNonSchedulable still returns false afterwards.
     */
    default void markNonSchedulable() {}

    default boolean runTick() {
        return false;
    }

    default boolean hasTasks() {
        return false;
    }

    default TickData.TickReportData getTickReport5m(long currentTime) {
        return null;
    }


}
