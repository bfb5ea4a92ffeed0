// Stand-in for the Paper API type org.bukkit.block.Beacon: only the members this project calls.
package org.bukkit.block;

public interface Beacon extends io.papermc.paper.block.LockableTileState {
    org.bukkit.potion.PotionEffect getSecondaryEffect();
    void setSecondaryEffect(org.bukkit.potion.PotionEffectType effect);
    void setEffectRange(double range);
    void resetEffectRange();
    void setPrimaryEffect(org.bukkit.potion.PotionEffectType effect);
    java.util.Collection<org.bukkit.entity.LivingEntity> getEntitiesInRange();
    org.bukkit.potion.PotionEffect getPrimaryEffect();
    double getEffectRange();
    int getTier();
}
