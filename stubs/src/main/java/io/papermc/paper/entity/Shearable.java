// Stand-in for the Paper API type io.papermc.paper.entity.Shearable: only the members this project calls.
package io.papermc.paper.entity;

public interface Shearable extends org.bukkit.entity.Entity {
    boolean readyToBeSheared();
    void shear();
    void shear(net.kyori.adventure.sound.Sound.Source p0);
}
