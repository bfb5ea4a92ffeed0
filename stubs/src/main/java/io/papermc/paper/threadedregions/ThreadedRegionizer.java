// Stand-in for the Paper API type io.papermc.paper.threadedregions.ThreadedRegionizer: only the members this project calls.
package io.papermc.paper.threadedregions;

public interface ThreadedRegionizer<T0, T1> {
    public interface RegionCallbacks<R extends io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegionData<R, S>, S extends io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegionSectionData> {
        void onRegionCreate(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> region);
        void preSplit(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> from, java.util.List<io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S>> fragments);
        void onRegionDestroy(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> region);
        R createNewData(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> forRegion);
        void preMerge(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> mergeInto, io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> toRemove);
        S createNewSectionData(int rx, int rz, int sy);
        void onRegionActive(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> region);
        void onRegionInactive(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> region);
    }
    public interface ThreadedRegion<T0, T1> {
    }
    public interface ThreadedRegionData<R extends io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegionData<R, S>, S extends io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegionSectionData> {
        void split(io.papermc.paper.threadedregions.ThreadedRegionizer<R, S> regioniser, it.unimi.dsi.fastutil.longs.Long2ReferenceOpenHashMap<io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S>> regions, it.unimi.dsi.fastutil.objects.ReferenceOpenHashSet<io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S>> removedRegions);
        void mergeInto(io.papermc.paper.threadedregions.ThreadedRegionizer.ThreadedRegion<R, S> region);
    }
    public interface ThreadedRegionSectionData {
    }
}
