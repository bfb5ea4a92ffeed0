// Stand-in for the Paper API type io.papermc.paper.datapack.DatapackManager: only the members this project calls.
package io.papermc.paper.datapack;

public interface DatapackManager {
    void refreshPacks();
    io.papermc.paper.datapack.Datapack getPack(java.lang.String key);
    java.util.Collection<io.papermc.paper.datapack.Datapack> getEnabledPacks();
    java.util.Collection<io.papermc.paper.datapack.Datapack> getPacks();
}
