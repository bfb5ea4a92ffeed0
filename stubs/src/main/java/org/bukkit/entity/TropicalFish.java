// Stand-in for the Paper API type org.bukkit.entity.TropicalFish: only the members this project calls.
package org.bukkit.entity;

public interface TropicalFish extends io.papermc.paper.entity.SchoolableFish {
    void setPattern(org.bukkit.entity.TropicalFish.Pattern pattern);
    org.bukkit.DyeColor getBodyColor();
    org.bukkit.DyeColor getPatternColor();
    void setBodyColor(org.bukkit.DyeColor color);
    org.bukkit.entity.TropicalFish.Pattern getPattern();
    void setPatternColor(org.bukkit.DyeColor color);
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface Pattern {
    }
}
