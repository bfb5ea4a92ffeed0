// Stand-in for the Paper API type io.papermc.paper.entity.CollarColorable: only the members this project calls.
package io.papermc.paper.entity;

public interface CollarColorable extends org.bukkit.entity.LivingEntity {
    void setCollarColor(org.bukkit.DyeColor p0);
    org.bukkit.DyeColor getCollarColor();
}
