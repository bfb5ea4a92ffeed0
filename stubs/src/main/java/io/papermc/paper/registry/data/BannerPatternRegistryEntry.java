// Stand-in for the Paper API type io.papermc.paper.registry.data.BannerPatternRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface BannerPatternRegistryEntry {
    java.lang.String translationKey();
    net.kyori.adventure.key.Key assetId();
    public interface Builder extends io.papermc.paper.registry.data.BannerPatternRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.block.banner.PatternType> {
        io.papermc.paper.registry.data.BannerPatternRegistryEntry.Builder translationKey(java.lang.String value);
        io.papermc.paper.registry.data.BannerPatternRegistryEntry.Builder assetId(net.kyori.adventure.key.Key value);
    }
}
