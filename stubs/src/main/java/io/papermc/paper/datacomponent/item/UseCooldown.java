// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.UseCooldown: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface UseCooldown {
    net.kyori.adventure.key.Key cooldownGroup();
    float seconds();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.UseCooldown> {
        io.papermc.paper.datacomponent.item.UseCooldown.Builder cooldownGroup(net.kyori.adventure.key.Key value);
    }
}
