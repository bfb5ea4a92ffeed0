// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.BlocksAttacks: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface BlocksAttacks {
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.damage.DamageType> bypassedBy();
    float blockDelaySeconds();
    float disableCooldownScale();
    java.util.List<io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction> damageReductions();
    io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction itemDamage();
    net.kyori.adventure.key.Key blockSound();
    net.kyori.adventure.key.Key disableSound();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.BlocksAttacks> {
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder disableCooldownScale(float value);
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder blockSound(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder itemDamage(io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction value);
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder damageReductions(java.util.List<io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction> value);
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder disableSound(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder addDamageReduction(io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction value);
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder bypassedBy(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.damage.DamageType> value);
        io.papermc.paper.datacomponent.item.BlocksAttacks.Builder blockDelaySeconds(float value);
    }
}
