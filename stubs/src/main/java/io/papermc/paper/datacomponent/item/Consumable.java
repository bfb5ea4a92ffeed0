// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.Consumable: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface Consumable extends io.papermc.paper.datacomponent.BuildableDataComponent<io.papermc.paper.datacomponent.item.Consumable, io.papermc.paper.datacomponent.item.Consumable.Builder> {
    boolean hasConsumeParticles();
    java.util.List<io.papermc.paper.datacomponent.item.consumable.ConsumeEffect> consumeEffects();
    io.papermc.paper.datacomponent.item.consumable.ItemUseAnimation animation();
    net.kyori.adventure.key.Key sound();
    float consumeSeconds();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.Consumable> {
        io.papermc.paper.datacomponent.item.Consumable.Builder hasConsumeParticles(boolean value);
        io.papermc.paper.datacomponent.item.Consumable.Builder animation(io.papermc.paper.datacomponent.item.consumable.ItemUseAnimation value);
        io.papermc.paper.datacomponent.item.Consumable.Builder addEffects(java.util.List<io.papermc.paper.datacomponent.item.consumable.ConsumeEffect> value);
        io.papermc.paper.datacomponent.item.Consumable.Builder addEffect(io.papermc.paper.datacomponent.item.consumable.ConsumeEffect value);
        io.papermc.paper.datacomponent.item.Consumable.Builder effects(java.util.List<io.papermc.paper.datacomponent.item.consumable.ConsumeEffect> value);
        io.papermc.paper.datacomponent.item.Consumable.Builder sound(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.Consumable.Builder consumeSeconds(float value);
    }
}
