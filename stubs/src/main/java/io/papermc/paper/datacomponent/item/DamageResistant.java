// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.DamageResistant: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface DamageResistant {
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.damage.DamageType> types();
}
