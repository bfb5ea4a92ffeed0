// Stand-in for the Paper API type io.papermc.paper.threadedregions.RegionizedData: only the members this project calls.
package io.papermc.paper.threadedregions;

public interface RegionizedData {
    public interface RegioniserCallback<T> {
        void split(T data, int chunkToRegionShift, it.unimi.dsi.fastutil.longs.Long2ReferenceOpenHashMap<T> into, it.unimi.dsi.fastutil.objects.ReferenceOpenHashSet<T> regions);
        void merge(T src, T target, long fromTickOffset);
    }
}
