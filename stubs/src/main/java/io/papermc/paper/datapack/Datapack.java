// Stand-in for the Paper API type io.papermc.paper.datapack.Datapack: only the members this project calls.
package io.papermc.paper.datapack;

public interface Datapack extends io.papermc.paper.datapack.DiscoveredDatapack {
    void setEnabled(boolean enabled);
    net.kyori.adventure.text.Component computeDisplayName();
    boolean isEnabled();
    /**
     * An interface here; an enum in Paper.
     */
    public interface Compatibility {
    }
    public interface Position {
    }
}
