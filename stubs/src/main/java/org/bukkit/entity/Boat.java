// Stand-in for the Paper API type org.bukkit.entity.Boat: only the members this project calls.
package org.bukkit.entity;

public interface Boat extends org.bukkit.entity.Vehicle, io.papermc.paper.entity.Leashable {
    org.bukkit.TreeSpecies getWoodType();
    void setWoodType(org.bukkit.TreeSpecies woodType);
    org.bukkit.Material getBoatMaterial();
    org.bukkit.entity.Boat.Type getBoatType();
    void setBoatType(org.bukkit.entity.Boat.Type type);
    double getMaxSpeed();
    void setMaxSpeed(double speed);
    double getOccupiedDeceleration();
    void setOccupiedDeceleration(double deceleration);
    double getUnoccupiedDeceleration();
    void setUnoccupiedDeceleration(double deceleration);
    boolean getWorkOnLand();
    void setWorkOnLand(boolean workOnLand);
    org.bukkit.entity.Boat.Status getStatus();
    /**
     * Status and Type are enums in the Bukkit API; in this stub both are empty interfaces with no
     * constants.
     */
    public interface Status {
    }
    public interface Type {
    }
}
