// Stand-in for the Paper API type org.bukkit.entity.ZombieNautilus: only the members this project calls.
package org.bukkit.entity;

public interface ZombieNautilus extends org.bukkit.entity.AbstractNautilus {
    void setVariant(org.bukkit.entity.ZombieNautilus.Variant variant);
    org.bukkit.entity.ZombieNautilus.Variant getVariant();
    public interface Variant extends org.bukkit.Keyed {
    }
}
