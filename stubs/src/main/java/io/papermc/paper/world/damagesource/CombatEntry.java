// Stand-in for the Paper API type io.papermc.paper.world.damagesource.CombatEntry: only the members this project calls.
package io.papermc.paper.world.damagesource;

public interface CombatEntry {
    org.bukkit.damage.DamageSource getDamageSource();
    float getDamage();
    io.papermc.paper.world.damagesource.FallLocationType getFallLocationType();
    float getFallDistance();
}
