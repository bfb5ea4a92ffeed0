// Stand-in for the Paper API type org.bukkit.entity.Sniffer: only the members this project calls.
package org.bukkit.entity;

public interface Sniffer extends org.bukkit.entity.Animals {
    org.bukkit.entity.Sniffer.State getState();
    java.util.Collection<org.bukkit.Location> getExploredLocations();
    void removeExploredLocation(org.bukkit.Location location);
    void setState(org.bukkit.entity.Sniffer.State state);
    void addExploredLocation(org.bukkit.Location location);
    boolean canDig();
    org.bukkit.Location findPossibleDigLocation();
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface State {
    }
}
