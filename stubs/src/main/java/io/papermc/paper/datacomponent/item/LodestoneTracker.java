// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.LodestoneTracker: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface LodestoneTracker {
    org.bukkit.Location location();
    boolean tracked();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.LodestoneTracker> {
        io.papermc.paper.datacomponent.item.LodestoneTracker.Builder location(org.bukkit.Location location);
        io.papermc.paper.datacomponent.item.LodestoneTracker.Builder tracked(boolean tracked);
    }
}
