// Stand-in for the Paper API type org.bukkit.entity.Cat: only the members this project calls.
package org.bukkit.entity;

public interface Cat extends org.bukkit.entity.Sittable, io.papermc.paper.entity.CollarColorable, org.bukkit.entity.Tameable {
    org.bukkit.entity.Cat.Type getCatType();
    void setCatType(org.bukkit.entity.Cat.Type type);
    org.bukkit.entity.Cat.SoundVariant getSoundVariant();
    void setSoundVariant(org.bukkit.entity.Cat.SoundVariant variant);
    boolean isLyingDown();
    void setLyingDown(boolean lyingDown);
    boolean isHeadUp();
    void setHeadUp(boolean headUp);
    public interface SoundVariant extends org.bukkit.Keyed {
    }
    public interface Type extends org.bukkit.util.OldEnum<org.bukkit.entity.Cat.Type>, org.bukkit.Keyed {
    }
}
