// Stand-in for the Paper API type org.bukkit.entity.Wolf: only the members this project calls.
package org.bukkit.entity;

public interface Wolf extends org.bukkit.entity.Sittable, io.papermc.paper.entity.CollarColorable, org.bukkit.entity.Tameable {
    void setVariant(org.bukkit.entity.Wolf.Variant variant);
    void setInterested(boolean interested);
    boolean isWet();
    org.bukkit.entity.Wolf.SoundVariant getSoundVariant();
    org.bukkit.entity.Wolf.Variant getVariant();
    boolean isAngry();
    void setAngry(boolean angry);
    float getTailAngle();
    boolean isInterested();
    void setSoundVariant(org.bukkit.entity.Wolf.SoundVariant variant);
    public interface SoundVariant extends org.bukkit.Keyed {
    }
    public interface Variant extends org.bukkit.Keyed {
    }
}
