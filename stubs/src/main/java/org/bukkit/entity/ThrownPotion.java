// Stand-in for the Paper API type org.bukkit.entity.ThrownPotion: only the members this project calls.
package org.bukkit.entity;

public interface ThrownPotion extends org.bukkit.entity.ThrowableProjectile {
    java.util.Collection<org.bukkit.potion.PotionEffect> getEffects();
    void splash();
    org.bukkit.inventory.meta.PotionMeta getPotionMeta();
    void setPotionMeta(org.bukkit.inventory.meta.PotionMeta potionMeta);
}
