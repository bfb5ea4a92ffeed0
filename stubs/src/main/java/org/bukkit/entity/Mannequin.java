// Stand-in for the Paper API type org.bukkit.entity.Mannequin: only the members this project calls.
package org.bukkit.entity;

public interface Mannequin extends org.bukkit.entity.LivingEntity {
    void setImmovable(boolean b);
    io.papermc.paper.datacomponent.item.ResolvableProfile getProfile();
    void setProfile(io.papermc.paper.datacomponent.item.ResolvableProfile resolvableProfile);
    void setDescription(net.kyori.adventure.text.Component component);
    com.destroystokyo.paper.SkinParts.Mutable getSkinParts();
    boolean isImmovable();
    net.kyori.adventure.text.Component getDescription();
    org.bukkit.inventory.MainHand getMainHand();
    void setSkinParts(com.destroystokyo.paper.SkinParts skinParts);
    void setMainHand(org.bukkit.inventory.MainHand mainHand);
}
