/*
 * Gives RegionizedData.RegioniserCallback default split and merge methods that do nothing, so an
 * implementor need override only the hook it cares about.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.threadedregions;

import io.papermc.paper.threadedregions.RegionizedData;

import it.unimi.dsi.fastutil.longs.Long2ReferenceOpenHashMap;
import it.unimi.dsi.fastutil.objects.ReferenceOpenHashSet;

public interface RegionizedDataRegioniserCallbackBaseMock<T> extends RegionizedData.RegioniserCallback<T> {
    /**
     * Leaves into and regions untouched, so a caller sees no entries added for the split.
     */
    default void split(T data, int chunkToRegionShift, Long2ReferenceOpenHashMap<T> into, ReferenceOpenHashSet<T> regions) {}

    default void merge(T src, T target, long fromTickOffset) {}


}
