// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.consumable.PaperConsumableEffect: only the members this project calls.
package io.papermc.paper.datacomponent.item.consumable;

public interface PaperConsumableEffect {
    net.minecraft.world.item.consume_effects.ConsumeEffect internal();
}
