// Stand-in for the Paper API type io.papermc.paper.registry.data.DamageTypeRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface DamageTypeRegistryEntry {
    java.lang.String messageId();
    org.bukkit.damage.DeathMessageType deathMessageType();
    org.bukkit.damage.DamageScaling damageScaling();
    float exhaustion();
    org.bukkit.damage.DamageEffect damageEffect();
    public interface Builder extends io.papermc.paper.registry.data.DamageTypeRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.damage.DamageType> {
        io.papermc.paper.registry.data.DamageTypeRegistryEntry.Builder deathMessageType(org.bukkit.damage.DeathMessageType value);
        io.papermc.paper.registry.data.DamageTypeRegistryEntry.Builder damageEffect(org.bukkit.damage.DamageEffect value);
        io.papermc.paper.registry.data.DamageTypeRegistryEntry.Builder messageId(java.lang.String value);
        io.papermc.paper.registry.data.DamageTypeRegistryEntry.Builder damageScaling(org.bukkit.damage.DamageScaling value);
        io.papermc.paper.registry.data.DamageTypeRegistryEntry.Builder exhaustion(float value);
    }
}
