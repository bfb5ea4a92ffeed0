// Stand-in for the Paper API type io.papermc.paper.datapack.DiscoveredDatapack: only the members this project calls.
package io.papermc.paper.datapack;

public interface DiscoveredDatapack {
    io.papermc.paper.datapack.DatapackSource getSource();
    io.papermc.paper.datapack.Datapack.Compatibility getCompatibility();
    java.util.Set<org.bukkit.FeatureFlag> getRequiredFeatures();
    net.kyori.adventure.text.Component getTitle();
    java.lang.String getName();
    boolean isRequired();
    net.kyori.adventure.text.Component getDescription();
}
