// Stand-in for the Paper API type org.bukkit.inventory.meta.BannerMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface BannerMeta extends org.bukkit.inventory.meta.ItemMeta {
    org.bukkit.block.banner.Pattern getPattern(int i);
    void setPattern(int i, org.bukkit.block.banner.Pattern pattern);
    void addPattern(org.bukkit.block.banner.Pattern pattern);
    int numberOfPatterns();
    org.bukkit.block.banner.Pattern removePattern(int i);
    java.util.List<org.bukkit.block.banner.Pattern> getPatterns();
    void setPatterns(java.util.List<org.bukkit.block.banner.Pattern> list);
}
