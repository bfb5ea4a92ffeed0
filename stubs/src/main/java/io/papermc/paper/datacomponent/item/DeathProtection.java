// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.DeathProtection: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface DeathProtection {
    java.util.List<io.papermc.paper.datacomponent.item.consumable.ConsumeEffect> deathEffects();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.DeathProtection> {
        io.papermc.paper.datacomponent.item.DeathProtection.Builder addEffects(java.util.List<io.papermc.paper.datacomponent.item.consumable.ConsumeEffect> effects);
        io.papermc.paper.datacomponent.item.DeathProtection.Builder addEffect(io.papermc.paper.datacomponent.item.consumable.ConsumeEffect effect);
    }
}
