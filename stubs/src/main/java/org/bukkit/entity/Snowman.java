// Stand-in for the Paper API type org.bukkit.entity.Snowman: only the members this project calls.
package org.bukkit.entity;

public interface Snowman extends com.destroystokyo.paper.entity.RangedEntity, org.bukkit.entity.Golem, io.papermc.paper.entity.Shearable {
    void setDerp(boolean derpMode);
    boolean isDerp();
}
