// Stand-in for the Paper API type org.bukkit.entity.Turtle: only the members this project calls.
package org.bukkit.entity;

public interface Turtle extends org.bukkit.entity.Animals {
    boolean isGoingHome();
    boolean isLayingEgg();
    org.bukkit.Location getHome();
    boolean hasEgg();
    void setHasEgg(boolean hasEgg);
    void setHome(org.bukkit.Location location);
    boolean isDigging();
}
