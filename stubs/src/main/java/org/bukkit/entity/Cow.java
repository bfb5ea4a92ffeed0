// Stand-in for the Paper API type org.bukkit.entity.Cow: only the members this project calls.
package org.bukkit.entity;

public interface Cow extends org.bukkit.entity.AbstractCow {
    void setVariant(org.bukkit.entity.Cow.Variant variant);
    void setSoundVariant(org.bukkit.entity.Cow.SoundVariant variant);
    org.bukkit.entity.Cow.SoundVariant getSoundVariant();
    org.bukkit.entity.Cow.Variant getVariant();
    public interface SoundVariant extends org.bukkit.Keyed {
    }
    public interface Variant extends org.bukkit.Keyed {
    }
}
