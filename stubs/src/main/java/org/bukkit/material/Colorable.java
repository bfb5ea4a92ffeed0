// Stand-in for the Paper API type org.bukkit.material.Colorable: only the members this project calls.
package org.bukkit.material;

public interface Colorable {
    org.bukkit.DyeColor getColor();
    void setColor(org.bukkit.DyeColor dyeColor);
}
