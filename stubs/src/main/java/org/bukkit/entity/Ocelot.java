// Stand-in for the Paper API type org.bukkit.entity.Ocelot: only the members this project calls.
package org.bukkit.entity;

public interface Ocelot extends org.bukkit.entity.Animals {
    void setTrusting(boolean trusting);
    org.bukkit.entity.Ocelot.Type getCatType();
    boolean isTrusting();
    void setCatType(org.bukkit.entity.Ocelot.Type type);
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface Type {
    }
}
