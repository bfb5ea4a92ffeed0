// Stand-in for the Paper API type org.bukkit.entity.Frog: only the members this project calls.
package org.bukkit.entity;

public interface Frog extends org.bukkit.entity.Animals {
    org.bukkit.entity.Frog.Variant getVariant();
    void setVariant(org.bukkit.entity.Frog.Variant arg0);
    org.bukkit.entity.Entity getTongueTarget();
    void setTongueTarget(org.bukkit.entity.Entity arg0);
    public interface Variant extends org.bukkit.util.OldEnum<org.bukkit.entity.Frog.Variant>, org.bukkit.Keyed {
    }
}
