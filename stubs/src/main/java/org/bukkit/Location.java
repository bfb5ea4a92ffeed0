// Stand-in for the Paper API type org.bukkit.Location: only the members this project calls.
package org.bukkit;

public class Location {
    public Location(org.bukkit.World a0, double a1, double a2, double a3) {}
}
