/*
 * Supplies defaults for the ThreadedRegionizer.RegionCallbacks hooks declared here. The lifecycle
 * hooks for create, destroy, active, inactive, pre-split and pre-merge do nothing. Both data
 * factories return null, so a regionizer relying on these defaults gets no region or section data
 * objects.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions;

import io.papermc.paper.threadedregions.ThreadedRegionizer;

import java.util.List;

public interface ThreadedRegionizerRegionCallbacksBaseMock<R extends ThreadedRegionizer.ThreadedRegionData<R, S>, S extends ThreadedRegionizer.ThreadedRegionSectionData> extends ThreadedRegionizer.RegionCallbacks<R, S> {
    default void onRegionCreate(ThreadedRegionizer.ThreadedRegion<R, S> region) {}

    default void preSplit(ThreadedRegionizer.ThreadedRegion<R, S> from, List<ThreadedRegionizer.ThreadedRegion<R, S>> fragments) {}

    default void onRegionDestroy(ThreadedRegionizer.ThreadedRegion<R, S> region) {}

    /**
     * Returns null in place of new region data, so forRegion ends up with no data object unless
     * this is overridden.
     */
    default R createNewData(ThreadedRegionizer.ThreadedRegion<R, S> forRegion) {
        return null;
    }

    default void preMerge(ThreadedRegionizer.ThreadedRegion<R, S> mergeInto, ThreadedRegionizer.ThreadedRegion<R, S> toRemove) {}

    /**
     * Ignores the rx, rz and sy coordinates and returns null as the section data for every
     * position.
     */
    default S createNewSectionData(int rx, int rz, int sy) {
        return null;
    }

    default void onRegionActive(ThreadedRegionizer.ThreadedRegion<R, S> region) {}

    default void onRegionInactive(ThreadedRegionizer.ThreadedRegion<R, S> region) {}


}
