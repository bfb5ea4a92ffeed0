// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.MapId: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface MapId {
    int id();
}
