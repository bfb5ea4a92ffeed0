// Stand-in for the Paper API type org.bukkit.entity.MushroomCow: only the members this project calls.
package org.bukkit.entity;

public interface MushroomCow extends org.bukkit.entity.AbstractCow, io.papermc.paper.entity.Shearable {
    void setVariant(org.bukkit.entity.MushroomCow.Variant variant);
    void setStewEffects(java.util.List<io.papermc.paper.potion.SuspiciousEffectEntry> effects);
    boolean addEffectToNextStew(org.bukkit.potion.PotionEffect effect, boolean overwrite);
    boolean addEffectToNextStew(io.papermc.paper.potion.SuspiciousEffectEntry effect, boolean overwrite);
    boolean hasEffectsForNextStew();
    java.util.List<org.bukkit.potion.PotionEffect> getEffectsForNextStew();
    java.util.List<io.papermc.paper.potion.SuspiciousEffectEntry> getStewEffects();
    boolean removeEffectFromNextStew(org.bukkit.potion.PotionEffectType type);
    boolean hasEffectForNextStew(org.bukkit.potion.PotionEffectType type);
    void setStewEffect(org.bukkit.potion.PotionEffectType type);
    void setStewEffectDuration(int duration);
    int getStewEffectDuration();
    org.bukkit.potion.PotionEffectType getStewEffectType();
    void clearEffectsForNextStew();
    org.bukkit.entity.MushroomCow.Variant getVariant();
    /**
     * Variant is an empty interface in this stub, while the Paper API declares it as an enum with
     * constants, so no variant can be named here.
     */
    public interface Variant {
    }
}
