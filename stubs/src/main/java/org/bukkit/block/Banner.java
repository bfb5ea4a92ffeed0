// Stand-in for the Paper API type org.bukkit.block.Banner: only the members this project calls.
package org.bukkit.block;

public interface Banner extends org.bukkit.block.TileState, org.bukkit.Nameable {
    int numberOfPatterns();
    java.util.List<org.bukkit.block.banner.Pattern> getPatterns();
    org.bukkit.block.banner.Pattern removePattern(int index);
    org.bukkit.DyeColor getBaseColor();
    void setBaseColor(org.bukkit.DyeColor color);
    void setPatterns(java.util.List<org.bukkit.block.banner.Pattern> patterns);
    org.bukkit.block.banner.Pattern getPattern(int i);
    void addPattern(org.bukkit.block.banner.Pattern pattern);
    void setPattern(int i, org.bukkit.block.banner.Pattern pattern);
}
