// Stand-in for the Paper API type org.bukkit.potion.PotionBrewer: only the members this project calls.
package org.bukkit.potion;

public interface PotionBrewer {
    org.bukkit.potion.PotionEffect createEffect(org.bukkit.potion.PotionEffectType potion, int duration, int amplifier);
    void resetPotionMixes();
    java.util.Collection<org.bukkit.potion.PotionEffect> getEffectsFromDamage(int damage);
    java.util.Collection<org.bukkit.potion.PotionEffect> getEffects(org.bukkit.potion.PotionType type, boolean upgraded, boolean extended);
    void addPotionMix(io.papermc.paper.potion.PotionMix potionMix);
    void removePotionMix(org.bukkit.NamespacedKey key);
}
