// Stand-in for the Paper API type org.bukkit.potion.PotionEffectType: only the members this project calls.
package org.bukkit.potion;

public abstract class PotionEffectType implements org.bukkit.Keyed, io.papermc.paper.world.flag.FeatureDependant, org.bukkit.Translatable {
    public interface Category {
    }
}
