// Stand-in for the Paper API type io.papermc.paper.threadedregions.TickRegionSchedulerRegionScheduleHandle: only the members this project calls.
package io.papermc.paper.threadedregions;

public abstract class TickRegionSchedulerRegionScheduleHandle {
}
