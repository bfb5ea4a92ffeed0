// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.BannerPatternLayers: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface BannerPatternLayers {
    java.util.List<org.bukkit.block.banner.Pattern> patterns();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.BannerPatternLayers> {
        io.papermc.paper.datacomponent.item.BannerPatternLayers.Builder addAll(java.util.List<org.bukkit.block.banner.Pattern> value);
        io.papermc.paper.datacomponent.item.BannerPatternLayers.Builder add(org.bukkit.block.banner.Pattern value);
    }
}
