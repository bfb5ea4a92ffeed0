// Stand-in for the Paper API type org.bukkit.damage.DamageEffect: only the members this project calls.
package org.bukkit.damage;

public interface DamageEffect {
    org.bukkit.Sound getSound();
}
