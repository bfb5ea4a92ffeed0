// Stand-in for the Paper API type org.bukkit.damage.DamageType: only the members this project calls.
package org.bukkit.damage;

public interface DamageType extends org.bukkit.Keyed, org.bukkit.Translatable {
    org.bukkit.damage.DamageScaling getDamageScaling();
    org.bukkit.damage.DamageEffect getDamageEffect();
    org.bukkit.damage.DeathMessageType getDeathMessageType();
    float getExhaustion();
}
