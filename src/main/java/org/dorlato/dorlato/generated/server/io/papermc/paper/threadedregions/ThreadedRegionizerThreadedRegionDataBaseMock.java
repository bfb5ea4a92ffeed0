/*
 * Implements ThreadedRegionizer.ThreadedRegionData with split and mergeInto defaults that take no
 * action. Region data built on it carries nothing across when a region is split or merged.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions;

import io.papermc.paper.threadedregions.ThreadedRegionizer;

import it.unimi.dsi.fastutil.longs.Long2ReferenceOpenHashMap;
import it.unimi.dsi.fastutil.objects.ReferenceOpenHashSet;

public interface ThreadedRegionizerThreadedRegionDataBaseMock<R extends ThreadedRegionizer.ThreadedRegionData<R, S>, S extends ThreadedRegionizer.ThreadedRegionSectionData> extends ThreadedRegionizer.ThreadedRegionData<R, S> {
    /**
     * Adds nothing to regions or removedRegions, so the collections a caller passes in come back
     * unchanged.
     */
    default void split(ThreadedRegionizer<R, S> regioniser, Long2ReferenceOpenHashMap<ThreadedRegionizer.ThreadedRegion<R, S>> regions, ReferenceOpenHashSet<ThreadedRegionizer.ThreadedRegion<R, S>> removedRegions) {}

    default void mergeInto(ThreadedRegionizer.ThreadedRegion<R, S> region) {}


}
