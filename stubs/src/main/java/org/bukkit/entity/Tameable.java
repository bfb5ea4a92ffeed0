// Stand-in for the Paper API type org.bukkit.entity.Tameable: only the members this project calls.
package org.bukkit.entity;

public interface Tameable extends org.bukkit.entity.Animals {
    org.bukkit.entity.AnimalTamer getOwner();
    boolean isTamed();
    void setOwner(org.bukkit.entity.AnimalTamer tamer);
    java.util.UUID getOwnerUniqueId();
    void setTamed(boolean tame);
}
