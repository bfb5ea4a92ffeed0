// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction: only the members this project calls.
package io.papermc.paper.datacomponent.item.blocksattacks;

public interface DamageReduction {
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.damage.DamageType> type();
    float factor();
    float horizontalBlockingAngle();
    float base();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction> {
        io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction.Builder base(float base);
        io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction.Builder horizontalBlockingAngle(float horizontalBlockingAngle);
        io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction.Builder factor(float factor);
        io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction.Builder type(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.damage.DamageType> damageType);
    }
}
