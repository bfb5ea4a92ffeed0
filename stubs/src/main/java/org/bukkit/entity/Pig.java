// Stand-in for the Paper API type org.bukkit.entity.Pig: only the members this project calls.
package org.bukkit.entity;

public interface Pig extends org.bukkit.entity.Vehicle, org.bukkit.entity.Steerable {
    void setVariant(org.bukkit.entity.Pig.Variant variant);
    void setSoundVariant(org.bukkit.entity.Pig.SoundVariant variant);
    org.bukkit.entity.Pig.SoundVariant getSoundVariant();
    org.bukkit.entity.Pig.Variant getVariant();
    public interface SoundVariant extends org.bukkit.Keyed {
    }
    public interface Variant extends org.bukkit.Keyed {
    }
}
