// Stand-in for the Paper API type io.papermc.paper.entity.Leashable: only the members this project calls.
package io.papermc.paper.entity;

public interface Leashable extends org.bukkit.entity.Entity {
    org.bukkit.entity.Entity getLeashHolder() throws java.lang.IllegalStateException;
    boolean setLeashHolder(org.bukkit.entity.Entity p0);
    boolean isLeashed();
}
