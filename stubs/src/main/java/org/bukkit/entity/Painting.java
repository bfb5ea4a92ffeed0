// Stand-in for the Paper API type org.bukkit.entity.Painting: only the members this project calls.
package org.bukkit.entity;

public interface Painting extends org.bukkit.entity.Hanging {
    boolean setArt(org.bukkit.Art art, boolean force);
    boolean setArt(org.bukkit.Art art);
    org.bukkit.Art getArt();
}
