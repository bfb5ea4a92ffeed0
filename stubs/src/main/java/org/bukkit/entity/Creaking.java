// Stand-in for the Paper API type org.bukkit.entity.Creaking: only the members this project calls.
package org.bukkit.entity;

public interface Creaking extends org.bukkit.entity.Monster {
    org.bukkit.Location getHome();
    void activate(org.bukkit.entity.Player player);
    void deactivate();
    boolean isActive();
}
